/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: c(inputs, init) is
   rememberSaveable, remembered in the composer's slot and made again when an input changes (no registry is provided
   here, so nothing outlives the composition); b(save, restore) is SaverKt.Saver, the saver of those two functions
   (a3.a0_2). */
package j1;

public final class k_2 {
    public static a3.a0_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new a3.a0_2(save, restore);
    }

    public static Object c(Object[] inputs, a6.a_2 init, y0.m_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object remembered = composer.M();
        if (changed || remembered == y0.l_2.b) {
            remembered = init.a();
            composer.i0(remembered);
        }
        return remembered;
    }
}
