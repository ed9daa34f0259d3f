package model;

/** app.api.HttpUtils under the name some screens use: surround is concat3. */
public abstract class StringConcat extends app.api.HttpUtils {
    public static String surround(String prefix, String middle, String suffix) {
        return concat3(prefix, middle, suffix);
    }
}
