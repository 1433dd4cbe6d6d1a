package com.commonlib.util;

public class StringUtils {
    public static String safeString(String string) {
        return string == null ? "" : string;
    }
}
