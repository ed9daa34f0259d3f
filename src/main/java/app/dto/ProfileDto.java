/*
 * Holds a profile made of a required UserDto, seven integer counters, two lists and two status
 * strings, with value equality, hashing and text form over all twelve fields. The mask constructor
 * fills each absent element with a default. The full constructor checks reference arguments for
 * null, and the user-only constructor supplies the same defaults as the mask constructor.
 */
package app.dto;

import app.collections.ListHashCodes;
import app.hashing.HashCodes;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDto {
   public final String recommendationReason;
   public final String recommendationStatus;
   public final UserDto user;
   public final int favorites;
   public final int history;
   public final int follows;
   public final int matched;
   public final int applied;
   public final int hired;
   public final List matchJobs;
   public final List demands;
   public final int followingCompanies;
   public static final DtoCompanion Companion = new DtoCompanion();
   /**
    * Indexed by element position: only slots 7 and 8, matching mask bits 0x80 and 0x100 for
    * matchJobs and demands, are filled, via n5.a_2.c with SerializerLookup(10) and
    * SerializerLookup(11); the other slots are null.
    */
   public static final n5.e_2[] childSerializers;

   static {
      SerializerLookup matchJobsFactory = new SerializerLookup(10);
      // PUBLICATION lets concurrent first accesses each run the initializer, and only one
      // resulting value is kept for all readers.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new n5.e_2[]{null, null, null, null, null, null, null, n5.a_2.c(mode, matchJobsFactory), n5.a_2.c(mode, new SerializerLookup(11)), null, null, null};
   }

   /**
    * Bits of seen: 1 user, 2 favorites, 4 history, 8 follows, 0x10 matched, 0x20 applied, 0x40
    * hired, 0x80 matchJobs, 0x100 demands, 0x200 recommendationStatus, 0x400 recommendationReason,
    * 0x800 followingCompanies. With seen = 0x81 only user and matchJobs are taken, so the counters
    * become 0, demands the empty list, the status active and the reason empty.
    */
   public ProfileDto(int seen, UserDto userDto, int favorites, int history, int follows, int matched, int applied, int hired, List matchJobs, List demands, String recommendationStatus, String recommendationReason, int followingCompanies) {
      // the user element is required
      if (1 != (seen & 1)) {
         // Without bit 1, the mask and ProfileDtoSerializer's descriptor go to z6.p0_2.f, and the
         // throw null after that call stops the constructor from finishing with user unset.
         z6.p0_2.f(seen, 1, ProfileDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.user = userDto;
      if ((seen & 2) == 0) {
         this.favorites = 0;
      } else {
         this.favorites = favorites;
      }
      if ((seen & 4) == 0) {
         this.history = 0;
      } else {
         this.history = history;
      }
      if ((seen & 8) == 0) {
         this.follows = 0;
      } else {
         this.follows = follows;
      }
      if ((seen & 0x10) == 0) {
         this.matched = 0;
      } else {
         this.matched = matched;
      }
      if ((seen & 0x20) == 0) {
         this.applied = 0;
      } else {
         this.applied = applied;
      }
      if ((seen & 0x40) == 0) {
         this.hired = 0;
      } else {
         this.hired = hired;
      }
      // One shared EmptyList instance is the default for both list fields.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 0x80) == 0) {
         this.matchJobs = empty;
      } else {
         this.matchJobs = matchJobs;
      }
      if ((seen & 0x100) == 0) {
         this.demands = empty;
      } else {
         this.demands = demands;
      }
      if ((seen & 0x200) == 0) {
         this.recommendationStatus = "active";
      } else {
         this.recommendationStatus = recommendationStatus;
      }
      if ((seen & 0x400) == 0) {
         this.recommendationReason = "";
      } else {
         this.recommendationReason = recommendationReason;
      }
      // The early return skips the last assignment, so followingCompanies is set exactly once on
      // each path.
      if ((seen & 0x800) == 0) {
         this.followingCompanies = 0;
         return;
      }
      this.followingCompanies = followingCompanies;
   }

   public ProfileDto(UserDto userDto, int favorites, int history, int follows, int matched, int applied, int hired, List matchJobs, List demands, String recommendationStatus, String recommendationReason, int followingCompanies) {
      // All five reference arguments are null-checked before assignment, while integer counters
      // are stored as given, negatives included.
      super();
      Intrinsics.checkNotNullParameter(userDto, "user");
      Intrinsics.checkNotNullParameter(matchJobs, "matchJobs");
      Intrinsics.checkNotNullParameter(demands, "demands");
      Intrinsics.checkNotNullParameter(recommendationStatus, "recommendationStatus");
      Intrinsics.checkNotNullParameter(recommendationReason, "recommendationReason");
      this.user = userDto;
      this.favorites = favorites;
      this.history = history;
      this.follows = follows;
      this.matched = matched;
      this.applied = applied;
      this.hired = hired;
      this.matchJobs = matchJobs;
      this.demands = demands;
      this.recommendationStatus = recommendationStatus;
      this.recommendationReason = recommendationReason;
      this.followingCompanies = followingCompanies;
   }

   public ProfileDto(UserDto userDto) {
      // These defaults match the mask constructor's, so this equals a profile built by that
      // constructor with seen = 1 and the same user.
      this(userDto, 0, 0, 0, 0, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, "active", "", 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileDto)) {
         return false;
      }
      ProfileDto profile = (ProfileDto) other;
      if (!Intrinsics.areEqual(user, profile.user)) {
         return false;
      }
      if (favorites != profile.favorites) {
         return false;
      }
      if (history != profile.history) {
         return false;
      }
      if (follows != profile.follows) {
         return false;
      }
      if (matched != profile.matched) {
         return false;
      }
      if (applied != profile.applied) {
         return false;
      }
      if (hired != profile.hired) {
         return false;
      }
      if (!Intrinsics.areEqual(matchJobs, profile.matchJobs)) {
         return false;
      }
      if (!Intrinsics.areEqual(demands, profile.demands)) {
         return false;
      }
      if (!Intrinsics.areEqual(recommendationStatus, profile.recommendationStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(recommendationReason, profile.recommendationReason)) {
         return false;
      }
      return followingCompanies == profile.followingCompanies;
   }

   @Override
   public final int hashCode() {
      int hash = user.hashCode() * 31;
      int favoritesHash = HashCodes.combineInt(favorites, hash, 31);
      int historyHash = HashCodes.combineInt(history, favoritesHash, 31);
      int followsHash = HashCodes.combineInt(follows, historyHash, 31);
      int matchedHash = HashCodes.combineInt(matched, followsHash, 31);
      int appliedHash = HashCodes.combineInt(applied, matchedHash, 31);
      int rest = HashCodes.combineString(HashCodes.combineString(ListHashCodes.combine(ListHashCodes.combine(HashCodes.combineInt(hired, appliedHash, 31), 31, matchJobs), 31, demands), 31, recommendationStatus), 31, recommendationReason);
      return Integer.hashCode(followingCompanies) + rest;
   }

   @Override
   public final String toString() {
      // Lists all twelve fields by name, and string concatenation renders the user and the lists
      // through their toString.
      return "ProfileDto(user=" + user + ", favorites=" + favorites + ", history=" + history + ", follows=" + follows + ", matched=" + matched
            + ", applied=" + applied + ", hired=" + hired + ", matchJobs=" + matchJobs + ", demands=" + demands + ", recommendationStatus="
            + recommendationStatus + ", recommendationReason=" + recommendationReason + ", followingCompanies=" + followingCompanies + ")";
   }
}
