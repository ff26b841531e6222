/*
 * Each test builds one SIR request and/or response through the generated XMLBeans factories, hands
 * it with its document class to roundTrip, parses the returned text again with that class's own
 * Factory.parse, and compares every field it set. Nested parts taken from the parsed result are
 * then wrapped in their own standalone documents and sent through roundTrip as well. Finally a
 * string edit removes or alters one required piece of the written text, and assertInvalid is
 * called on the parsed, broken copy. Tests share no state, and the two static helpers only put
 * fixed values onto an element the caller has just created. The string edits depend on the exact
 * written form: the sir prefix, double-quoted attributes, and each element standing on one line.
 */
package de.garmeTec.swsl.sir;

import static de.garmeTec.swsl.sir.SirAssert.assertInvalid;
import static de.garmeTec.swsl.sir.SirAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.sensorML.x101.SystemType;

import org.junit.Test;

/**
 * One test a job of the protocol: each message is built through the factories, written, read
 * back through its own Factory.parse and the generic one, and validated; then one harmless
 * mistake makes it invalid.
 */
public class JobsTest {

	/**
	 * Fills all three fields of a service reference with fixed values; only the service-specific
	 * id varies. The search response, insert and delete tests read that id back ("a") as proof
	 * that the whole reference survived the round trip.
	 */
	private static void reference(ServiceReferenceDocument.ServiceReference ref, String sensorId) {
		ref.setServiceURL("http://localhost/sos");
		ref.setServiceType("SOS");
		ref.setServiceSpecificSensorID(sensorId);
	}

	/**
	 * Uses XMLBeans changeType to retype the abstract process element as a SystemType, and sets
	 * the id on the object changeType returns, not on the one passed in. The tests later cast the
	 * parsed description to SystemType and read this id, so the cast only works if parsing
	 * restores the concrete type from what was written.
	 */
	private static void describe(net.opengis.sensorML.x101.AbstractProcessType description, String id) {
		((SystemType) description.changeType(SystemType.type)).setId(id);
	}

	/**
	 * The request is only checked field by field; only the response below is also given a broken
	 * copy.
	 */
	@Test
	public void capabilities() throws Exception {
		GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
		request.addNewGetCapabilities().setService("SIR");
		request.getGetCapabilities().addNewAcceptVersions().addVersion("0.3.1");
		// getGetCapabilities is called on the freshly parsed document, so the assertions see what
		// came out of the written text, not the builder object.
		GetCapabilitiesDocument.GetCapabilities get = GetCapabilitiesDocument.Factory
				.parse(roundTrip(request, GetCapabilitiesDocument.class)).getGetCapabilities();
		assertEquals("SIR", get.getService());
		assertEquals("0.3.1", get.getAcceptVersions().getVersionArray(0));

		CapabilitiesDocument response = CapabilitiesDocument.Factory.newInstance();
		CapabilitiesDocument.Capabilities capabilities = response.addNewCapabilities();
		capabilities.setVersion("0.3.1");
		CapabilitiesDocument.Capabilities.Contents contents = capabilities.addNewContents();
		// The harvested service is created and then reached again by index 0 to set its type,
		// since it is the only entry in the array.
		contents.addNewHarvestedService().setServiceURL("http://localhost/sos");
		contents.getHarvestedServiceArray(0).setServiceType("SOS");
		CapabilitiesDocument.Capabilities.Contents.LinkedCatalog catalog = contents.addNewLinkedCatalog();
		catalog.setCatalogURL("http://localhost/csw");
		catalog.setStatus("connected");
		// The push interval is an int, and it is compared as an int after parsing, so a lost or
		// altered number shows up directly.
		catalog.setPushIntervalSeconds(3600);
		String text = roundTrip(response, CapabilitiesDocument.class);
		CapabilitiesDocument.Capabilities.Contents back = CapabilitiesDocument.Factory.parse(text)
				.getCapabilities().getContents();
		assertEquals("http://localhost/sos", back.getHarvestedServiceArray(0).getServiceURL());
		assertEquals("SOS", back.getHarvestedServiceArray(0).getServiceType());
		assertEquals("http://localhost/csw", back.getLinkedCatalogArray(0).getCatalogURL());
		assertEquals("connected", back.getLinkedCatalogArray(0).getStatus());
		assertEquals(3600, back.getLinkedCatalogArray(0).getPushIntervalSeconds());
		// Removing the version attribute only works if it was written exactly as a space, version=
		// and the double-quoted value; written any other way, replace changes nothing and
		// assertInvalid would run on an intact document.
		assertInvalid(CapabilitiesDocument.Factory.parse(text.replace(" version=\"0.3.1\"", "")));
	}

