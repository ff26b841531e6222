/*
 * Checks that the generated SIR document types keep the values they are given across a write and a
 * read. Each test builds a document through its own Factory and sets values. It passes the
 * document to SirAssert.roundTrip, which validates it and returns its text, then parses that text
 * again with the same Factory and reads the values back. The tests share no state.
 */
package de.garmeTec.swsl.sir;

import static de.garmeTec.swsl.sir.SirAssert.assertValid;
import static de.garmeTec.swsl.sir.SirAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import de.garmeTec.swsl.sir.ConstraintDocument.Constraint;
import de.garmeTec.swsl.sir.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters;
import de.garmeTec.swsl.sir.SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType;

/**
 * The rules that the jobs rest on: the PropertyValue union, the comparisons of a Constraint, the
 * MatchingType enumeration and the two ways to identify a sensor.
 */
public class RulesTest {

	@Test
	public void propertyValueKeepsTheKindOfValueGiven() throws Exception {
		// A string, a double and a boolean, so each kind of union member is tried once.
		Object[] values = { "on", Double.valueOf(21.5), Boolean.TRUE };
		for (Object value : values) {
			PropertyValueDocument document = PropertyValueDocument.Factory.newInstance();
			document.setPropertyValue(value);
			// Before any writing, the getter hands back a value equal to the object given.
			assertEquals(value, document.getPropertyValue());
			String text = roundTrip(document, PropertyValueDocument.class);
			// After the parse, the check compares lexical text rather than objects: String.valueOf
			// gives "21.5" for the double and "true" for Boolean.TRUE.
			assertEquals(String.valueOf(value), PropertyValueDocument.Factory.parse(text).xgetPropertyValue().getStringValue());
		}
		// A Java integer goes to the union's first numeric member, double, so its value is kept as a double.
		PropertyValueDocument document = PropertyValueDocument.Factory.newInstance();
		document.setPropertyValue(BigInteger.TEN);
		// Reading through intValue makes 10.0 and 10 pass alike, so the check does not rest on the
		// exact Number class returned.
		assertEquals(10, ((Number) document.getPropertyValue()).intValue());
		assertValid(document);
	}

	@Test
	public void constraintComparisonsComeBackAsSet() throws Exception {
		// Every comparison is set at once, so one document covers all seven optional children.
		ConstraintDocument document = ConstraintDocument.Factory.newInstance();
		Constraint constraint = document.addNewConstraint();
		constraint.setIsEqualTo("on");
		constraint.setIsNotEqualTo(Double.valueOf(0.5));
		constraint.setIsGreaterThan(1);
		constraint.setIsLessThan(2);
		constraint.setIsGreaterThanOrEqualTo(3);
		constraint.setIsLessThanOrEqualTo(4);
		// addNewIsBetween creates the element, and the next line's getIsBetween returns that same
		// element to receive the upper boundary.
		constraint.addNewIsBetween().setLowerBoundary(5);
		constraint.getIsBetween().setUpperBoundary(6);

		ConstraintDocument parsed = ConstraintDocument.Factory.parse(roundTrip(document, ConstraintDocument.class));
		constraint = parsed.getConstraint();
		assertEquals("on", constraint.getIsEqualTo());
		// The union getter returns an Object, so the string form "0.5" is checked through xget.
		assertEquals("0.5", constraint.xgetIsNotEqualTo().getStringValue());
		// A delta of 0 demands exact equality of the doubles read back.
		assertEquals(1, constraint.getIsGreaterThan(), 0);
		assertEquals(2, constraint.getIsLessThan(), 0);
		assertEquals(3, constraint.getIsGreaterThanOrEqualTo(), 0);
		assertEquals(4, constraint.getIsLessThanOrEqualTo(), 0);
		assertEquals(5, constraint.getIsBetween().getLowerBoundary(), 0);
		assertEquals(6, constraint.getIsBetween().getUpperBoundary(), 0);

		// Each comparison is unset on the parsed copy, which leaves the original document
		// unchanged.
		constraint.unsetIsEqualTo();
		constraint.unsetIsNotEqualTo();
		constraint.unsetIsGreaterThan();
		constraint.unsetIsLessThan();
		constraint.unsetIsGreaterThanOrEqualTo();
		constraint.unsetIsLessThanOrEqualTo();
		constraint.unsetIsBetween();
		assertFalse(constraint.isSetIsEqualTo() || constraint.isSetIsNotEqualTo() || constraint.isSetIsGreaterThan()
				|| constraint.isSetIsLessThan() || constraint.isSetIsGreaterThanOrEqualTo()
				|| constraint.isSetIsLessThanOrEqualTo() || constraint.isSetIsBetween());
		// With all children gone, only an empty element with its namespace declaration remains,
		// written with the sir prefix that the parse kept.
		assertEquals("<sir:Constraint xmlns:sir=\"http://swsl.uni-muenster.de/sir\"/>", parsed.xmlText());
	}

