/*
 * Converts between strings, integers and dates, returning null for null or empty input instead of
 * parsing it. The one-argument date helpers fix the pattern to yyyy-MM-dd, and the emptiness
 * checks delegate to Spring's StringUtils.
 */
package cn.torrozo.dfm.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.util.ObjectUtils;

/**
 * 字符串处理工具类
 */
public class StringUtils {
    // 字符转换成int
    public static Integer toInt(String str) {
        // Only null and "" are skipped; text such as " 12" still reaches valueOf and throws
        // NumberFormatException.
        if (!ObjectUtils.isEmpty(str)) {
            return Integer.valueOf(str);
        }
        return null;
    }

    // int转换成字符
    public static String parseInt(Integer value) {
        // For an Integer this is true only when the value is null.
        if (!ObjectUtils.isEmpty(value)) {
            return String.valueOf(value);
        }
        return null;
    }

    // 日期按指定格式转字符串
    public static String parseDate(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    // 日期转字符串(yyyy-MM-dd)
    public static String parseDate(Date date) {
        return parseDate(date, "yyyy-MM-dd");
    }

    // 字符串按指定格式转日期
    public static Date toDate(String date, String pattern) throws ParseException {
        // Whitespace-only text is not empty here, so it reaches parse and throws ParseException.
        if (isEmpty(date)) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.parse(date);
    }

    // 字符串转日期(yyyy-MM-dd)
    public static Date toDate(String date) throws ParseException{
        return toDate(date, "yyyy-MM-dd");
    }

    // 判断是否为空
    public static Boolean isEmpty(String str) {
        return org.springframework.util.StringUtils.isEmpty(str);
    }

    // 判断是否不为空
    public static Boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
