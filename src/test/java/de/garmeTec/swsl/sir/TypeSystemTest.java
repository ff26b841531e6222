/*
 * Checks that the compiled document interfaces and the schema type system describe the same set of
 * types. One side walks the *Document class files found next to SearchCriteriaDocument, along with
 * every nested XmlObject interface they contain. The other side walks the type system's document
 * types and, recursively, their anonymous types. Both sides are compared as sorted sets of Java
 * names. A second test parses an empty root element for each document and expects the matching
 * interface back.
 */
package de.garmeTec.swsl.sir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Fails when the schema and the interfaces drift apart.
 */
public class TypeSystemTest {

	private static final String NS = "http://swsl.uni-muenster.de/sir";

	private static List<Class<?>> documentInterfaces() throws Exception {
		// This needs the compiled classes to sit in a directory on disk, since the resource URL is
		// turned into a File.
		File dir = new File(SearchCriteriaDocument.class.getResource("SearchCriteriaDocument.class").toURI()).getParentFile();
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (String name : dir.list()) {
			if (name.endsWith("Document.class")) {
				// Removing the 6 characters of ".class" turns "SearchCriteriaDocument.class" into
				// "SearchCriteriaDocument". Nested class files do not end in "Document.class", so
				// checkTypes reaches them instead.
				result.add(Class.forName("de.garmeTec.swsl.sir." + name.substring(0, name.length() - 6)));
			}
		}
		return result;
	}

	private static void checkTypes(Class<?> iface, Set<String> checked) throws Exception {
		// The static field "type" is read reflectively, so get takes null for the instance.
		SchemaType type = (SchemaType) iface.getField("type").get(null);
		assertNotNull("no type for " + iface.getName(), type);
		// The type must report the very interface that holds it, which catches a constant pointing
		// to another interface.
		assertEquals(iface.getName(), type.getFullJavaName());
		checked.add(iface.getName());
		// This recurses into nested interfaces, for example SearchCriteriaDocument.SearchCriteria,
		// so that every level is recorded in checked.
		for (Class<?> nested : iface.getDeclaredClasses()) {
			if (nested.isInterface() && XmlObject.class.isAssignableFrom(nested)) {
				checkTypes(nested, checked);
			}
		}
	}

	/**
	 * Collects the type's name and, depending on depth, the names of all its anonymous inner
	 * types.
	 */
	private static void collect(SchemaType type, Set<String> names) {
		names.add(type.getFullJavaName());
		for (SchemaType nested : type.getAnonymousTypes()) {
			collect(nested, names);
		}
	}

	@Test
	public void everyTypeConstantResolvesToItsOwnInterface() throws Exception {
		Set<String> checked = new TreeSet<String>();
		for (Class<?> document : documentInterfaces()) {
			checkTypes(document, checked);
		}
		Set<String> compiled = new TreeSet<String>();
		// The whole type system is reached through SearchCriteriaDocument's type, and every
		// document type in it is collected.
		for (SchemaType document : SearchCriteriaDocument.type.getTypeSystem().documentTypes()) {
			collect(document, compiled);
		}
		// Names found on only one side make the sets differ, and the TreeSets print them in sorted
		// order.
		assertEquals(compiled, checked);
	}

	@Test
	public void genericParseHandsBackTheDocumentInterface() throws Exception {
		for (Class<?> document : documentInterfaces()) {
			SchemaType type = (SchemaType) document.getField("type").get(null);
			// The root element name comes from the type itself, so the test needs no list of
			// element names.
			String root = type.getDocumentElementName().getLocalPart();
			// The empty element is not validated; only the class chosen by the generic parse is
			// checked.
			XmlObject parsed = XmlObject.Factory.parse("<sir:" + root + " xmlns:sir=\"" + NS + "\"/>");
			assertTrue(root + " parsed as " + parsed.getClass(), document.isInstance(parsed));
		}
	}
}
