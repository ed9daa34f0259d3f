/* Stand-in for the date picker's date check (SelectableDates within the yearRange) under the invented name
   app.lanmebex.SaveRules: accepts(config, utcMillis) tells whether the date's UTC year lies in the config's years. */
package app.lanmebex;

public final class SaveRules {
    private SaveRules() {
    }

    public static boolean accepts(SaveConfig config, long utcTimeMillis) {
        int year = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).getYear();
        return year >= config.yearRange.getFirst() && year <= config.yearRange.getLast();
    }
}
