/*
 * An immutable record of a library entry: id, a validity flag, an optional job and talent, a
 * creation time and a list of top matches. Its equals, hashCode and toString are value-based and
 * cover all six fields.
 */
package app.api;

import app.constants.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LibraryItem {
    public final String id;
    public final boolean valid;
    public final JobPost job;
    public final Talent talent;
    public final String createdAt;
    public final ArrayList topMatches;

    public LibraryItem(String id, boolean valid, JobPost job, Talent talent, String createdAt, ArrayList topMatches) {
        // Throws NullPointerException when id or createdAt is null; job and talent may be null.
        id.getClass();
        createdAt.getClass();
        this.id = id;
        this.valid = valid;
        this.job = job;
        this.talent = talent;
        this.createdAt = createdAt;
        // topMatches is stored as given, without a copy. It must be non-null, because equals and
        // hashCode call its methods.
        this.topMatches = topMatches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem that = (LibraryItem) other;
        if (!Intrinsics.areEqual(this.id, that.id) || this.valid != that.valid || !Intrinsics.areEqual(this.job, that.job) || !Intrinsics.areEqual(this.talent, that.talent) || !Intrinsics.areEqual(this.createdAt, that.createdAt) || !this.topMatches.equals(that.topMatches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the BuilderUtils helpers, using multiplier
        // 31. A null job or talent adds 0, so equal objects get equal hashes.
        int i = BuilderUtils.mixBoolean(this.id.hashCode() * 31, 31, this.valid);
        JobPost jobPosting = this.job;
        int hashCode = (i + (jobPosting == null ? 0 : jobPosting.hashCode())) * 31;
        Talent talent = this.talent;
        return this.topMatches.hashCode() + BuilderUtils.mixString((hashCode + (talent != null ? talent.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "LibraryItem(id=" + this.id + ", valid=" + this.valid + ", job=" + this.job + ", talent=" + this.talent + ", createdAt=" + this.createdAt + ", topMatches=" + this.topMatches + ")";
    }
}