	@Test
	public void harvestAService() throws Exception {
		HarvestServiceRequestDocument request = HarvestServiceRequestDocument.Factory.newInstance();
		HarvestServiceRequestDocument.HarvestServiceRequest harvest = request.addNewHarvestServiceRequest();
		harvest.setService("SIR");
		harvest.setVersion("0.3.1");
		harvest.setServiceURL("http://localhost/sos");
		harvest.setServiceType("SOS");
		// The same text is kept so that both the field checks and the broken copy start from one
		// serialization.
		String text = roundTrip(request, HarvestServiceRequestDocument.class);
		harvest = HarvestServiceRequestDocument.Factory.parse(text).getHarvestServiceRequest();
		assertEquals("SIR", harvest.getService());
		assertEquals("0.3.1", harvest.getVersion());
		assertEquals("http://localhost/sos", harvest.getServiceURL());
		assertEquals("SOS", harvest.getServiceType());
		// As with capabilities, the mutation drops the required version attribute from the
		// request.
		assertInvalid(HarvestServiceRequestDocument.Factory.parse(text.replace(" version=\"0.3.1\"", "")));

		HarvestServiceResponseDocument response = HarvestServiceResponseDocument.Factory.newInstance();
		HarvestServiceResponseDocument.HarvestServiceResponse result = response.addNewHarvestServiceResponse();
		result.setServiceURL("http://localhost/sos");
		result.setServiceType("SOS");
		// The five counts are all different, so the list comparison below catches any two getters
		// that return each other's field.
		result.setNumberOfFoundSensors(4);
		result.setNumberOfInsertedSensors(1);
		result.setNumberOfDeletedSensors(2);
		result.setNumberOfUpdatedSensors(3);
		result.setNumberOfFailedSensors(5);
		// Each of the three id lists gets one entry whose SIR id and service-specific id are
		// paired as 1/a, 2/b and 3/c; the failed entry has no SIR id, only a service id and a
		// reason.
		result.addNewInsertedSensor().setSensorIDInSIR("1");
		result.getInsertedSensorArray(0).setServiceSpecificSensorID("a");
		result.addNewDeletedSensor().setSensorIDInSIR("2");
		result.getDeletedSensorArray(0).setServiceSpecificSensorID("b");
		result.addNewUpdatedSensor().setSensorIDInSIR("3");
		result.getUpdatedSensorArray(0).setServiceSpecificSensorID("c");
		result.addNewFailedSensor().setServiceSpecificSensorID("d");
		result.getFailedSensorArray(0).setFailureDescription("unreachable");
		// text is reused for the response, so the request's serialization is no longer needed
		// after this line.
		text = roundTrip(response, HarvestServiceResponseDocument.class);
		result = HarvestServiceResponseDocument.Factory.parse(text).getHarvestServiceResponse();
		// The int getters are autoboxed into a List of Integer, and list equality also compares
		// order: if found and failed were swapped, the result would be [5, 1, 2, 3, 4], which is
		// not equal to [4, 1, 2, 3, 5].
		assertEquals(Arrays.asList(4, 1, 2, 3, 5), Arrays.asList(result.getNumberOfFoundSensors(),
				result.getNumberOfInsertedSensors(), result.getNumberOfDeletedSensors(),
				result.getNumberOfUpdatedSensors(), result.getNumberOfFailedSensors()));
		// Joining the two ids into one string checks both fields of the pair in a single
		// assertion: "1" + "a" gives "1a".
		assertEquals("1a", result.getInsertedSensorArray(0).getSensorIDInSIR() + result.getInsertedSensorArray(0).getServiceSpecificSensorID());
		assertEquals("2b", result.getDeletedSensorArray(0).getSensorIDInSIR() + result.getDeletedSensorArray(0).getServiceSpecificSensorID());
		assertEquals("3c", result.getUpdatedSensorArray(0).getSensorIDInSIR() + result.getUpdatedSensorArray(0).getServiceSpecificSensorID());
		assertEquals("d", result.getFailedSensorArray(0).getServiceSpecificSensorID());
		assertEquals("unreachable", result.getFailedSensorArray(0).getFailureDescription());
		// replaceAll takes a regular expression, and its dot does not match line breaks, so the
		// element has to sit on one line to be removed. The greedy .* would also swallow
		// everything between the first opening tag and the last closing tag if the element
		// appeared more than once.
		assertInvalid(HarvestServiceResponseDocument.Factory.parse(text.replaceAll("<sir:NumberOfFoundSensors>.*</sir:NumberOfFoundSensors>", "")));
	}

