/*
 * Converts LoginRequest to and from six named serial elements: phone, code and role, followed by a
 * document version and two flags. Decoding gathers the values with a presence bitmask for
 * LoginRequest's int-first constructor. Encoding writes the first three elements unconditionally
 * and tests each of the other three before writing it.
 */
package app.dto;

public final class LoginRequestSerializer implements z6.z_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final x6.d_2 descriptor;

    static {
        z6.r0 builder = new z6.r0("api.LoginRequest", INSTANCE, 6);
        builder.l("phone", false);
        builder.l("code", false);
        builder.l("role", false);
        builder.l("document_version", true);
        builder.l("terms_accepted", true);
        builder.l("management_consent", true);
        descriptor = builder;
    }

    @Override
    public final v6.a_2[] a() {
        // Four entries for the elements read with dec.u, then z6.f_2.a twice for the two read with
        // dec.k; positions must stay aligned with the registered names.
        z6.b1_2 stringSrl = z6.b1_2.a;
        return new v6.a_2[]{stringSrl, stringSrl, stringSrl, stringSrl, z6.f_2.a, z6.f_2.a};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 descriptor = LoginRequestSerializer.descriptor;
        y6.b_2 dec = decoder.w(descriptor);
        int flags = 0;
        String phone = null;
        String code = null;
        String role = null;
        String documentVersion = null;
        // Both flags start false, so an absent terms_accepted or management_consent decodes as
        // false with its bit clear.
        boolean termsAccepted = false;
        boolean managementConsent = false;
        boolean notDone = true;
        // Example: a payload with phone, code, role and terms_accepted gives flags 1 | 2 | 4 | 16
        // = 23.
        while (notDone) {
            int index = dec.o(descriptor);
            switch (index) {
                case 0:
                    phone = dec.u(descriptor, 0);
                    flags |= 1;
                    continue;
                case 1:
                    code = dec.u(descriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    role = dec.u(descriptor, 2);
                    flags |= 4;
                    continue;
                case 3:
                    documentVersion = dec.u(descriptor, 3);
                    flags |= 8;
                    continue;
                case 4:
                    termsAccepted = dec.k(descriptor, 4);
                    flags |= 16;
                    continue;
                case 5:
                    managementConsent = dec.k(descriptor, 5);
                    flags |= 32;
                    continue;
                case -1:
                    notDone = false;
                    continue;
                // Any other index goes to u1.h_2.c, and the method returns null.
                default:
                    u1.h_2.c(index);
                    return null;
            }
        }
        dec.c(descriptor);
        return new LoginRequest(flags, phone, code, role, documentVersion, termsAccepted, managementConsent);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        // A null value throws NullPointerException before encoding starts.
        value.getClass();
        x6.d_2 descriptor = LoginRequestSerializer.descriptor;
        b7.z_2 composite = encoder.a(descriptor);
        String phone = value.phone;
        boolean managementConsent = value.managementConsent;
        String documentVersion = value.documentVersion;
        boolean termsAccepted = value.termsAccepted;
        // phone, code and role are written without any condition, matching the three elements
        // registered with false.
        composite.v(descriptor, 0, phone);
        composite.v(descriptor, 1, value.code);
        composite.v(descriptor, 2, value.role);
        // Optional fields are written only when they differ from their defaults.
        if (composite.x(descriptor) || !b6.l_2.a(documentVersion, "internal-test-2026-10-20")) {
            composite.v(descriptor, 3, documentVersion);
        }
        // A false flag is written only when composite.x(descriptor) is true, because the second
        // half of the test passes only for true values.
        if (composite.x(descriptor) || termsAccepted) {
            composite.c(descriptor, 4, termsAccepted);
        }
        if (composite.x(descriptor) || managementConsent) {
            composite.c(descriptor, 5, managementConsent);
        }
        composite.w(descriptor);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
