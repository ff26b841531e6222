/*
 * Assertion helpers that the SIR tests share. Validity failures report the collected XmlErrors
 * together with the document text. roundTrip validates a document, writes it, and checks that a
 * generic parse chooses the expected document interface before handing the text back.
 */
package de.garmeTec.swsl.sir;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Checks shared by the tests: validity, and the write-then-read path a protocol peer takes.
 */
final class SirAssert {

	private SirAssert() {
	}

	static void assertValid(XmlObject doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		// Errors are gathered through an error listener so that the failure message lists them
		// alongside the document's text.
		assertTrue(errors + " in " + doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
	}

	static void assertInvalid(XmlObject doc) {
		// This calls plain validate without options, so no errors are collected and the message
		// shows only the text.
		assertFalse(doc.xmlText(), doc.validate());
	}

	/**
	 * Validates the document, writes it, checks that a generic parse hands back the same document
	 * interface, and returns the text for the document's own Factory.parse.
	 */
	static String roundTrip(XmlObject doc, Class<? extends XmlObject> documentInterface) throws XmlException {
		assertValid(doc);
		String text = doc.xmlText();
		// This parse does not name a type, so the result's class shows which interface the type
		// system maps the root element to.
		XmlObject parsed = XmlObject.Factory.parse(text);
		assertTrue(parsed.getClass() + " for " + text, documentInterface.isInstance(parsed));
		// The parsed copy is validated as well, not just the original.
		assertValid(parsed);
		return text;
	}
}
