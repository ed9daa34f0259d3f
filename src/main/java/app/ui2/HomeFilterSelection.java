/*
 * An immutable set of home-screen filter values: a JobCategorySelection plus six string filters.
 * The two-argument constructor builds the starting state, and copy derives a new instance field by
 * field under a bit mask. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package app.ui2;

import app.api.JobCategorySelection;

public final class HomeFilterSelection {
    public static final HomeFilterSelectionCompanion Companion = new HomeFilterSelectionCompanion();
    /**
     * Used by HomeFilterViewModel.applyFilter when the chosen category's level1 fails the k0 test.
     */
    public static final JobCategorySelection defaultCategory = new JobCategorySelection("汽车", "整车", "不限");
    public final JobCategorySelection category;
    public final String location;
    public final String salary;
    public final String experience;
    public final String education;
    public final String period;
    public final String credit;


    public HomeFilterSelection(JobCategorySelection category, String location, String salary, String experience, String education,
                               String period, String credit) {
        // Only category is null-checked here; the string fields accept null.
        category.getClass();
        this.category = category;
        this.location = location;
        this.salary = salary;
        this.experience = experience;
        this.education = education;
        this.period = period;
        this.credit = credit;
    }

    // Bit 0 of defaults replaces the category with an empty one; every other filter starts as "不限"
    public HomeFilterSelection(JobCategorySelection category, int defaults) {
        this(
                (defaults & 1) != 0 ? new JobCategorySelection("", "", "") : category,
                "不限",
                "不限",
                "不限",
                "不限",
                "不限",
                "不限"
        );
    }

    // Each set bit in mask keeps the source's value instead of the given one; credit is always kept
    public static HomeFilterSelection copy(HomeFilterSelection source, JobCategorySelection category, String location,
            String salary, String experience, String education, String period, int mask) {
        // Example: applyFilter passes mask 126 (binary 1111110). Bit 0 is clear, so the category
        // argument is used, while bits 1 to 5 keep every string from source and its null arguments
        // are ignored. Bit 6 maps to no field.
        JobCategorySelection newCategory = (mask & 1) != 0 ? source.category : category;
        String newLocation = (mask & 2) != 0 ? source.location : location;
        String newSalary = (mask & 4) != 0 ? source.salary : salary;
        String newExperience = (mask & 8) != 0 ? source.experience : experience;
        String newEducation = (mask & 0x10) != 0 ? source.education : education;
        String newPeriod = (mask & 0x20) != 0 ? source.period : period;
        String credit = source.credit;
        // Any field taken from an argument rather than from source must be non-null, or the
        // getClass checks below throw NullPointerException.
        source.getClass();
        newCategory.getClass();
        newLocation.getClass();
        newSalary.getClass();
        newExperience.getClass();
        newEducation.getClass();
        newPeriod.getClass();
        credit.getClass();
        return new HomeFilterSelection(newCategory, newLocation, newSalary, newExperience, newEducation, newPeriod, credit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeFilterSelection)) {
            return false;
        } else {
            HomeFilterSelection that = (HomeFilterSelection) other;
            // Fields are compared with b6.l_2.a in declaration order, and false is returned at the
            // first mismatch.
            if (!b6.l_2.a(this.category, that.category)) {
                return false;
            } else if (!b6.l_2.a(this.location, that.location)) {
                return false;
            } else if (!b6.l_2.a(this.salary, that.salary)) {
                return false;
            } else if (!b6.l_2.a(this.experience, that.experience)) {
                return false;
            } else if (!b6.l_2.a(this.education, that.education)) {
                return false;
            } else if (!b6.l_2.a(this.period, that.period)) {
                return false;
            } else {
                return b6.l_2.a(this.credit, that.credit);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The category hash seeds the result, each string is folded in through b3.w_2.d with
        // factor 31, and credit's hash is added last.
        int result = this.category.hashCode();
        result = b3.w_2.d(result * 31, 31, this.location);
        result = b3.w_2.d(result, 31, this.salary);
        result = b3.w_2.d(result, 31, this.experience);
        result = b3.w_2.d(result, 31, this.education);
        result = b3.w_2.d(result, 31, this.period);
        return this.credit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form HomeFilterSelection(category=..., location=..., ...,
        // credit=...), with the fields in declaration order.
        StringBuilder builder = new StringBuilder("HomeFilterSelection(category=");
        builder.append(this.category);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", salary=");
        b3.w_2.y(builder, this.salary, ", experience=", this.experience, ", education=");
        b3.w_2.y(builder, this.education, ", period=", this.period, ", credit=");
        return b3.w_2.m(builder, this.credit, ")");
    }
}