	/**
	 * Fills in one entry of every kind of search criterion, so a single round trip covers service,
	 * free text, phenomenon with SOR parameters, unit, bounding box and time.
	 */
	@Test
	public void searchSensorsRequest() throws Exception {
		SearchSensorRequestDocument request = SearchSensorRequestDocument.Factory.newInstance();
		SearchSensorRequestDocument.SearchSensorRequest search = request.addNewSearchSensorRequest();
		search.setService("SIR");
		search.setVersion("0.3.1");
		// SimpleResponse is optional; setting it true lets the check below tell "set and true"
		// apart from "absent".
		search.setSimpleResponse(true);
		search.addNewSensorIdentification().setSensorIDInSIR("1");
		SearchCriteriaDocument.SearchCriteria criteria = search.addNewSearchCriteria();
		criteria.addNewServiceCriteria().setServiceType("SOS");
		criteria.addSearchText("temperature");
		SearchCriteriaDocument.SearchCriteria.Phenomenon phenomenon = criteria.addNewPhenomenon();
		phenomenon.setPhenomenonName("urn:ogc:def:phenomenon:temperature");
		SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters sor = phenomenon.addNewSORParameters();
		sor.setSORURL("http://localhost/sor");
		// SUB_TYPE is one of the enumerated matching types; its written text is the target of the
		// mutation at the end of this test.
		sor.setMatchingType(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.SUB_TYPE);
		sor.setSearchDepth(2);
		criteria.addNewUom().setCode("Cel");
		BoundingBoxType box = criteria.addNewBoundingBox();
		// The corners are lists of Double and are later compared by list equality, so the order of
		// the values matters, e.g. 7.0 before 51.0.
		box.setLowerCorner(Arrays.asList(7.0, 51.0));
		box.setUpperCorner(Arrays.asList(8.0, 52.0));
		// addNewTime yields the abstract time element; changeType turns it into a TimePeriodType
		// and returns the object to use from then on, and the parsed value is cast the same way
		// when it is read back.
		TimePeriodType period = (TimePeriodType) criteria.addNewTime().changeType(TimePeriodType.type);
		period.setId("t1");
		period.addNewBeginPosition().setStringValue("2026-01-01T00:00:00Z");
		period.addNewEndPosition().setStringValue("2026-12-31T00:00:00Z");
		String text = roundTrip(request, SearchSensorRequestDocument.class);

		search = SearchSensorRequestDocument.Factory.parse(text).getSearchSensorRequest();
		assertEquals("SIR", search.getService());
		assertEquals("0.3.1", search.getVersion());
		assertTrue(search.isSetSimpleResponse() && search.getSimpleResponse());
		assertEquals("1", search.getSensorIdentificationArray(0).getSensorIDInSIR());
		criteria = search.getSearchCriteria();
		assertEquals("SOS", criteria.getServiceCriteriaArray(0).getServiceType());
		// ServiceURL was never set, so the optional element has to come back as not set rather
		// than present with some value.
		assertFalse(criteria.getServiceCriteriaArray(0).isSetServiceURL());
		assertEquals("temperature", criteria.getSearchTextArray(0));
		phenomenon = criteria.getPhenomenonArray(0);
		assertEquals("urn:ogc:def:phenomenon:temperature", phenomenon.getPhenomenonName());
		assertEquals("http://localhost/sor", phenomenon.getSORParameters().getSORURL());
		assertEquals(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.SUB_TYPE,
				phenomenon.getSORParameters().getMatchingType());
		assertEquals(2, phenomenon.getSORParameters().getSearchDepth());
		assertEquals("Cel", criteria.getUomArray(0).getCode());
		assertEquals(Arrays.asList(7.0, 51.0), criteria.getBoundingBox().getLowerCorner());
		// Only the end position is compared; it stands for the time member of the criteria
		// surviving as a TimePeriodType.
		assertEquals("2026-12-31T00:00:00Z", ((TimePeriodType) criteria.getTime()).getEndPosition().getStringValue());

		// The criteria object read from the parsed request is placed into a standalone
		// SearchCriteria document to test that root on its own.
		SearchCriteriaDocument criteriaDocument = SearchCriteriaDocument.Factory.newInstance();
		criteriaDocument.setSearchCriteria(criteria);
		String criteriaText = roundTrip(criteriaDocument, SearchCriteriaDocument.class);
		assertEquals("temperature", SearchCriteriaDocument.Factory.parse(criteriaText).getSearchCriteria().getSearchTextArray(0));
		// The broken copy is made from the request text, not from criteriaText. replace swaps
		// every occurrence of SUB_TYPE, and the test expects SIBLING_TYPE not to be an accepted
		// matching type.
		assertInvalid(SearchSensorRequestDocument.Factory.parse(text.replace("SUB_TYPE", "SIBLING_TYPE")));
	}

	/**
	 * One search hit carries every optional part: a full SensorML description, a simple
	 * description and a service reference.
	 */
	@Test
	public void searchSensorsResponse() throws Exception {
		SearchSensorResponseDocument response = SearchSensorResponseDocument.Factory.newInstance();
		SearchSensorResponseDocument.SearchSensorResponse result = response.addNewSearchSensorResponse();
		SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement hit = result.addNewSearchResultElement();
		hit.setSensorIDInSIR("1");
		// The hit's description goes through the describe helper, so it is written as a SystemType
		// with id "thermometer".
		describe(hit.addNewSensorDescription(), "thermometer");
		SimpleSensorDescriptionDocument.SimpleSensorDescription simple = hit.addNewSimpleSensorDescription();
		simple.setSensorDescriptionURL("http://localhost/sir?request=DescribeSensor");
		simple.setDescriptionText("A thermometer");
		reference(hit.addNewServiceReference(), "a");
		String text = roundTrip(response, SearchSensorResponseDocument.class);

		// Index 0 is the only result element that was added.
		hit = SearchSensorResponseDocument.Factory.parse(text).getSearchSensorResponse().getSearchResultElementArray(0);
		assertEquals("1", hit.getSensorIDInSIR());
		// The cast to SystemType depends on the parsed description still carrying its concrete
		// type.
		assertEquals("thermometer", ((SystemType) hit.getSensorDescription()).getId());
		assertEquals("A thermometer", hit.getSimpleSensorDescription().getDescriptionText());
		assertEquals("http://localhost/sir?request=DescribeSensor", hit.getSimpleSensorDescription().getSensorDescriptionURL());
		assertEquals("a", hit.getServiceReferenceArray(0).getServiceSpecificSensorID());

		SimpleSensorDescriptionDocument simpleDocument = SimpleSensorDescriptionDocument.Factory.newInstance();
		// The parsed simple description is moved into its own document and round-tripped again;
		// only its text is checked there.
		simpleDocument.setSimpleSensorDescription(hit.getSimpleSensorDescription());
		assertEquals("A thermometer", SimpleSensorDescriptionDocument.Factory.parse(
				roundTrip(simpleDocument, SimpleSensorDescriptionDocument.class)).getSimpleSensorDescription().getDescriptionText());
		ServiceReferenceDocument referenceDocument = ServiceReferenceDocument.Factory.newInstance();
		// The same is done for the service reference, whose URL and type are checked only in this
		// standalone form.
		referenceDocument.setServiceReference(hit.getServiceReferenceArray(0));
		ServiceReferenceDocument.ServiceReference reference = ServiceReferenceDocument.Factory.parse(
				roundTrip(referenceDocument, ServiceReferenceDocument.class)).getServiceReference();
		assertEquals("http://localhost/sos", reference.getServiceURL());
		assertEquals("SOS", reference.getServiceType());
		// The exact tag with the value 1 is removed; replace drops every match, and here only the
		// hit writes a SensorIDInSIR element.
		assertInvalid(SearchSensorResponseDocument.Factory.parse(text.replace("<sir:SensorIDInSIR>1</sir:SensorIDInSIR>", "")));
	}

