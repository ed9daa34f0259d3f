/*
 * Immutable snapshot of a recruiter account: company name, tech credit, member level, seven
 * activity counters and a list of demands. equals, hashCode and toString all walk the eleven
 * fields in declaration order, so profiles built from equal values compare and hash alike.
 */
package app.api;

import app.constants.BuilderUtils;
import b6.Intrinsics;
import java.util.ArrayList;

public final class RecruiterProfile {
    public final String companyName;
    public final int techCredit;
    public final String memberLevel;
    public final int favorites;
    public final int visitors;
    public final int history;
    public final int follows;
    public final int matched;
    public final int applied;
    public final int hired;
    public final ArrayList demands;

    public RecruiterProfile(String companyName, int techCredit, String memberLevel, int favorites, int visitors, int history, int follows, int matched, int applied, int hired, ArrayList demands) {
        // Only the two strings are null-checked; demands is stored as passed and its equals and
        // hashCode are called directly, so callers must pass a non-null list. The list is kept by
        // reference, so later changes to it change equality and the hash.
        companyName.getClass();
        memberLevel.getClass();
        this.companyName = companyName;
        this.techCredit = techCredit;
        this.memberLevel = memberLevel;
        this.favorites = favorites;
        this.visitors = visitors;
        this.history = history;
        this.follows = follows;
        this.matched = matched;
        this.applied = applied;
        this.hired = hired;
        this.demands = demands;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RecruiterProfile) {
                RecruiterProfile profile = (RecruiterProfile)other;
                // Checks run in declaration order and stop at the first mismatch; demands is
                // compared last through ArrayList.equals, which compares the elements in order.
                if (Intrinsics.areEqual(this.companyName, profile.companyName) && this.techCredit == profile.techCredit && Intrinsics.areEqual(this.memberLevel, profile.memberLevel) && this.favorites == profile.favorites && this.visitors == profile.visitors && this.history == profile.history && this.follows == profile.follows && this.matched == profile.matched && this.applied == profile.applied && this.hired == profile.hired && this.demands.equals(profile.demands)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Starts from the companyName hash times 31 and folds in techCredit, memberLevel and the
        // seven counters from favorites to hired with factor 31 each, then adds the demands hash
        // without a further multiply.
        return BuilderUtils.addIntHash(this.hired, BuilderUtils.addIntHash(this.applied, BuilderUtils.addIntHash(this.matched, BuilderUtils.addIntHash(this.follows, BuilderUtils.addIntHash(this.history, BuilderUtils.addIntHash(this.visitors, BuilderUtils.addIntHash(this.favorites, BuilderUtils.addStringHash(BuilderUtils.addIntHash(this.techCredit, this.companyName.hashCode() * 31, 31), 31, this.memberLevel), 31), 31), 31), 31), 31), 31), 31) + this.demands.hashCode();
    }

    public final String toString() {
        // Output names each field as declared, for example RecruiterProfile(companyName=...,
        // techCredit=..., ..., demands=[...]).
        StringBuilder builder = new StringBuilder("RecruiterProfile(companyName=");
        builder.append(this.companyName);
        builder.append(", techCredit=");
        builder.append(this.techCredit);
        builder.append(", memberLevel=");
        builder.append(this.memberLevel);
        builder.append(", favorites=");
        builder.append(this.favorites);
        builder.append(", visitors=");
        builder.append(this.visitors);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", follows=");
        builder.append(this.follows);
        builder.append(", matched=");
        builder.append(this.matched);
        builder.append(", applied=");
        builder.append(this.applied);
        builder.append(", hired=");
        builder.append(this.hired);
        builder.append(", demands=");
        builder.append(this.demands);
        builder.append(")");
        return builder.toString();
    }
}
