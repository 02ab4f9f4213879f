/*
 * Exercises StringUtils conversions between strings, integers and dates: round trips through the
 * default and an explicit pattern, null and empty input giving null, exceptions on non-numeric
 * text, and lenient date parsing that rolls out-of-range fields forward.
 */
package cn.torrozo.dfm.common.util;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StringUtilsTest {

    @Test
    void convertsTextIntegersAndDates() throws ParseException {
        assertEquals(42, StringUtils.toInt("42"));
        assertEquals("42", StringUtils.parseInt(42));
        Date date = StringUtils.toDate("2022-03-15");
        assertEquals("2022-03-15", StringUtils.parseDate(date));
        assertEquals("15/03/2022", StringUtils.parseDate(date, "dd/MM/yyyy"));
        // Parsing the day-first text back must give the same instant as the default-pattern parse,
        // so both patterns resolve to one point in time.
        assertEquals(date, StringUtils.toDate("15/03/2022", "dd/MM/yyyy"));
        assertTrue(StringUtils.isNotEmpty("a"));
    }

    @Test
    void nullAndEmptyTextGiveNull() throws ParseException {
        assertNull(StringUtils.toInt(null));
        assertNull(StringUtils.toInt(""));
        assertNull(StringUtils.parseInt(null));
        assertNull(StringUtils.toDate(""));
        assertNull(StringUtils.parseDate(null));
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // Whitespace counts as content: isEmpty treats only null and the empty string as empty.
        assertFalse(StringUtils.isEmpty("  "));
    }

    @Test
    void nonNumericTextThrows() {
        assertThrows(NumberFormatException.class, () -> StringUtils.toInt("abc"));
        // Padding is not trimmed, so surrounding spaces make the number invalid.
        assertThrows(NumberFormatException.class, () -> StringUtils.toInt(" 1 "));
    }

    @Test
    void datesParseLeniently() throws ParseException {
        Date rolled = StringUtils.toDate("2021-13-01");
        // Month 13 of 2021 rolls over into January 2022, showing the parser accepts out-of-range
        // fields rather than rejecting them.
        assertEquals(new GregorianCalendar(2022, Calendar.JANUARY, 1).getTime(), rolled);
        assertThrows(ParseException.class, () -> StringUtils.toDate("not a date"));
    }
}