	/**
	 * The describe request has only attributes and one id; the mutation drops the service
	 * attribute rather than version.
	 */
	@Test
	public void describeASensor() throws Exception {
		DescribeSensorRequestDocument request = DescribeSensorRequestDocument.Factory.newInstance();
		DescribeSensorRequestDocument.DescribeSensorRequest describe = request.addNewDescribeSensorRequest();
		describe.setService("SIR");
		describe.setVersion("0.3.1");
		describe.setSensorIDInSIR("1");
		String text = roundTrip(request, DescribeSensorRequestDocument.class);
		describe = DescribeSensorRequestDocument.Factory.parse(text).getDescribeSensorRequest();
		assertEquals("SIR", describe.getService());
		assertEquals("0.3.1", describe.getVersion());
		assertEquals("1", describe.getSensorIDInSIR());
		// The leading space is part of the search string, so removing the attribute leaves no
		// double space in the tag.
		assertInvalid(DescribeSensorRequestDocument.Factory.parse(text.replace(" service=\"SIR\"", "")));
	}

	@Test
	public void insertSensorInfo() throws Exception {
		InsertSensorInfoRequestDocument request = InsertSensorInfoRequestDocument.Factory.newInstance();
		InsertSensorInfoRequestDocument.InsertSensorInfoRequest insert = request.addNewInsertSensorInfoRequest();
		insert.setService("SIR");
		insert.setVersion("0.3.1");
		InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted info = insert.addNewInfoToBeInserted();
		// One info item carries a description, a reference and an id, which covers every child
		// checked after parsing.
		describe(info.addNewSensorDescription(), "thermometer");
		reference(info.addNewServiceReference(), "a");
		info.setSensorIDInSIR("1");
		String text = roundTrip(request, InsertSensorInfoRequestDocument.class);
		info = InsertSensorInfoRequestDocument.Factory.parse(text).getInsertSensorInfoRequest().getInfoToBeInsertedArray(0);
		assertEquals("thermometer", ((SystemType) info.getSensorDescription()).getId());
		assertEquals("a", info.getServiceReferenceArray(0).getServiceSpecificSensorID());
		assertEquals("1", info.getSensorIDInSIR());
		// Removing the xsi:type attribute relies on it being written with the prefix ns; without
		// it the description no longer carries the SystemType that holds the id.
		assertInvalid(InsertSensorInfoRequestDocument.Factory.parse(text.replace(" xsi:type=\"ns:SystemType\"", "")));

		SensorDescriptionDocument description = SensorDescriptionDocument.Factory.newInstance();
		// The parsed description is wrapped in a standalone SensorDescription document, and the
		// SystemType cast is checked again after that round trip.
		description.setSensorDescription(info.getSensorDescription());
		assertEquals("thermometer", ((SystemType) SensorDescriptionDocument.Factory.parse(
				roundTrip(description, SensorDescriptionDocument.class)).getSensorDescription()).getId());

		InsertSensorInfoResponseDocument response = InsertSensorInfoResponseDocument.Factory.newInstance();
		InsertSensorInfoResponseDocument.InsertSensorInfoResponse result = response.addNewInsertSensorInfoResponse();
		result.setNumberOfInsertedSensors(1);
		result.setNumberOfInsertedServiceReferences(2);
		// InsertedSensors is a container of plain id strings, so addSensorIDInSIR appends a value
		// instead of creating a child object.
		result.addNewInsertedSensors().addSensorIDInSIR("1");
		text = roundTrip(response, InsertSensorInfoResponseDocument.class);
		result = InsertSensorInfoResponseDocument.Factory.parse(text).getInsertSensorInfoResponse();
		assertEquals(1, result.getNumberOfInsertedSensors());
		assertEquals(2, result.getNumberOfInsertedServiceReferences());
		assertEquals("1", result.getInsertedSensors().getSensorIDInSIRArray(0));
		// The InsertedSensors element with its ids has to be written on one line for the regex to
		// remove it.
		assertInvalid(InsertSensorInfoResponseDocument.Factory.parse(text.replaceAll("<sir:InsertedSensors>.*</sir:InsertedSensors>", "")));
	}