	@Test
	public void matchingTypeTakesOnlyItsThreeValues() throws Exception {
		MatchingType.Enum[] values = { MatchingType.SUPER_TYPE, MatchingType.EQUIVALENT_TYPE, MatchingType.SUB_TYPE };
		for (int i = 0; i < values.length; i++) {
			// The array order matches the enumeration's int codes: i = 0 gives forInt(1), which is
			// SUPER_TYPE, and i = 2 gives SUB_TYPE.
			assertSame(values[i], MatchingType.Enum.forInt(i + 1));
			SearchCriteriaDocument document = SearchCriteriaDocument.Factory.newInstance();
			SORParameters sor = document.addNewSearchCriteria().addNewPhenomenon().addNewSORParameters();
			// The document is fully filled in before roundTrip validates it.
			document.getSearchCriteria().getPhenomenonArray(0).setPhenomenonName("urn:ogc:def:phenomenon:temperature");
			sor.setSORURL("http://localhost/sor");
			sor.setMatchingType(values[i]);
			sor.setSearchDepth(1);
			// assertSame holds because parsing returns the shared enumeration constant, not a new
			// object.
			assertSame(values[i], SearchCriteriaDocument.Factory.parse(roundTrip(document, SearchCriteriaDocument.class))
					.getSearchCriteria().getPhenomenonArray(0).getSORParameters().getMatchingType());
		}
		// A name outside the three values gives null rather than an exception.
		assertNull(MatchingType.Enum.forString("SIBLING_TYPE"));
	}

	@Test
	public void sensorIdentificationBySensorIdOrByServiceReference() throws Exception {
		SensorIdentificationDocument byId = SensorIdentificationDocument.Factory.newInstance();
		byId.addNewSensorIdentification().setSensorIDInSIR("1");
		SensorIdentificationDocument.SensorIdentification id = SensorIdentificationDocument.Factory
				.parse(roundTrip(byId, SensorIdentificationDocument.class)).getSensorIdentification();
		// Only the SIR id was set, so after the parse the service reference stays absent.
		assertTrue(id.isSetSensorIDInSIR());
		assertFalse(id.isSetServiceReference());
		assertEquals("1", id.getSensorIDInSIR());

		// The second form identifies the sensor by service URL, service type and the service's own
		// sensor id.
		SensorIdentificationDocument byReference = SensorIdentificationDocument.Factory.newInstance();
		ServiceReferenceDocument.ServiceReference reference = byReference.addNewSensorIdentification().addNewServiceReference();
		reference.setServiceURL("http://localhost/sos");
		reference.setServiceType("SOS");
		reference.setServiceSpecificSensorID("a");
		id = SensorIdentificationDocument.Factory.parse(roundTrip(byReference, SensorIdentificationDocument.class))
				.getSensorIdentification();
		assertFalse(id.isSetSensorIDInSIR());
		// An unset SensorIDInSIR reads as null.
		assertNull(id.getSensorIDInSIR());
		assertTrue(id.isSetServiceReference());
		assertEquals("a", id.getServiceReference().getServiceSpecificSensorID());
		// Unsetting removes the reference from the parsed copy only.
		id.unsetServiceReference();
		assertFalse(id.isSetServiceReference());
	}
}
