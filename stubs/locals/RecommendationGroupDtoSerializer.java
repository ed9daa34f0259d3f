/* Stand-in under the invented name locals.RecommendationGroupDtoSerializer: the code casts the value of
   locals.ColorTokens.LOCAL_TOKENS to this and then to locals.TokenState, so it is that same type. */
package locals;

public class RecommendationGroupDtoSerializer extends TokenState {
    public RecommendationGroupDtoSerializer(y0.z0_2 flag) {
        super(flag);
    }
}
