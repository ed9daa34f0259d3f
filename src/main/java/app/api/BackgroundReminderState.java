/*
 * Immutable pair of a running flag and a non-null detail text, with value equality over both
 * fields.
 */
package app.api;

public final class BackgroundReminderState {

    public final boolean running;

    public final String detail;

    public BackgroundReminderState(String detail, boolean running) {
        detail.getClass();
        this.running = running;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BackgroundReminderState) && this.running == ((BackgroundReminderState) other).running && b6.l_2.a(this.detail, ((BackgroundReminderState) other).detail);
        }
        return true;
    }

    /**
     * Mixes running first. For false that is Boolean.hashCode(false) * 31 = 1237 * 31 = 38347,
     * before the detail's hash is added.
     */
    public final int hashCode() {
        return this.detail.hashCode() + (Boolean.hashCode(this.running) * 31);
    }

    public final String toString() {
        return "BackgroundReminderState(running=" + this.running + ", detail=" + this.detail + ")";
    }
}
