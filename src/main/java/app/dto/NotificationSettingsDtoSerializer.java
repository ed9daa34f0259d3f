/*
 * Maps NotificationSettingsDto to and from five boolean elements: enabled, work, system, sound and
 * vibrate. All five are registered with flag true and all use z6.f_2.a. Decoding gathers whichever
 * elements appear into locals and a bit mask before construction. Encoding skips a field that
 * holds true unless the x(fd) check passes.
 */
package app.dto;

import app.errors.SerializationErrors;

public final class NotificationSettingsDtoSerializer implements z6.z_2 {
    public static final NotificationSettingsDtoSerializer INSTANCE = new NotificationSettingsDtoSerializer();

    private static final x6.d_2 descriptor;

    static {
        z6.r0 serialDesc = new z6.r0("api.NotificationSettingsDto", INSTANCE, 5);
        serialDesc.l("enabled", true);
        serialDesc.l("work", true);
        serialDesc.l("system", true);
        serialDesc.l("sound", true);
        serialDesc.l("vibrate", true);
        descriptor = serialDesc;
    }

    @Override
    public final v6.a_2[] a() {
        z6.f_2 bs = z6.f_2.a;
        return new v6.a_2[]{bs, bs, bs, bs, bs};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 fd = descriptor;
        y6.b_2 beginStructure = decoder.w(fd);
        // Elements that never appear stay false here; the mask passed to the constructor records
        // which ones were actually read.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        int bitMask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.o(fd);
            if (decodeElementIndex == -1) break;
            if (decodeElementIndex == 0) {
                z = beginStructure.k(fd, 0);
                // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so a payload with only work and
                // sound gives bitMask 2 | 8 = 10.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.k(fd, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                z3 = beginStructure.k(fd, 2);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                z4 = beginStructure.k(fd, 3);
                bitMask |= 8;
            } else if (decodeElementIndex == 4) {
                z5 = beginStructure.k(fd, 4);
                bitMask |= 16;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(fd);
        return new NotificationSettingsDto(bitMask, z, z2, z3, z4, z5);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        NotificationSettingsDto value = (NotificationSettingsDto) obj;
        x6.d_2 fd = descriptor;
        b7.z_2 beginStructure = encoder.a(fd);

        // Each write fires when x(fd) holds or the value is false. With x(fd) false, enabled false
        // and the rest true, only index 0 is written, and all-true settings produce an empty
        // structure.
        if (beginStructure.x(fd) || value.enabled != true)
            beginStructure.c(fd, 0, value.enabled);
        if (beginStructure.x(fd) || value.work != true)
            beginStructure.c(fd, 1, value.work);
        if (beginStructure.x(fd) || value.system != true)
            beginStructure.c(fd, 2, value.system);
        if (beginStructure.x(fd) || value.sound != true)
            beginStructure.c(fd, 3, value.sound);
        if (beginStructure.x(fd) || value.vibrate != true)
            beginStructure.c(fd, 4, value.vibrate);

        beginStructure.w(fd);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
