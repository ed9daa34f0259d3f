/*
 * Pairs a TalentDto with an integer match score and gives value-based equals, hashCode and
 * toString; the only constructor takes a decoder bit mask and requires both fields.
 */
package app.dto;

import b6.Intrinsics;
import z6.PluginExceptionsKt;

public final class RecommendationTalentDto {
  public static final app.dto.SerializerProvider2 Companion;

  public final app.dto.TalentDto talent;

  public final int matchScore;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.dto.RecommendationTalentDto)) {
      return false;
    }
    RecommendationTalentDto other
        = (RecommendationTalentDto) obj;
    if (!Intrinsics.areEqual(this.talent, other.talent)) {
      return false;
    }
    return this.matchScore == other.matchScore;
  }

  @Override
  public final int hashCode() {
    int hash = this.talent.hashCode();
    // Integer.hashCode returns the int itself, so a talent hash of 2 and a score of 90 give 2 * 31
    // + 90 = 152.
    return Integer.hashCode(this.matchScore) + hash * 31;
  }

  @Override
  public final String toString() {
    return "RecommendationTalentDto(talent=" + this.talent + ", matchScore=" + this.matchScore + ")";
  }

  public RecommendationTalentDto(int mask, app.dto.TalentDto talent, int matchScore) {
    // Bits 1 (talent) and 2 (matchScore) must both be set; mask 1 fails because 1 & 3 = 1.
    if ((mask & 3) != 3) {
      PluginExceptionsKt.throwMissingFieldException( mask,
          3, app.dto.RecommendationTalentDtoSerializer.instance.getDescriptor());
      throw null;
    }
    this.talent = talent;
    this.matchScore = matchScore;
  }

  static {
    app.dto
        .SerializerProvider2 provider
        = new SerializerProvider2();
    Companion = provider;
  }
}