	@Test
	public void deleteSensorInfo() throws Exception {
		DeleteSensorInfoRequestDocument request = DeleteSensorInfoRequestDocument.Factory.newInstance();
		DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest delete = request.addNewDeleteSensorInfoRequest();
		delete.setService("SIR");
		delete.setVersion("0.3.1");
		DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted info = delete.addNewInfoToBeDeleted();
		info.addNewSensorIdentification().setSensorIDInSIR("1");
		// DeleteSensor is set explicitly to false, so isSet is true while the value is false; the
		// two checks below tell that apart from an absent flag.
		info.setDeleteSensor(false);
		// The reference is nested one level deeper here, inside ServiceInfo.
		reference(info.addNewServiceInfo().addNewServiceReference(), "a");
		String text = roundTrip(request, DeleteSensorInfoRequestDocument.class);
		info = DeleteSensorInfoRequestDocument.Factory.parse(text).getDeleteSensorInfoRequest().getInfoToBeDeletedArray(0);
		assertEquals("1", info.getSensorIdentification().getSensorIDInSIR());
		assertTrue(info.isSetDeleteSensor());
		assertFalse(info.getDeleteSensor());
		assertEquals("a", info.getServiceInfo().getServiceReferenceArray(0).getServiceSpecificSensorID());
		// SensorIdentification holds a child element, so opening tag, child and closing tag all
		// have to share one line for .* to match.
		assertInvalid(DeleteSensorInfoRequestDocument.Factory.parse(text.replaceAll("<sir:SensorIdentification>.*</sir:SensorIdentification>", "")));

		SensorIdentificationDocument identification = SensorIdentificationDocument.Factory.newInstance();
		// The parsed identification is wrapped in its own document, and its id is checked after a
		// further round trip.
		identification.setSensorIdentification(info.getSensorIdentification());
		assertEquals("1", SensorIdentificationDocument.Factory.parse(roundTrip(identification,
				SensorIdentificationDocument.class)).getSensorIdentification().getSensorIDInSIR());

		DeleteSensorInfoResponseDocument response = DeleteSensorInfoResponseDocument.Factory.newInstance();
		DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse result = response.addNewDeleteSensorInfoResponse();
		// Zero deleted sensors together with an empty DeletedSensors container checks that an
		// empty list comes back with size 0 and not as missing.
		result.setNumberOfDeletedSensors(0);
		result.setNumberOfDeletedServiceReferences(1);
		result.addNewDeletedSensors();
		text = roundTrip(response, DeleteSensorInfoResponseDocument.class);
		result = DeleteSensorInfoResponseDocument.Factory.parse(text).getDeleteSensorInfoResponse();
		assertEquals(0, result.getNumberOfDeletedSensors());
		assertEquals(1, result.getNumberOfDeletedServiceReferences());
		assertEquals(0, result.getDeletedSensors().sizeOfSensorIDInSIRArray());
		// The empty container is expected to be written as a self-closing tag; any other form
		// leaves the text unchanged.
		assertInvalid(DeleteSensorInfoResponseDocument.Factory.parse(text.replace("<sir:DeletedSensors/>", "")));
	}

	@Test
	public void updateASensorDescription() throws Exception {
		UpdateSensorDescriptionRequestDocument request = UpdateSensorDescriptionRequestDocument.Factory.newInstance();
		UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest update = request.addNewUpdateSensorDescriptionRequest();
		update.setService("SIR");
		update.setVersion("0.3.1");
		// The update item pairs an identification with a new description, both of which are
		// checked after parsing.
		UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated item = update
				.addNewSensorDescriptionToBeUpdated();
		item.addNewSensorIdentification().setSensorIDInSIR("1");
		describe(item.addNewSensorDescription(), "thermometer");
		String text = roundTrip(request, UpdateSensorDescriptionRequestDocument.class);
		item = UpdateSensorDescriptionRequestDocument.Factory.parse(text).getUpdateSensorDescriptionRequest()
				.getSensorDescriptionToBeUpdatedArray(0);
		assertEquals("1", item.getSensorIdentification().getSensorIDInSIR());
		assertEquals("thermometer", ((SystemType) item.getSensorDescription()).getId());
		// The same one-line regex removal of the identification as in the delete test makes this
		// request invalid.
		assertInvalid(UpdateSensorDescriptionRequestDocument.Factory.parse(text.replaceAll("<sir:SensorIdentification>.*</sir:SensorIdentification>", "")));

		UpdateSensorDescriptionResponseDocument response = UpdateSensorDescriptionResponseDocument.Factory.newInstance();
		UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse result = response.addNewUpdateSensorDescriptionResponse();
		// The updated count matches the single id added to UpdatedSensors.
		result.setNumberOfUpdatedSensors(1);
		result.addNewUpdatedSensors().addSensorIDInSIR("1");
		text = roundTrip(response, UpdateSensorDescriptionResponseDocument.class);
		result = UpdateSensorDescriptionResponseDocument.Factory.parse(text).getUpdateSensorDescriptionResponse();
		assertEquals(1, result.getNumberOfUpdatedSensors());
		assertEquals("1", result.getUpdatedSensors().getSensorIDInSIRArray(0));
		// The response loses its required count element to make it invalid.
		assertInvalid(UpdateSensorDescriptionResponseDocument.Factory.parse(text.replaceAll("<sir:NumberOfUpdatedSensors>.*</sir:NumberOfUpdatedSensors>", "")));
	}

