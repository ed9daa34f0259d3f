/*
 * Holds five notification switches as an immutable value with value equality, hashing and a
 * readable toString. copy$default builds a changed copy, where each set bit of its mask keeps the
 * current value in place of the passed argument. equals and hashCode both use all five flags, so
 * equal instances give the same hash.
 */
package app.api;

import app.constants.BuilderUtils;

public final class NotificationPreferences {
    public final boolean sound;
    public final boolean system;
    public final boolean vibrate;
    public final boolean work;
    public final boolean enabled;

    /**
     * Arguments come in the order enabled, work, system, sound, vibrate, which differs from the
     * field declaration order, so callers must follow the parameter order.
     */
    public NotificationPreferences(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.enabled = z;
        this.work = z2;
        this.system = z3;
        this.sound = z4;
        this.vibrate = z5;
    }

    /**
     * Bit 1 keeps enabled, 2 keeps work, 4 keeps system, 8 keeps sound and 16 keeps vibrate from
     * the source object. For example, mask 30 with z = false gives a copy in which only enabled
     * changes, to false. The source must not be null, since it is read for any set bit and
     * null-checked before the copy is built.
     */
    public static NotificationPreferences copy$default(NotificationPreferences notificationPreferences, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        if ((i & 1) != 0) {
            z = notificationPreferences.enabled;
        }
        boolean z6 = z;
        if ((i & 2) != 0) {
            z2 = notificationPreferences.work;
        }
        boolean z7 = z2;
        if ((i & 4) != 0) {
            z3 = notificationPreferences.system;
        }
        boolean z8 = z3;
        if ((i & 8) != 0) {
            z4 = notificationPreferences.sound;
        }
        boolean z9 = z4;
        if ((i & 16) != 0) {
            z5 = notificationPreferences.vibrate;
        }
        notificationPreferences.getClass();
        return new NotificationPreferences(z6, z7, z8, z9, z5);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
        if (this.enabled == notificationPreferences.enabled && this.work == notificationPreferences.work && this.system == notificationPreferences.system && this.sound == notificationPreferences.sound) {
            return this.vibrate == notificationPreferences.vibrate;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the flags in constructor order, and the vibrate hash is added last without a
        // further multiplier.
        return Boolean.hashCode(this.vibrate) + BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.work), 31, this.system), 31, this.sound);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NotificationPreferences(enabled=" + this.enabled + ", work=" + this.work + ", system=" + this.system + ", sound=" + this.sound + ", vibrate="
                + this.vibrate + ")";
    }
}
