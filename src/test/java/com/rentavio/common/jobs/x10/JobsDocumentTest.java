/*
 * Exercises the XMLBeans types for the jobs namespace by turning a whole jobs element into one
 * canonical text through dump and comparing that text with an expected string. A document is
 * checked after it is parsed from the bundled jobs.xml, after it is built in memory, saved and
 * parsed back, and after it is read through each other supported input form. Further tests check
 * that schema validation rejects a duplicate action id or a missing service, and that single
 * schedule and reference elements parse on their own from xml-fragment strings.
 */
package com.rentavio.common.jobs.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobsDocumentTest {

    static final String NS = "http://common.rentavio.com/jobs/1.0";
    /**
     * The start tag is left open so each test can append its own attributes or child content and
     * the closing tag, with the j prefix bound to NS so the fragment's elements match the schema
     * namespace.
     */
    static final String FRAGMENT = "<xml-fragment xmlns:j=\"" + NS + "\"";

    /**
     * Gives each test a fresh directory that is deleted afterwards, so the saved jobs.xml never
     * outlives its test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Resolves jobs.xml from the test classpath root; new File(URI) accepts only a file: URI, so
     * the resource must sit on disk and not inside a jar.
     */
    static File sample() throws Exception {
        return new File(JobsDocumentTest.class.getResource("/jobs.xml").toURI());
    }

    /** Every value of a jobs element, in document order, with isSet for the optional parts. */
    static String dump(JobsDocument.Jobs jobs) {
        // Values are joined by single spaces, and an unset optional value prints as null because
        // StringBuilder appends a null reference as that word, e.g. the cleanup action yields
        // "handler false null".
        StringBuilder out = new StringBuilder();
        for (Datasource d : jobs.getDatasourceArray()) {
            out.append("datasource ").append(d.getDocument()).append(' ').append(d.getClassName()).append(' ')
                    .append(d.getSelect()).append(' ').append(d.getName()).append('\n');
        }
        for (Field f : jobs.getFieldArray()) {
            out.append("field ").append(f.getSource()).append(' ').append(f.getPath()).append(' ')
                    .append(f.getClassName()).append(' ').append(f.getName()).append('\n');
        }
        for (Action a : jobs.getActionArray()) {
            out.append("action ").append(a.getId()).append(' ').append(a.getService());
            out.append(" handler ").append(a.isSetHandler()).append(' ').append(a.getHandler());
            for (Parameter p : a.getParameterArray()) {
                // Requires every parameter to carry a value element, so the built document below
                // gives one to each parameter it keeps.
                out.append(" parameter ").append(p.getKey()).append('=').append(p.getValue().getStringValue());
            }
            out.append(" remoteHosts ").append(a.isSetRemoteHosts());
            // Hosts are read only when the element is present, so an action without remoteHosts
            // contributes just the word false.
            if (a.isSetRemoteHosts()) {
                for (Action.RemoteHosts.Host h : a.getRemoteHosts().getHostArray()) {
                    out.append(' ').append(h.getProtocol()).append("://").append(h.getAddress());
                }
            }
            out.append(" logonid ").append(a.isSetLogonid()).append(' ').append(a.getLogonid());
            out.append(" passwd ").append(a.isSetPasswd()).append(' ').append(a.getPasswd()).append('\n');
        }
        // Tasks are only counted, so their content is not part of any comparison.
        return out.append("tasks ").append(jobs.sizeOfTaskArray()).toString();
    }

    /**
     * Expected dump of jobs.xml, shared by the parse test and by every input form in the last
     * test.
     */
    static final String SAMPLE = "datasource bookings.xml com.example.Bookings /bookings/booking bookings\n"
            + "datasource guests.xml com.example.Guests /guests/guest guests\n"
            + "field bookings @arrival java.util.Date arrival\n"
            + "field guests email java.lang.String email\n"
            + "action mail mailer handler true com.example.MailHandler parameter subject=Welcome parameter retries=3"
            + " remoteHosts true smtp://smtp1.example smtps://smtp2.example logonid true robot passwd true secret\n"
            + "action cleanup janitor handler false null remoteHosts false logonid false null passwd false null\n"
            + "tasks 1";

    @Test
    public void readsEveryValueOfAParsedDocument() throws Exception {
        assertEquals(SAMPLE, dump(JobsDocument.Factory.parse(sample()).getJobs()));
    }

    /**
     * Builds a detached datasource whose four values come from one name, e.g. "b" gives b.xml, Cb,
     * /b and b; set() below puts these values into the document's own element.
     */
    static Datasource datasource(String name) {
        Datasource d = Datasource.Factory.newInstance();
        d.setDocument(name + ".xml");
        d.setClassName("C" + name);
        d.setSelect("/" + name);
        d.setName(name);
        return d;
    }

    @Test
    public void builtDocumentSavesAndParsesBackInOrder() throws Exception {
        JobsDocument doc = JobsDocument.Factory.newInstance();
        JobsDocument.Jobs jobs = doc.addNewJobs();
        // Traced: [a,c], insert b at 1 gives [a,b,c], add gone gives [a,b,c,gone], remove index 3
        // gives [a,b,c], replace index 0 gives [first,b,c].
        jobs.setDatasourceArray(new Datasource[] {datasource("a"), datasource("c")});
        jobs.insertNewDatasource(1).set(datasource("b"));
        jobs.addNewDatasource().set(datasource("gone"));
        jobs.removeDatasource(3);
        jobs.setDatasourceArray(0, datasource("first"));

        Field second = jobs.addNewField();
        second.setSource("b");
        second.setPath("p2");
        second.setClassName("java.lang.Integer");
        second.setName("f2");
        // Inserted at index 0 although created second, so f1 is expected before f2.
        Field first = jobs.insertNewField(0);
        first.setSource("a");
        first.setPath("p1");
        first.setClassName("java.lang.String");
        first.setName("f1");

        Action full = jobs.addNewAction();
        full.setId("full");
        full.setService("svc");
        full.setHandler("h");
        // k2 gets its value through index 0, then k1 is inserted ahead of it and the third
        // parameter is removed, leaving [k1,k2].
        full.addNewParameter().setKey("k2");
        full.getParameterArray(0).addNewValue().setStringValue("v2");
        Parameter k1 = full.insertNewParameter(0);
        k1.setKey("k1");
        k1.addNewValue().setStringValue("v1");
        full.addNewParameter().setKey("dropped");
        full.removeParameter(2);
        Action.RemoteHosts hosts = full.addNewRemoteHosts();
        hosts.addNewHost().setAddress("h2");
        hosts.getHostArray(0).setProtocol("ssh");
        Action.RemoteHosts.Host h1 = hosts.insertNewHost(0);
        h1.setAddress("h1");
        h1.setProtocol("ftp");
        full.setLogonid("me");
        full.setPasswd("pw");

        // Index 1 equals the current size, so bare is placed after full.
        Action bare = jobs.insertNewAction(1);
        bare.setId("bare");
        bare.setService("only");
        // Every optional part is set and then unset, so the dump can show that unset really
        // removes each one.
        bare.setHandler("x");
        bare.setLogonid("x");
        bare.setPasswd("x");
        bare.addNewRemoteHosts();
        bare.unsetHandler();
        bare.unsetLogonid();
        bare.unsetPasswd();
        bare.unsetRemoteHosts();
        // add and insert give two tasks, remove leaves one, and setTaskArray replaces them with
        // two empty tasks, hence "tasks 2".
        jobs.addNewTask();
        jobs.insertNewTask(0);
        jobs.removeTask(1);
        jobs.setTaskArray(new Task[] {Task.Factory.newInstance(), Task.Factory.newInstance()});
        // Passing validation shows the schema accepts empty tasks and the order of elements built
        // here.
        assertTrue(doc.validate());

        File file = tmp.newFile("jobs.xml");
        // Saving and parsing again makes the comparison cover serialized order, not just the
        // in-memory tree.
        doc.save(file);
        assertEquals("datasource first.xml Cfirst /first first\n"
                + "datasource b.xml Cb /b b\n"
                + "datasource c.xml Cc /c c\n"
                + "field a p1 java.lang.String f1\n"
                + "field b p2 java.lang.Integer f2\n"
                + "action full svc handler true h parameter k1=v1 parameter k2=v2"
                + " remoteHosts true ftp://h1 ssh://h2 logonid true me passwd true pw\n"
                + "action bare only handler false null remoteHosts false logonid false null passwd false null\n"
                + "tasks 2", dump(JobsDocument.Factory.parse(file).getJobs()));
    }

    @Test
    public void validateRejectsSharedIdAndMissingService() throws Exception {
        // The untouched sample must be valid, so each failure below follows from its single edit.
        assertTrue(JobsDocument.Factory.parse(sample()).validate());

        JobsDocument shared = JobsDocument.Factory.parse(sample());
        // The second action, cleanup, takes the first action's id mail, and validation fails on
        // the duplicate id.
        shared.getJobs().getActionArray(1).setId("mail");
        assertFalse(shared.validate());

        JobsDocument noService = JobsDocument.Factory.parse(sample());
        // Deletes the service element itself through a cursor on its value, leaving the action
        // without its required service.
        noService.getJobs().getActionArray(1).xgetService().newCursor().removeXml();
        assertFalse(noService.validate());
    }

    @Test
    public void schedulesAndReferencesParseAloneFromFragments() throws Exception {
        // 10:15 at +13:00 is 21:15 UTC on the previous day, which is why the expected calendar
        // falls in February.
        FixedDate fixed = FixedDate.Factory.parse(FRAGMENT + "><j:date>2026-03-01T10:15:00+13:00</j:date></xml-fragment>");
        GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(2026, Calendar.FEBRUARY, 28, 21, 15, 0);
        // Fixing the offset at zero makes setDate write the value with a Z suffix, as asserted
        // below.
        utc.set(Calendar.ZONE_OFFSET, 0);
        // Milliseconds are compared so that the zone of the returned calendar does not matter.
        assertEquals(utc.getTimeInMillis(), fixed.getDate().getTimeInMillis());
        fixed.setDate(utc);
        assertEquals("2026-02-28T21:15:00Z", fixed.xgetDate().getStringValue());

        RecurentDate recurent = RecurentDate.Factory.parse(FRAGMENT + ">"
                + "<j:date><j:field>month</j:field><j:value>1</j:value></j:date>"
                + "<j:date><j:field>day</j:field></j:date></xml-fragment>");
        DateDef[] dates = recurent.getDateArray();
        assertEquals(2, dates.length);
        assertArrayEquals(new String[] {"month", "1", "day"}, new String[] {dates[0].getField().getStringValue(),
                dates[0].getValue().getStringValue(), dates[1].getField().getStringValue()});
        // value is optional in a date definition; the second one omits it.
        assertFalse(dates[1].isSetValue());

        assertEquals("report", ActionMap.Factory.parse(FRAGMENT + " call=\"report\"/>").getCall());

        ActionRef ref = ActionRef.Factory.parse(FRAGMENT + " idref=\"mail\"/>");
        assertEquals("mail", ref.getIdref());
        ref.setIdref("cleanup");
        assertEquals("cleanup", ref.xgetIdref().getStringValue());
        // After unset the attribute is gone and its getter returns null.
        ref.unsetIdref();
        assertFalse(ref.isSetIdref());
        assertNull(ref.getIdref());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void otherInputFormsReachTheSameDocument() throws Exception {
        File file = sample();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not keep the j namespace, and the elements
        // would not match the schema types.
        dbf.setNamespaceAware(true);
        List<JobsDocument> docs = new ArrayList<>();
        // Each form gets its own stream because parsing consumes it; the streams are closed once
        // their three parses are done.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file); Reader staxIn = new FileReader(file)) {
            docs.add(JobsDocument.Factory.parse(in));
            docs.add(JobsDocument.Factory.parse(reader));
            docs.add(JobsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(staxIn)));
        }
        docs.add(JobsDocument.Factory.parse(file));
        docs.add(JobsDocument.Factory.parse(file.toURI().toURL()));
        docs.add(JobsDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // Routes the file through a generic XmlObject and its event stream; the next parse wraps
        // that stream in a validating one.
        docs.add(JobsDocument.Factory.parse(XmlObject.Factory.parse(file).newXMLInputStream()));
        docs.add(JobsDocument.Factory.parse(
                JobsDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(file).newXMLInputStream())));
        // All eight input forms must yield exactly the same dump as SAMPLE.
        for (JobsDocument doc : docs) {
            assertEquals(SAMPLE, dump(doc.getJobs()));
        }
    }
}
