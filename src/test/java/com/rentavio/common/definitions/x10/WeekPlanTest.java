/*
 * Tests the week-plan binding using XML built by the week helper. The helper writes each day as an
 * element whose stat is true for Monday to Friday, and gives Monday two periods, the second
 * without a stop. One test reads the parsed plan back, and one builds a plan in code and compares
 * the exact saved text. The last shows that validate fails when a day is left out or a stop is not
 * a time.
 */
package com.rentavio.common.definitions.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WeekPlanTest {

    static final String NS = "http://common.rentavio.com/definitions/1.0";
    /**
     * Index order matters: indexes below 5 are weekdays and index 0 is Monday, which the helper
     * and the tests rely on.
     */
    static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    /** A week in which only Monday has periods; skip leaves one day out, badStop replaces Monday's first stop. */
    static String week(String skip, String badStop) {
        StringBuilder xml = new StringBuilder("<xml-fragment xmlns:d=\"" + NS + "\">");
        for (int i = 0; i < DAYS.length; i++) {
            if (DAYS[i].equals(skip)) {
                continue;
            }
            // append(boolean) writes the literal text, so Friday (i = 4) gets stat="true" and
            // Saturday (i = 5) gets stat="false".
            xml.append("<d:").append(DAYS[i]).append(" stat=\"").append(i < 5).append("\">");
            if (i == 0) {
                // A null badStop gives the valid 12:00:00; any other string replaces it verbatim.
                xml.append("<d:period start=\"08:00:00\" stop=\"").append(badStop == null ? "12:00:00" : badStop).append("\"/>");
                xml.append("<d:period start=\"13:30:00\"/>");
            }
            xml.append("</d:").append(DAYS[i]).append('>');
        }
        return xml.append("</xml-fragment>").toString();
    }

    static String hhmm(Calendar c) {
        // Zero-padding turns hour 8 and minute 0 into "08:00", matching the expected strings.
        return String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    @Test
    public void parsedPlanReadsEachDayAndPeriod() throws Exception {
        WeekPlan plan = WeekPlan.Factory.parse(week(null, null));
        DoW[] days = {plan.getMonday(), plan.getTuesday(), plan.getWednesday(), plan.getThursday(),
                plan.getFriday(), plan.getSaturday(), plan.getSunday()};
        for (int i = 0; i < days.length; i++) {
            assertEquals(DAYS[i], i < 5, days[i].getStat());
            // Only Monday (i = 0) gets periods, two of them; every other day has none.
            assertEquals(DAYS[i], i == 0 ? 2 : 0, days[i].sizeOfPeriodArray());
        }
        ActivationTimes[] periods = plan.getMonday().getPeriodArray();
        assertEquals("08:00", hhmm(periods[0].getStart()));
        assertEquals("12:00", hhmm(periods[0].getStop()));
        assertEquals("13:30", hhmm(periods[1].getStart()));
        assertFalse(periods[1].isSetStop());
        assertTrue(plan.validate());
    }

    @Test
    public void builtPlanSavesToExpectedXml() {
        WeekPlan plan = WeekPlan.Factory.newInstance();
        DoW monday = plan.addNewMonday();
        monday.setStat(true);
        // The 13:00 period is appended first, then insertNewPeriod(0) puts the morning period
        // ahead of it. A third period with only a stop is added, and removePeriod(2) deletes it,
        // leaving the two periods the expected XML lists.
        monday.addNewPeriod().setStart(new GDate("13:00:00").getCalendar());
        ActivationTimes morning = monday.insertNewPeriod(0);
        morning.setStart(new GDate("08:00:00").getCalendar());
        morning.setStop(new GDate("12:00:00").getCalendar());
        monday.addNewPeriod().setStop(new GDate("23:00:00").getCalendar());
        monday.removePeriod(2);
        plan.addNewTuesday().setStat(false);

        // Aggressive namespaces with the suggested prefix declare the namespace once on the
        // fragment root as d, which makes an exact string comparison possible.
        XmlOptions options = new XmlOptions().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(Collections.singletonMap(NS, "d"));
        assertEquals("<xml-fragment xmlns:d=\"" + NS + "\">"
                + "<d:Monday stat=\"true\"><d:period start=\"08:00:00\" stop=\"12:00:00\"/><d:period start=\"13:00:00\"/></d:Monday>"
                + "<d:Tuesday stat=\"false\"/></xml-fragment>", plan.xmlText(options));
    }

    @Test
    public void validateRejectsMissingDayAndBadStop() throws Exception {
        // Leaving out Wednesday drops a day the plan requires, and "noon" is not a valid time for
        // stop; each must make validate return false.
        assertFalse(WeekPlan.Factory.parse(week("Wednesday", null)).validate());
        assertFalse(WeekPlan.Factory.parse(week(null, "noon")).validate());
    }
}