	@Test
	public void insertSensorStatus() throws Exception {
		InsertSensorStatusRequestDocument request = InsertSensorStatusRequestDocument.Factory.newInstance();
		InsertSensorStatusRequestDocument.InsertSensorStatusRequest insert = request.addNewInsertSensorStatusRequest();
		insert.setService("SIR");
		insert.setVersion("0.3.1");
		StatusDescriptionDocument.StatusDescription description = insert.addNewStatusDescription();
		description.setSensorIDInSIR("1");
		StatusDocument.Status status = description.addNewStatus();
		status.setPropertyName("urn:ogc:def:property:temperature");
		// The value is set from a double; the check below reads back its written text through
		// xgetPropertyValue, so it does not depend on which Java type a number is returned as.
		status.setPropertyValue(21.5);
		status.addNewUom().setCode("Cel");
		TimeInstantType timestamp = status.addNewTimestamp();
		timestamp.setId("t1");
		// The timestamp is a GML time instant with an id and a string time position, and is
		// compared as that string.
		timestamp.addNewTimePosition().setStringValue("2026-12-16T08:00:00Z");
		String text = roundTrip(request, InsertSensorStatusRequestDocument.class);
		description = InsertSensorStatusRequestDocument.Factory.parse(text).getInsertSensorStatusRequest().getStatusDescription();
		assertEquals("1", description.getSensorIDInSIR());
		status = description.getStatusArray(0);
		assertEquals("urn:ogc:def:property:temperature", status.getPropertyName());
		assertEquals("21.5", status.xgetPropertyValue().getStringValue());
		assertEquals("Cel", status.getUom().getCode());
		assertEquals("2026-12-16T08:00:00Z", status.getTimestamp().getTimePosition().getStringValue());
		// Dropping the property value removes the one element whose numeric form this test covers.
		assertInvalid(InsertSensorStatusRequestDocument.Factory.parse(text.replaceAll("<sir:PropertyValue>.*</sir:PropertyValue>", "")));

		StatusDescriptionDocument descriptionDocument = StatusDescriptionDocument.Factory.newInstance();
		// The parsed status description is reused, and its single status has to survive a
		// standalone round trip, giving a size of 1.
		descriptionDocument.setStatusDescription(description);
		assertEquals(1, StatusDescriptionDocument.Factory.parse(roundTrip(descriptionDocument,
				StatusDescriptionDocument.class)).getStatusDescription().sizeOfStatusArray());
		StatusDocument statusDocument = StatusDocument.Factory.newInstance();
		statusDocument.setStatus(status);
		assertEquals("Cel", StatusDocument.Factory.parse(roundTrip(statusDocument, StatusDocument.class))
				.getStatus().getUom().getCode());
		PropertyValueDocument value = PropertyValueDocument.Factory.newInstance();
		// xsetPropertyValue moves the typed value over as is, so the standalone PropertyValue
		// document has to write the same text "21.5".
		value.xsetPropertyValue(status.xgetPropertyValue());
		assertEquals("21.5", PropertyValueDocument.Factory.parse(roundTrip(value, PropertyValueDocument.class))
				.xgetPropertyValue().getStringValue());

		InsertSensorStatusResponseDocument response = InsertSensorStatusResponseDocument.Factory.newInstance();
		// The insert-status response carries only the sensor id, and removing it is the mutation.
		response.addNewInsertSensorStatusResponse().setSensorIDInSIR("1");
		text = roundTrip(response, InsertSensorStatusResponseDocument.class);
		assertEquals("1", InsertSensorStatusResponseDocument.Factory.parse(text).getInsertSensorStatusResponse().getSensorIDInSIR());
		assertInvalid(InsertSensorStatusResponseDocument.Factory.parse(text.replace("<sir:SensorIDInSIR>1</sir:SensorIDInSIR>", "")));
	}

	/**
	 * The request combines all three selectors: an identification, search criteria and a property
	 * filter with a range constraint in a unit.
	 */
	@Test
	public void getSensorStatus() throws Exception {
		GetSensorStatusRequestDocument request = GetSensorStatusRequestDocument.Factory.newInstance();
		GetSensorStatusRequestDocument.GetSensorStatusRequest get = request.addNewGetSensorStatusRequest();
		get.setService("SIR");
		get.setVersion("0.3.1");
		get.addNewSensorIdentification().setSensorIDInSIR("1");
		get.addNewSearchCriteria().addSearchText("temperature");
		PropertyFilterDocument.PropertyFilter filter = get.addNewPropertyFilter();
		filter.setPropertyName("urn:ogc:def:property:temperature");
		PropertyFilterDocument.PropertyFilter.PropertyConstraint constraint = filter.addNewPropertyConstraint();
		ConstraintDocument.Constraint.IsBetween between = constraint.addNewConstraint().addNewIsBetween();
		// Integer boundaries are stored in double fields, which is why the checks below compare
		// them with a delta.
		between.setLowerBoundary(-10);
		between.setUpperBoundary(40);
		constraint.addNewUom().setCode("Cel");
		String text = roundTrip(request, GetSensorStatusRequestDocument.class);
		get = GetSensorStatusRequestDocument.Factory.parse(text).getGetSensorStatusRequest();
		assertEquals("1", get.getSensorIdentificationArray(0).getSensorIDInSIR());
		assertEquals("temperature", get.getSearchCriteria().getSearchTextArray(0));
		filter = get.getPropertyFilterArray(0);
		assertEquals("urn:ogc:def:property:temperature", filter.getPropertyName());
		// A delta of 0 demands exact equality; -10 and 40 are whole numbers, so they come back
		// exact.
		assertEquals(-10, filter.getPropertyConstraint().getConstraint().getIsBetween().getLowerBoundary(), 0);
		assertEquals(40, filter.getPropertyConstraint().getConstraint().getIsBetween().getUpperBoundary(), 0);
		assertEquals("Cel", filter.getPropertyConstraint().getUom().getCode());
		// PropertyName occurs only inside the filter here, so the greedy regex removes just that
		// element.
		assertInvalid(GetSensorStatusRequestDocument.Factory.parse(text.replaceAll("<sir:PropertyName>.*</sir:PropertyName>", "")));

		PropertyFilterDocument filterDocument = PropertyFilterDocument.Factory.newInstance();
		filterDocument.setPropertyFilter(filter);
		// The parsed filter and its constraint are each round-tripped as standalone documents;
		// presence of the nested part is enough there.
		assertTrue(PropertyFilterDocument.Factory.parse(roundTrip(filterDocument, PropertyFilterDocument.class))
				.getPropertyFilter().isSetPropertyConstraint());
		ConstraintDocument constraintDocument = ConstraintDocument.Factory.newInstance();
		constraintDocument.setConstraint(filter.getPropertyConstraint().getConstraint());
		assertTrue(ConstraintDocument.Factory.parse(roundTrip(constraintDocument, ConstraintDocument.class))
				.getConstraint().isSetIsBetween());

		GetSensorStatusResponseDocument response = GetSensorStatusResponseDocument.Factory.newInstance();
		StatusDescriptionDocument.StatusDescription description = response.addNewGetSensorStatusResponse().addNewStatusDescription();
		description.setSensorIDInSIR("1");
		StatusDocument.Status status = description.addNewStatus();
		status.setPropertyName("urn:ogc:def:property:temperature");
		// Here the value is a string instead of a number, and it is read back through the plain
		// getter as "ok".
		status.setPropertyValue("ok");
		text = roundTrip(response, GetSensorStatusResponseDocument.class);
		description = GetSensorStatusResponseDocument.Factory.parse(text).getGetSensorStatusResponse().getStatusDescriptionArray(0);
		assertEquals("1", description.getSensorIDInSIR());
		assertEquals("ok", description.getStatusArray(0).getPropertyValue());
		// The broken copy drops the status description's sensor id.
		assertInvalid(GetSensorStatusResponseDocument.Factory.parse(text.replace("<sir:SensorIDInSIR>1</sir:SensorIDInSIR>", "")));
	}

