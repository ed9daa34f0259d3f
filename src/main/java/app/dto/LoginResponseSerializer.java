/*
 * Reads and writes LoginResponse against the api.LoginResponse descriptor. token and user are
 * registered with false and are always written. The need_company_info and need_profile_info flags
 * are registered with true and are written only when set or when output.x reports true. Decoding
 * collects the four values in locals, sets seen bits 1, 2, 4 and 8, and passes them to the
 * LoginResponse constructor after input.c.
 */
package app.dto;

public final class LoginResponseSerializer implements z6.z_2 {
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final x6.d_2 descriptor;

    @Override
    public v6.a_2[] a() {
        // The order must match the descriptor indices: a string serializer for token,
        // UserDtoSerializer for user, then one boolean serializer shared by both flags; none are
        // wrapped with s0.b_2.U.
        v6.a_2[] kSerializerArr = new v6.a_2[4];
        z6.b1_2 stringSerializer = z6.b1_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = UserDtoSerializer.INSTANCE;
        z6.f_2 booleanSerializer = z6.f_2.a;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = booleanSerializer;
        return kSerializerArr;
    }

    @Override
    public Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 input = decoder.w(serialDesc);
        boolean decoding = true;
        int seen = 0;
        // The flags start false, so a payload without them hands false to the constructor; for
        // example, token plus user alone gives seen = 3.
        boolean needCompanyInfo = false;
        boolean needProfileInfo = false;
        String token = null;
        UserDto user = null;
        for (; decoding; ) {
            int index = input.o(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = input.u(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                user = (UserDto) input.h(serialDesc, 1, UserDtoSerializer.INSTANCE, user);
                seen |= 2;
            } else if (index == 2) {
                needCompanyInfo = input.k(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                needProfileInfo = input.k(serialDesc, 3);
                seen |= 8;
            } else {
                // Unknown element index.
                u1.h_2.c(index);
                return null;
            }
        }
        input.c(serialDesc);
        return new LoginResponse(seen, token, user, needCompanyInfo, needProfileInfo);
    }

    @Override
    public void c(b7.z_2 encoder, Object value) {
        LoginResponse self = (LoginResponse) value;
        x6.d_2 serialDesc = descriptor;
        b7.z_2 output = encoder.a(serialDesc);
        String token = self.token;
        boolean needProfileInfo = self.needProfileInfo;
        boolean needCompanyInfo = self.needCompanyInfo;
        // Writes go in index order 0 to 3; a response with both flags false and output.x false
        // carries only token and user.
        output.v(serialDesc, 0, token);
        output.r(serialDesc, 1, UserDtoSerializer.INSTANCE, self.user);
        if (output.x(serialDesc) || needCompanyInfo) {
            output.c(serialDesc, 2, needCompanyInfo);
        }
        if (output.x(serialDesc) || needProfileInfo) {
            output.c(serialDesc, 3, needProfileInfo);
        }
        output.w(serialDesc);
    }

    @Override
    public x6.d_2 d() {
        return descriptor;
    }

    static {
        z6.r0 clsDesc = new z6.r0("api.LoginResponse", INSTANCE, 4);
        clsDesc.l("token", false);
        clsDesc.l("user", false);
        clsDesc.l("need_company_info", true);
        clsDesc.l("need_profile_info", true);
        descriptor = clsDesc;
    }
}
