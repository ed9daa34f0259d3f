/* Stand-in for an offset clamp (a selection handle kept between two positions) under the invented name
   transforms.OwnedPostingDtoCompanion: map(start, offset, end) coerces each coordinate of the packed offset between
   start's and end's. */
package transforms;

public class OwnedPostingDtoCompanion {
    public final long start;
    public final long end;

    public OwnedPostingDtoCompanion(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long map(long start, long offset, long end) {
        float x = Math.max(s1.e_2.x(start), Math.min(s1.e_2.x(offset), s1.e_2.x(end)));
        float y = Math.max(s1.e_2.y(start), Math.min(s1.e_2.y(offset), s1.e_2.y(end)));
        return s1.e_2.pack(x, y);
    }
}