	@Test
	public void subscribeToSensorStatus() throws Exception {
		SubscribeSensorStatusRequestDocument request = SubscribeSensorStatusRequestDocument.Factory.newInstance();
		SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest subscribe = request.addNewSubscribeSensorStatusRequest();
		subscribe.setService("SIR");
		subscribe.setVersion("0.3.1");
		SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget target = subscribe.addNewSubscriptionTarget();
		// The subscription target needs both an id and a URL; both are checked after parsing.
		target.setNotificationID("n1");
		target.setNotificationURL("http://localhost/notify");
		subscribe.addNewSensorIdentification().setSensorIDInSIR("1");
		subscribe.addNewSearchCriteria().addSearchText("temperature");
		subscribe.addNewPropertyFilter().setPropertyName("urn:ogc:def:property:temperature");
		String text = roundTrip(request, SubscribeSensorStatusRequestDocument.class);
		subscribe = SubscribeSensorStatusRequestDocument.Factory.parse(text).getSubscribeSensorStatusRequest();
		assertEquals("SIR", subscribe.getService());
		assertEquals("0.3.1", subscribe.getVersion());
		assertEquals("n1", subscribe.getSubscriptionTarget().getNotificationID());
		assertEquals("http://localhost/notify", subscribe.getSubscriptionTarget().getNotificationURL());
		assertEquals("1", subscribe.getSensorIdentificationArray(0).getSensorIDInSIR());
		assertEquals("temperature", subscribe.getSearchCriteria().getSearchTextArray(0));
		assertEquals("urn:ogc:def:property:temperature", subscribe.getPropertyFilterArray(0).getPropertyName());
		// SubscriptionTarget holds two children, so the whole element has to be written on one
		// line for the regex to remove it.
		assertInvalid(SubscribeSensorStatusRequestDocument.Factory.parse(text.replaceAll("<sir:SubscriptionTarget>.*</sir:SubscriptionTarget>", "")));

		SubscribeSensorStatusResponseDocument response = SubscribeSensorStatusResponseDocument.Factory.newInstance();
		SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse result = response.addNewSubscribeSensorStatusResponse();
		result.setSubscriptionID("s1");
		// The calendar is built in UTC from a fixed instant. The number is a whole count of
		// seconds, and the check compares getTimeInMillis, which ignores whatever zone the parsed
		// calendar carries.
		Calendar expires = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		expires.setTimeInMillis(1797408000000L);
		result.setExpirationDate(expires);
		text = roundTrip(response, SubscribeSensorStatusResponseDocument.class);
		result = SubscribeSensorStatusResponseDocument.Factory.parse(text).getSubscribeSensorStatusResponse();
		assertEquals("s1", result.getSubscriptionID());
		assertEquals(1797408000000L, result.getExpirationDate().getTimeInMillis());
		// The mutation removes the expiration date, which the response requires.
		assertInvalid(SubscribeSensorStatusResponseDocument.Factory.parse(text.replaceAll("<sir:ExpirationDate>.*</sir:ExpirationDate>", "")));
	}

	/**
	 * Renew has only a request here; the mutation removes the subscription id element.
	 */
	@Test
	public void renewASubscription() throws Exception {
		RenewSensorStatusSubscriptionRequestDocument request = RenewSensorStatusSubscriptionRequestDocument.Factory.newInstance();
		RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest renew = request
				.addNewRenewSensorStatusSubscriptionRequest();
		renew.setService("SIR");
		renew.setVersion("0.3.1");
		renew.setSubscriptionID("s1");
		String text = roundTrip(request, RenewSensorStatusSubscriptionRequestDocument.class);
		renew = RenewSensorStatusSubscriptionRequestDocument.Factory.parse(text).getRenewSensorStatusSubscriptionRequest();
		assertEquals("SIR", renew.getService());
		assertEquals("0.3.1", renew.getVersion());
		assertEquals("s1", renew.getSubscriptionID());
		assertInvalid(RenewSensorStatusSubscriptionRequestDocument.Factory.parse(text.replace("<sir:SubscriptionID>s1</sir:SubscriptionID>", "")));
	}

