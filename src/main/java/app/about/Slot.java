/*
 * Mutable holder of a day number and a nullable openedAt value.
 */
package app.about;

public final class Slot {
    public int day;
    public Long openedAt;
}
