/*
 * Encodes and decodes MatchInteractionsScreen as a structure with one optional field,
 * focusInteractionId, at index 0. The static block builds the descriptor once, and decoding,
 * encoding and d() all share it. Decoding reads element indices until -1 and then builds the
 * screen with a presence mask. Encoding writes the id only when needed.
 */
package app.navigation2;

public final class MatchInteractionsSerializer implements z6.z_2 {
    public static final MatchInteractionsSerializer INSTANCE = new MatchInteractionsSerializer();
    private static final x6.d_2 descriptor;

    static {
        // The count 1 matches the single l call that follows. PostingEditSerializer passes 2 for
        // its two fields.
        z6.r0 classDescriptorBuilder = new z6.r0("com.calvovex.cloud.navigation.AppScreen.MatchInteractions", INSTANCE, 1);
        classDescriptorBuilder.l("focusInteractionId", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{s0.b_2.U(z6.b1_2.a)};
    }

    @Override
    public final Object b(y6.c_2 decoder) {
        x6.d_2 serialDesc = descriptor;
        y6.b_2 beginStructure = decoder.w(serialDesc);
        String str = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.D(serialDesc, 0, z6.b1_2.a, str);
                // With one field the mask can simply be set to 1 rather than or-ed. Input without
                // the field leaves seen at 0, so the screen's id becomes null.
                seen = 1;
            } else {
                u1.h_2.c(decodeElementIndex);
                return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.c(serialDesc);
        return new MatchInteractionsScreen(str, seen);
    }

    @Override
    public final void c(b7.z_2 encoder, Object obj) {
        MatchInteractionsScreen matchInteractionsScreen = (MatchInteractionsScreen) obj;
        matchInteractionsScreen.getClass();
        x6.d_2 serialDesc = descriptor;
        b7.z_2 beginStructure = encoder.a(serialDesc);
        String str = matchInteractionsScreen.focusInteractionId;
        // the optional id is written only when set, unless defaults are encoded
        if (beginStructure.x(serialDesc) || str != null) {
            // A null id is written only in the branch where x(...) holds.
            beginStructure.q(serialDesc, 0, z6.b1_2.a, str);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final x6.d_2 d() {
        return descriptor;
    }
}
