/*
 * Immutable value holder for one job entry with six fields. It is built through a presence-mask
 * constructor and compared, hashed and printed field by field. Companion exposes a
 * DtoSerializerProvider, and the constructor's failure path passes ExtraJobDtoSerializer's
 * descriptor.
 */
package app.dto;

import app.constants.BuilderUtils;

public final class ExtraJobDto {

    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final String id;
    public final String title;
    public final String recruiter;
    public final String location;
    public final String salary;
    public final int matchScore;

    /**
     * The first argument is a presence mask with one bit per field, in parameter order (id = 1,
     * title = 2, up to matchScore = 32). All six fields are required, so only masks with the low
     * six bits set (i & 63 == 63) build an object. Any other mask, such as 31 with matchScore
     * missing, goes to z6.p0_2.f with 63 as the required set.
     */
    public ExtraJobDto(int i, String id, String title, String recruiter,
                       String location, String salary, int matchScore) {
        if ((i & 63) == 63) {
            this.id = id;
            this.title = title;
            this.recruiter = recruiter;
            this.location = location;
            this.salary = salary;
            this.matchScore = matchScore;
        } else {
            z6.p0_2.f(i, 63, ExtraJobDtoSerializer.INSTANCE.d());
            // If that call returns, throw null raises a NullPointerException, so no object is
            // built from an incomplete mask.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraJobDto)) {
            return false;
        }
        ExtraJobDto extraJobDto = (ExtraJobDto) obj;
        return b6.l_2.a(this.id, extraJobDto.id) &&
                b6.l_2.a(this.title, extraJobDto.title) &&
                b6.l_2.a(this.recruiter, extraJobDto.recruiter) &&
                b6.l_2.a(this.location, extraJobDto.location) &&
                b6.l_2.a(this.salary, extraJobDto.salary) &&
                this.matchScore == extraJobDto.matchScore;
    }

    @Override
    public final int hashCode() {
        // Folds the string fields in equals order, passing multiplier 31 to each step, and adds
        // matchScore's hash last without a further multiply. id.hashCode is called directly.
        return Integer.hashCode(this.matchScore) +
                BuilderUtils.hashStep(
                        BuilderUtils.hashStep(
                                BuilderUtils.hashStep(
                                        BuilderUtils.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.recruiter), 31, this.location), 31, this.salary);
    }

    @Override
    public final String toString() {
        // Produces ExtraJobDto(id=..., title=..., recruiter=..., location=..., salary=...,
        // matchScore=...) in field order.
        StringBuilder builder = BuilderUtils.startToString("ExtraJobDto(id=", this.id, ", title=", this.title, ", recruiter=");
        BuilderUtils.appendFields(builder, this.recruiter, ", location=", this.location, ", salary=");
        builder.append(this.salary);
        builder.append(", matchScore=");
        builder.append(this.matchScore);
        builder.append(")");
        return builder.toString();
    }
}
