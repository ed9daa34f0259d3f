/* Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name: a = ModalBottomSheet(
   onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
   tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a sheet node holding its
   content (shown while the code composes it) that takes onDismiss; f = rememberModalBottomSheetState (R8 folded its
   one caller's skipPartiallyExpanded = true in); d/e = the predictive-back scale of the sheet's layer in x/y. */
package androidx.compose.runtime;

public class y2_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, m1.t_2 modifier, u0.z4_2 sheetState,
            float sheetMaxWidth,
            boolean sheetGesturesEnabled, t1.l1_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties,
                    kotlin.jvm.functions.Function3 content,
            y0.m_2 composer, int changed, int defaults) {
        u0.z4_2 state = (defaults & 4) != 0 ? f(0, 0, composer) : sheetState;
        l2.Emit.node(composer, (defaults & 2) != 0 ? null : modifier, n -> {
            n.role = "sheet";
            n.onDismiss = onDismissRequest;
        }, () -> u0.Ui.column(content, composer));
        if (state.b() == u0.a5_2.Hidden) {
            state.show();
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { true }). */
    public static u0.z4_2 f(int changed, int defaults, y0.m_2 composer) {
        return (u0.z4_2) u0.Ui.remember(composer, () -> new z4_2(true, u0.a5_2.Hidden, new a6.l_2() {
            @Override
            public Object g(Object value) {
                return Boolean.TRUE;
            }
        }));
    }

    /** calculatePredictiveBackScaleX(progress): shrinks by up to 48 dp across. */
    public static float d(t1.h1_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.s >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(48.0f * layer.density, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): shrinks by up to 24 dp down. */
    public static float e(t1.h1_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(24.0f * layer.density, height) * progress / height;
    }
}
