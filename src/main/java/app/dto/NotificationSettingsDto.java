/*
 * Holds five notification switches, each defaulting to true when absent from decoded input. One
 * constructor takes a presence mask and substitutes true for every field whose bit is clear; the
 * other sets all five directly. equals compares the five flags, hashCode folds them with
 * multiplier 31, and toString lists them.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class NotificationSettingsDto {

    public static final JobTaxonomyTreeDtoSerializerProvider Companion = new JobTaxonomyTreeDtoSerializerProvider();
    public final boolean enabled;
    public final boolean work;
    public final boolean system;
    public final boolean sound;
    public final boolean vibrate;

    // seen0 bits mark the fields that were present; missing ones default to true
    public NotificationSettingsDto(int seen0, boolean enabled, boolean work, boolean system, boolean sound, boolean vibrate) {
        // Bits 1, 2, 4, 8 and 16 map to enabled, work, system, sound and vibrate. For example,
        // seen0 = 5 keeps enabled and system from the arguments and sets the other three to true.
        if ((seen0 & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.work = true;
        } else {
            this.work = work;
        }
        if ((seen0 & 4) == 0) {
            this.system = true;
        } else {
            this.system = system;
        }
        if ((seen0 & 8) == 0) {
            this.sound = true;
        } else {
            this.sound = sound;
        }
        if ((seen0 & 16) == 0) {
            this.vibrate = true;
        } else {
            this.vibrate = vibrate;
        }
    }

    public NotificationSettingsDto(boolean enabled, boolean work, boolean system, boolean sound, boolean vibrate) {
        this.enabled = enabled;
        this.work = work;
        this.system = system;
        this.sound = sound;
        this.vibrate = vibrate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsDto)) {
            return false;
        }
        NotificationSettingsDto otherSettings = (NotificationSettingsDto)other;

        // !a == b holds exactly when a and b differ, so each line returns false on the first
        // mismatched flag.
        if (!enabled == otherSettings.enabled) return false;
        if (!work == otherSettings.work) return false;
        if (!system == otherSettings.system) return false;
        if (!sound == otherSettings.sound) return false;
        if (!vibrate == otherSettings.vibrate) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. work, system and sound go
        // through combineHash, and the hash of vibrate is added last without a further multiply.
        int result = Boolean.hashCode(enabled) * 31;
        result = BuilderUtils.combineHash(result, 31, work);
        result = BuilderUtils.combineHash(result, 31, system);
        result = BuilderUtils.combineHash(result, 31, sound);
        return Boolean.hashCode(vibrate) + result;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsDto(" +
            "enabled=" + enabled + ", " +
            "work=" + work + ", " +
            "system=" + system + ", " +
            "sound=" + sound + ", " +
            "vibrate=" + vibrate + ")";
    }

}
