/* Stand-in for two of the app's composition locals under the invented name locals.ColorTokens: LOCAL_FLAG (a
   Boolean, false unless provided) and LOCAL_TOKENS (a locals.TokenState, provided by the screen that uses it). */
package locals;

public final class ColorTokens {
    public static final y0.a0_2 LOCAL_FLAG = new y0.a0_2(new FlagDefault());
    public static final y0.a0_2 LOCAL_TOKENS = new y0.a0_2(new app.compose.locals.NotProvided("LOCAL_TOKENS"));

    static final class FlagDefault implements a6.a_2 {
        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    }
}