	/**
	 * Cancel has a request and a response, each checked and broken on its own.
	 */
	@Test
	public void cancelASubscription() throws Exception {
		CancelSensorStatusSubscriptionRequestDocument request = CancelSensorStatusSubscriptionRequestDocument.Factory.newInstance();
		CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest cancel = request
				.addNewCancelSensorStatusSubscriptionRequest();
		cancel.setService("SIR");
		cancel.setVersion("0.3.1");
		cancel.setSubscriptionID("s1");
		String text = roundTrip(request, CancelSensorStatusSubscriptionRequestDocument.class);
		cancel = CancelSensorStatusSubscriptionRequestDocument.Factory.parse(text).getCancelSensorStatusSubscriptionRequest();
		assertEquals("SIR", cancel.getService());
		assertEquals("0.3.1", cancel.getVersion());
		assertEquals("s1", cancel.getSubscriptionID());
		// The request loses its version attribute, and the response below loses its subscription
		// id.
		assertInvalid(CancelSensorStatusSubscriptionRequestDocument.Factory.parse(text.replace(" version=\"0.3.1\"", "")));

		CancelSensorStatusSubscriptionResponseDocument response = CancelSensorStatusSubscriptionResponseDocument.Factory.newInstance();
		response.addNewCancelSensorStatusSubscriptionResponse().setSubscriptionID("s1");
		text = roundTrip(response, CancelSensorStatusSubscriptionResponseDocument.class);
		assertEquals("s1", CancelSensorStatusSubscriptionResponseDocument.Factory.parse(text)
				.getCancelSensorStatusSubscriptionResponse().getSubscriptionID());
		assertInvalid(CancelSensorStatusSubscriptionResponseDocument.Factory.parse(text.replace("<sir:SubscriptionID>s1</sir:SubscriptionID>", "")));
	}

	@Test
	public void connectToACatalog() throws Exception {
		ConnectToCatalogRequestDocument request = ConnectToCatalogRequestDocument.Factory.newInstance();
		ConnectToCatalogRequestDocument.ConnectToCatalogRequest connect = request.addNewConnectToCatalogRequest();
		connect.setService("SIR");
		connect.setVersion("0.3.1");
		connect.setCatalogURL("http://localhost/csw");
		// The push interval is optional, so both isSet and the value 600 are checked after
		// parsing.
		connect.setPushIntervalSeconds(600);
		String text = roundTrip(request, ConnectToCatalogRequestDocument.class);
		connect = ConnectToCatalogRequestDocument.Factory.parse(text).getConnectToCatalogRequest();
		assertEquals("SIR", connect.getService());
		assertEquals("0.3.1", connect.getVersion());
		assertEquals("http://localhost/csw", connect.getCatalogURL());
		assertTrue(connect.isSetPushIntervalSeconds());
		assertEquals(600, connect.getPushIntervalSeconds());
		// The catalog URL element is removed by its exact text, including the value written above.
		assertInvalid(ConnectToCatalogRequestDocument.Factory.parse(text.replace("<sir:CatalogURL>http://localhost/csw</sir:CatalogURL>", "")));

		ConnectToCatalogResponseDocument response = ConnectToCatalogResponseDocument.Factory.newInstance();
		response.addNewConnectToCatalogResponse().setCatalogURL("http://localhost/csw");
		text = roundTrip(response, ConnectToCatalogResponseDocument.class);
		assertEquals("http://localhost/csw", ConnectToCatalogResponseDocument.Factory.parse(text)
				.getConnectToCatalogResponse().getCatalogURL());
		// The response carries only the catalog URL, and removing it is the mutation.
		assertInvalid(ConnectToCatalogResponseDocument.Factory.parse(text.replace("<sir:CatalogURL>http://localhost/csw</sir:CatalogURL>", "")));
	}

	/**
	 * Disconnect mirrors connect without the push interval; its request mutation drops the service
	 * attribute instead.
	 */
	@Test
	public void disconnectFromACatalog() throws Exception {
		DisconnectFromCatalogRequestDocument request = DisconnectFromCatalogRequestDocument.Factory.newInstance();
		DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest disconnect = request.addNewDisconnectFromCatalogRequest();
		disconnect.setService("SIR");
		disconnect.setVersion("0.3.1");
		disconnect.setCatalogURL("http://localhost/csw");
		String text = roundTrip(request, DisconnectFromCatalogRequestDocument.class);
		disconnect = DisconnectFromCatalogRequestDocument.Factory.parse(text).getDisconnectFromCatalogRequest();
		assertEquals("SIR", disconnect.getService());
		assertEquals("0.3.1", disconnect.getVersion());
		assertEquals("http://localhost/csw", disconnect.getCatalogURL());
		assertInvalid(DisconnectFromCatalogRequestDocument.Factory.parse(text.replace(" service=\"SIR\"", "")));

		DisconnectFromCatalogResponseDocument response = DisconnectFromCatalogResponseDocument.Factory.newInstance();
		response.addNewDisconnectFromCatalogResponse().setCatalogURL("http://localhost/csw");
		text = roundTrip(response, DisconnectFromCatalogResponseDocument.class);
		assertEquals("http://localhost/csw", DisconnectFromCatalogResponseDocument.Factory.parse(text)
				.getDisconnectFromCatalogResponse().getCatalogURL());
		// The response is broken the same way as the connect response, by removing the catalog URL
		// element.
		assertInvalid(DisconnectFromCatalogResponseDocument.Factory.parse(text.replace("<sir:CatalogURL>http://localhost/csw</sir:CatalogURL>", "")));
	}
}
