/* Stand-in under the invented name locals.TokenState: the value of locals.ColorTokens.LOCAL_TOKENS; flag is the
   state the code reads. */
package locals;

public class TokenState {
    public final y0.z0_2 flag;

    public TokenState(y0.z0_2 flag) {
        this.flag = flag;
    }
}
