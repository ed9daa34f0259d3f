/*
 * Holds five integer values plus a rule version and an explanation, with value equality, hashing
 * and a readable string form. Two constructors fill it. One takes a presence mask and refuses
 * input unless all of bits 0 to 4 are set; the other takes the fields directly and has no
 * rule-version parameter. Both store the same fixed literal in ruleVersion when none is supplied.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class RatingRequest {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final int basic;
    public final int skill;
    public final int delivery;
    public final int attitude;
    public final int exit;
    public final String ruleVersion;
    public final String explanation;

    /**
     * Decoding constructor: the five scores are required, ruleVersion and explanation
     * fall back to their defaults when absent.
     */
    public RatingRequest(int seen, int basic, int skill, int delivery, int attitude, int exit, String ruleVersion, String explanation) {
        // 0x1f is bits 0 to 4. Unless all five are set, z6.p0_2.f is called, and should it return,
        // throw null raises a NullPointerException, so no instance is built.
        if (31 != (seen & 0x1f)) {
            z6.p0_2.f(seen, 31, RatingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.basic = basic;
        this.skill = skill;
        this.delivery = delivery;
        this.attitude = attitude;
        this.exit = exit;
        // Example: seen 0x5f passes the check above. It lacks the 0x20 bit, so ruleVersion takes
        // the literal, and it has 0x40, so explanation keeps its argument.
        if ((seen & 0x20) == 0) {
            this.ruleVersion = "credit-v1-20261022";
        } else {
            this.ruleVersion = ruleVersion;
        }
        if ((seen & 0x40) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingRequest)) return false;
        RatingRequest o = (RatingRequest) other;
        if (basic != o.basic) return false;
        if (skill != o.skill) return false;
        if (delivery != o.delivery) return false;
        if (attitude != o.attitude) return false;
        if (exit != o.exit) return false;
        if (!b6.l_2.a(ruleVersion, o.ruleVersion)) return false;
        if (!b6.l_2.a(explanation, o.explanation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper. explanation is added
        // last without a multiplier and must be non-null, since its hashCode is called directly.
        int result = Integer.hashCode(basic) * 31;
        result = BuilderUtils.combineHash(skill, result, 31);
        result = BuilderUtils.combineHash(delivery, result, 31);
        result = BuilderUtils.combineHash(attitude, result, 31);
        result = BuilderUtils.combineHash(exit, result, 31);
        result = BuilderUtils.combineStringHash(result, 31, ruleVersion);
        result = explanation.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RatingRequest(basic=").append(basic)
                .append(", skill=").append(skill)
                .append(", delivery=").append(delivery)
                .append(", attitude=").append(attitude)
                .append(", exit=").append(exit)
                .append(", ruleVersion=").append(ruleVersion)
                .append(", explanation=");
        return BuilderUtils.appendSuffix(sb, explanation, ")");
    }

    public RatingRequest(int basic, int skill, int delivery, int attitude, int exit, String explanation) {
        this.basic = basic;
        this.skill = skill;
        this.delivery = delivery;
        this.attitude = attitude;
        this.exit = exit;
        ruleVersion = "credit-v1-20261022";
        this.explanation = explanation;
    }
}
