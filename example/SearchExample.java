/*
 * Builds a keyword search request with the XmlBeans bindings, prints its XML and whether it passes
 * schema validation, then parses a fixed sample response and prints one line per result element.
 */
import de.garmeTec.swsl.sir.SearchSensorRequestDocument;
import de.garmeTec.swsl.sir.SearchSensorResponseDocument;
import org.apache.xmlbeans.XmlObject;

/** Builds a SearchSensorRequest, prints it, and reads a registry's response. */
public class SearchExample {
    public static void main(String[] args) throws Exception {
        SearchSensorRequestDocument request = SearchSensorRequestDocument.Factory.newInstance();
        SearchSensorRequestDocument.SearchSensorRequest search = request.addNewSearchSensorRequest();
        search.setService("SIR");
        search.setVersion("0.3.1");
        search.setSimpleResponse(true);
        // addNewSearchCriteria appends an empty criteria element, and addSearchText appends one
        // search text to it.
        search.addNewSearchCriteria().addSearchText("temperature");
        System.out.println(request.xmlText() + " valid=" + request.validate());

        String reply = "<sir:SearchSensorResponse xmlns:sir=\"http://swsl.uni-muenster.de/sir\">"
                + "<sir:SearchResultElement><sir:SensorIDInSIR>42</sir:SensorIDInSIR>"
                + "<sir:SimpleSensorDescription><sir:SensorDescriptionURL>http://localhost/sir/42</sir:SensorDescriptionURL>"
                + "<sir:DescriptionText>Thermometer on the roof</sir:DescriptionText></sir:SimpleSensorDescription>"
                + "</sir:SearchResultElement></sir:SearchSensorResponse>";
        // XmlObject.Factory.parse picks the document type from the root element's name, so the
        // cast holds only while the response schema's types are loadable.
        SearchSensorResponseDocument response = (SearchSensorResponseDocument) XmlObject.Factory.parse(reply);
        for (SearchSensorResponseDocument.SearchSensorResponse.SearchResultElement hit
                : response.getSearchSensorResponse().getSearchResultElementArray()) {
            // With the sample reply the loop runs once and prints "42: Thermometer on the roof".
            System.out.println(hit.getSensorIDInSIR() + ": " + hit.getSimpleSensorDescription().getDescriptionText());
        }
    }
}
