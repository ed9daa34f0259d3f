/* Stand-in for one frame of the Compose runtime's composition trace (the diagnostic "stack" of groups an exception
   is reported against) under its shrunk name: a the group, c its source information (null when unknown), b the
   group key. Not in the served runtime (1.8.2), so own code in the shape the app's merged copy reads. */
package l1;

public final class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int group, Object sourceInformation, Integer groupKey) {
        this.a = group;
        this.c = sourceInformation;
        this.b = groupKey;
    }
}
