/*
 * Exercises the XMLBeans binding for the definitions schema through its public API. A sample file
 * on the test classpath is parsed and every field is checked. A document built in code is
 * validated, saved to a temporary file and read back. Targeted edits are shown to make validate
 * fail with errors naming the problem. Each nested part is parsed alone from an xml-fragment, and
 * several other input forms (streams, readers, StAX, URL, DOM, XMLInputStream) are shown to give
 * the same values as parsing the file. The errors and summary helpers serve the tests that follow
 * them.
 */
package com.rentavio.common.definitions.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefinitionsDocumentTest {

    /**
     * Reusing WeekPlanTest's constant keeps one copy of the definitions namespace for both tests.
     */
    static final String NS = WeekPlanTest.NS;

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so saved files never collide
     * between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static File sample() throws Exception {
        // Going from URL to URI to File needs the resource to be a plain file on disk; a resource
        // inside a jar would give a non-hierarchical URI and fail here.
        return new File(DefinitionsDocumentTest.class.getResource("/definitions.xml").toURI());
    }

    @Test
    public void readsEveryValueOfAParsedDocument() throws Exception {
        DefinitionsDocument.Definitions d = DefinitionsDocument.Factory.parse(sample()).getDefinitions();
        DeploymentInfo site = d.getSiteAddress();
        // Joining the seven address getters with "|" lets one assertion show every address field
        // at once when it fails.
        assertEquals("+64 9 123 4567|1 Queen Street|CBD|Auckland|1010|New Zealand|Level 2",
                String.join("|", site.getContactPhone(), site.getStreetAddress(), site.getSuburb(), site.getTownCity(),
                        site.getPostCode(), site.getCountry(), site.getLocationNaming()));
        assertEquals("Installer Ltd", d.getInstallerInformation().getInstallerName());
        assertEquals("0800 111 222", d.getInstallerInformation().getContactPhone());
        assertEquals("https://cluster.example/api", d.getClusterInformation().getURL());
        assertEquals("S-42", d.getClusterInformation().getServerSiteID());
        assertEquals("site1", d.getId());
        assertEquals("1 0", d.getVersion());
        // name and serverAddress are optional, so their presence is checked before their values
        // are read.
        assertTrue(d.isSetName() && d.isSetServerAddress());
        assertEquals("Main site", d.getName());
        assertEquals("server.example", d.getServerAddress());
    }

    @Test
    public void builtDocumentSavesAndParsesBack() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.newInstance();
        DefinitionsDocument.Definitions d = doc.addNewDefinitions();
        d.setId("built");
        d.setVersion("2");
        d.setName("to be removed");
        d.setServerAddress("host");
        // Setting name and then unsetting it checks that unsetName removes the element; the
        // reparsed copy later asserts isSetName is false.
        d.unsetName();
        DeploymentInfo site = d.addNewSiteAddress();
        site.setContactPhone("1");
        site.setStreetAddress("2");
        site.setSuburb("3");
        site.setTownCity("4");
        site.setPostCode("5");
        site.setCountry("6");
        site.setLocationNaming("7");
        // These placeholder parts are replaced below by setInstallerInformation and
        // setClusterInformation, so their old values must not survive the round trip.
        d.addNewInstallerInformation().setInstallerName("old installer");
        d.addNewClusterInformation().setURL("old url");

        InstallerInfo installer = InstallerInfo.Factory.newInstance();
        installer.setInstallerName("Installer");
        installer.setContactPhone("555");
        d.setInstallerInformation(installer);
        ClusterInfo cluster = ClusterInfo.Factory.newInstance();
        cluster.setURL("https://c");
        cluster.setServerSiteID("S");
        d.setClusterInformation(cluster);
        // Parsing the saved text yields a separate copy, so changing its townCity leaves site
        // untouched until setSiteAddress copies it in.
        DeploymentInfo other = DeploymentInfo.Factory.parse(site.xmlText());
        other.setTownCity("Wellington");
        d.setSiteAddress(other);
        // Validation before saving confirms that every required part is present once the
        // replacements are done.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        DefinitionsDocument.Definitions back = DefinitionsDocument.Factory.parse(file).getDefinitions();
        assertEquals("built", back.getId());
        assertEquals("2", back.getVersion());
        assertFalse(back.isSetName());
        assertEquals("host", back.getServerAddress());
        assertEquals("Wellington", back.getSiteAddress().getTownCity());
        assertEquals("7", back.getSiteAddress().getLocationNaming());
        assertEquals("Installer", back.getInstallerInformation().getInstallerName());
        assertEquals("555", back.getInstallerInformation().getContactPhone());
        assertEquals("https://c", back.getClusterInformation().getURL());
        assertEquals("S", back.getClusterInformation().getServerSiteID());
        // The namespace must be declared inside the XPath for the prefixed step to match; exactly
        // one hit shows the set call replaced the element rather than adding a second one.
        assertEquals(1, back.selectPath("declare namespace d='" + NS + "' ./d:InstallerInformation").length);
    }

    /**
     * Asserts the document is invalid, gathers each validation error through the listener, and
     * returns their text for contains checks and as the assertion message.
     */
    static String errors(DefinitionsDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void validateNamesMissingElementAndBadId() throws Exception {
        // The unedited sample must pass first, so each failure below comes only from the edit made
        // on its own fresh copy.
        assertTrue(DefinitionsDocument.Factory.parse(sample()).validate());

        DefinitionsDocument noInstaller = DefinitionsDocument.Factory.parse(sample());
        // A cursor on the element's XML removes it outright, leaving the required
        // InstallerInformation element missing.
        noInstaller.getDefinitions().getInstallerInformation().newCursor().removeXml();
        String missing = errors(noInstaller);
        assertTrue(missing, missing.contains("InstallerInformation"));

        DefinitionsDocument badId = DefinitionsDocument.Factory.parse(sample());
        // "1abc" starts with a digit, so it is not an NCName, and the error text is expected to
        // quote the rejected value.
        badId.getDefinitions().setId("1abc");
        String notNCName = errors(badId);
        assertTrue(notNCName, notNCName.contains("1abc"));
    }

    @Test
    public void partsParseAloneFromFragments() throws Exception {
        // An xml-fragment wrapper that declares prefix d lets child elements be parsed as a part
        // without the enclosing Definitions element.
        String open = "<xml-fragment xmlns:d=\"" + NS + "\">";
        DeploymentInfo site = DeploymentInfo.Factory.parse(open + "<d:contactPhone>p</d:contactPhone><d:streetAddress>s</d:streetAddress>"
                + "<d:suburb>b</d:suburb><d:townCity>t</d:townCity><d:postCode>c</d:postCode><d:country>n</d:country>"
                + "<d:locationNaming>l</d:locationNaming></xml-fragment>");
        assertEquals("psbtcnl", site.getContactPhone() + site.getStreetAddress() + site.getSuburb() + site.getTownCity()
                + site.getPostCode() + site.getCountry() + site.getLocationNaming());
        InstallerInfo installer = InstallerInfo.Factory.parse(open + "<d:installerName>i</d:installerName><d:contactPhone>9</d:contactPhone></xml-fragment>");
        assertEquals("i9", installer.getInstallerName() + installer.getContactPhone());
        ClusterInfo cluster = ClusterInfo.Factory.parse(open + "<d:URL>u</d:URL><d:ServerSiteID>7</d:ServerSiteID></xml-fragment>");
        assertEquals("u7", cluster.getURL() + cluster.getServerSiteID());
    }

    /**
     * Takes one value from each part of the document, so a single string compares whole documents
     * across the input forms below.
     */
    static String summary(DefinitionsDocument doc) {
        DefinitionsDocument.Definitions d = doc.getDefinitions();
        return d.getId() + d.getVersion() + d.getName() + d.getServerAddress() + d.getSiteAddress().getLocationNaming()
                + d.getInstallerInformation().getContactPhone() + d.getClusterInformation().getServerSiteID();
    }

    @Test
    @SuppressWarnings("deprecation")
    public void otherInputFormsReachTheSameDocument() throws Exception {
        File file = sample();
        String expected = summary(DefinitionsDocument.Factory.parse(file));
        URL url = file.toURI().toURL();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would drop the namespace, and the elements would not
        // match the schema's qualified names.
        dbf.setNamespaceAware(true);
        List<DefinitionsDocument> docs = new ArrayList<>();
        // Each parse consumes its stream, so three separate readers are opened; try-with-resources
        // closes them all once the parses are done.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file); Reader staxIn = new FileReader(file)) {
            docs.add(DefinitionsDocument.Factory.parse(in));
            docs.add(DefinitionsDocument.Factory.parse(reader));
            docs.add(DefinitionsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(staxIn)));
        }
        docs.add(DefinitionsDocument.Factory.parse(url));
        docs.add(DefinitionsDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // Goes through an untyped XmlObject first, so the typed factory must rebuild the document
        // from the event stream.
        docs.add(DefinitionsDocument.Factory.parse(XmlObject.Factory.parse(file).newXMLInputStream()));
        docs.add(DefinitionsDocument.Factory.parse(
                DefinitionsDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(file).newXMLInputStream())));
        // Every input form must give the same summary as the plain file parse above.
        for (DefinitionsDocument doc : docs) {
            assertEquals(expected, summary(doc));
        }
    }
}
