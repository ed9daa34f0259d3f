/*
 * Pairs a talent with an integer score and gives the pair value equality: two instances are equal
 * only when the talents are equal and the scores match, and the hash is the talent hash times 31
 * plus the score hash. No null check is made, so equals and hashCode need a non-null talent.
 */
package app.api;

public final class RecommendedTalent {
    public final Talent talent;
    public final int score;

    public RecommendedTalent(Talent talent, int score) {
        this.talent = talent;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RecommendedTalent) {
                RecommendedTalent recommended = (RecommendedTalent)other;
                if (this.talent.equals(recommended.talent) && this.score == recommended.score) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.score) + this.talent.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RecommendedTalent(talent=");
        builder.append(this.talent);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }
}
