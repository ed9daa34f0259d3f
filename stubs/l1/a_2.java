/* Stand-in for the Compose runtime's composition trace (a list of l1.c_2 frames, innermost first) under its shrunk
   name. Not in the served runtime (1.8.2), so own code in the shape the app's merged copy reads. */
package l1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
