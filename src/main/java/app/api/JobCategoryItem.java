/*
 * Immutable value for one category entry: three path levels, a brief text, a list of skill hints,
 * a sort position and an enabled switch. equals, hashCode and toString cover all eight fields, so
 * two items built from equal values compare and hash alike.
 */
package app.api;

import app.constants.BuilderUtils;
import b6.Intrinsics;
import java.util.List;

public final class JobCategoryItem {
    public final String id;
    public final String level1;
    public final String level2;
    public final String level3;
    public final String brief;
    public final List skillsHint;
    public final int sortOrder;
    public final boolean enabled;

    public JobCategoryItem(String id, String level1, String level2, String level3, String brief, List skillsHint, int sortOrder, boolean enabled) {
        // Null strings are rejected here, and a null skillsHint makes getClass throw
        // NullPointerException, so equals and hashCode can dereference every field without checks;
        // skillsHint is stored as given, so later changes to that list show through.
        StringPool.checkNotNulls(id, level1, level2, level3, brief);
        skillsHint.getClass();
        this.id = id;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.brief = brief;
        this.skillsHint = skillsHint;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobCategoryItem)) {
            return false;
        } else {
            JobCategoryItem item = (JobCategoryItem)other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level1, item.level1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level2, item.level2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level3, item.level3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brief, item.brief)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skillsHint, item.skillsHint)) {
                return false;
            } else if (this.sortOrder != item.sortOrder) {
                return false;
            } else {
                return this.enabled == item.enabled;
            }
        }
    }

    public final int hashCode() {
        // Chains the field hashes with factor 31 in the same order equals compares them, from id
        // to sortOrder, and adds the Boolean hash of enabled last, so equal items get equal
        // hashes.
        return BuilderUtils.addIntHash(this.sortOrder, StringPool.addListHash(BuilderUtils.addStringHash(BuilderUtils.addStringHash(BuilderUtils.addStringHash(BuilderUtils.addStringHash(this.id.hashCode() * 31, 31, this.level1), 31, this.level2), 31, this.level3), 31, this.brief), 31, this.skillsHint), 31) + Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        // Levels print under the labels l1, l2 and l3, not under their field names.
        StringBuilder builder = BuilderUtils.newBuilder("JobCategoryItem(id=", this.id, ", l1=", this.level1, ", l2=");
        BuilderUtils.appendParts(builder, this.level2, ", l3=", this.level3, ", brief=");
        builder.append(this.brief);
        builder.append(", skillsHint=");
        builder.append(this.skillsHint);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(")");
        return builder.toString();
    }
}
