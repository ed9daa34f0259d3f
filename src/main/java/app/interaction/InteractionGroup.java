/*
 * Holds one titled group of interaction rows with a key, an optional subtitle and a deleted flag,
 * and compares and hashes by value across all five fields.
 */
package app.interaction;

import app.constants.BuilderUtils;

import b6.Intrinsics;

import java.util.List;

/**
 * Immutable data class holding a group of interaction rows shown under one header.
 */
public final class InteractionGroup {

    // Unique key identifying this group
    public final String key;

    public final String title;

    public final String subtitle;

    public final boolean deleted;

    // Interaction rows belonging to this group
    public final List rows;

    /**
     * jobId and jobName must be non-null, because getClass throws on null; shiftLabel and records
     * are stored without checks, although equals and hashCode call methods on rows, so a null
     * records fails there.
     */
    public InteractionGroup(String jobId, String jobName, String shiftLabel, boolean deleted, List records) {
        jobId.getClass();
        jobName.getClass();
        this.key = jobId;
        this.title = jobName;
        this.subtitle = shiftLabel;
        this.deleted = deleted;
        this.rows = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InteractionGroup) {
                InteractionGroup that = (InteractionGroup) other;
                if (Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(subtitle, that.subtitle) && deleted == that.deleted && rows.equals(that.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, title, subtitle and deleted with multiplier 31 through BuilderUtils, then
        // adds rows.hashCode(), using the same fields that equals compares so equal groups hash
        // equally.
        int h = BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(key.hashCode() * 31, 31, title), 31, subtitle), 31, deleted);
        return rows.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "InteractionGroup(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", deleted=" + deleted + ", rows=" + rows + ")";
    }
}
