/*
 * A pair of a non-null label and a nullable Float percent, compared and hashed on both fields.
 */
package app.api;

import b6.Equality;

public final class RadarAxis {
    public final String label;
    public final Float percent;

    public RadarAxis(String label, Float percent) {
        // Rejects a null label with NullPointerException.
        label.getClass();
        this.label = label;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarAxis)) {
            return false;
        }
        RadarAxis radarAxis = (RadarAxis) obj;
        if (!Equality.areEqual(this.label, radarAxis.label)) {
            return false;
        }
        if (!Equality.areEqual(this.percent, radarAxis.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31, plus the percent's hash or 0 when percent is null, so label "Java"
        // with no percent hashes to "Java".hashCode() * 31.
        int hashCode = this.label.hashCode() * 31;
        Float percent = this.percent;
        return hashCode + (percent == null ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        return "RadarAxis(label=" + this.label + ", percent=" + this.percent + ")";
    }
}
