/*
 * Immutable three-level category choice that can be turned into a slash-separated path in two
 * ways. toPath only uses a deeper level when the levels above it pass the k0 test, while
 * joinLevels tests each level on its own, so the two results can differ for the same selection.
 */
package app.api;

import app.constants.BuilderUtils;
import b6.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class JobCategorySelection {
    public final String level1;
    public final String level2;
    public final String level3;

    public JobCategorySelection(String level1, String level2, String level3) {
        // getClass throws NullPointerException for a null level, so all three fields are non-null
        // afterwards.
        level1.getClass();
        level2.getClass();
        level3.getClass();
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
    }

    // Bit 2 of the mask takes level2 from the source; level1 is always kept.
    public static JobCategorySelection copy(JobCategorySelection selection, String level2, String level3, int mask) {
        String level1 = selection.level1;
        if ((mask & 2) != 0) {
            level2 = selection.level2;
        }

        // level3 always comes from the argument, and mask bits other than 2 change nothing.
        return new JobCategorySelection(level1, level2, level3);
    }

    public final String toPath() {
        String path;
        boolean hasLevel3;
        if (j6.j_2.k0(this.level3)) {
            hasLevel3 = false;
        } else {
            hasLevel3 = true;
        }

        // level3 is only used together with level2: if k0 held for level2, the result would be
        // level1 alone even when level3 passes, and level1 is written without its own test
        // whenever level2 passes. When k0 is false for all three, ("a","b","c") gives "a/b/c".
        if (hasLevel3 && !j6.j_2.k0(this.level2)) {
            path = this.level1 + '/' + this.level2 + '/' + this.level3;
        } else if (!j6.j_2.k0(this.level2)) {
            path = this.level1 + '/' + this.level2;
        } else if (!j6.j_2.k0(this.level1)) {
            path = this.level1;
        } else {
            path = "";
        }

        return path;
    }

    public final String joinLevels() {
        String[] levels = new String[]{this.level1, this.level2, this.level3};
        // Every level for which k0 is false is kept in order and handed with "/" to U; unlike
        // toPath, a level3 stays even when level2 is dropped.
        Iterable levelList = (Iterable)l1.b_2.B(levels);
        Collection nonBlank = (Collection)(new ArrayList());
        Iterator iterator = levelList.iterator();

        while(iterator.hasNext()) {
            Object level = iterator.next();
            if (!j6.j_2.k0((String)level)) {
                nonBlank.add(level);
            }
        }

        return o5.p_2.U(nonBlank, "/", null, null, null, 62);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobCategorySelection)) {
            return false;
        } else {
            JobCategorySelection selection = (JobCategorySelection)other;
            if (!Intrinsics.areEqual(this.level1, selection.level1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level2, selection.level2)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.level3, selection.level3);
            }
        }
    }

    public final int hashCode() {
        return this.level3.hashCode() + BuilderUtils.addStringHash(this.level1.hashCode() * 31, 31, this.level2);
    }

    public final String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("JobCategorySelection(l1=", this.level1, ", l2=", this.level2, ", l3=");
        return BuilderUtils.finish(builder, this.level3, ")");
    }
}
