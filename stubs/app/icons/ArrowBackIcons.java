/* Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the invented name app.icons.ArrowBackIcons (the same cached
   vector as icons.ArrowBackIcons). R8 merged a foundation member into the same class too (buildBackIcon: the value
   built from a scroll/anchor state's label and whether it is vertical); only app.jobs.DialogContentLambda kind 1
   reads it and nothing builds that kind, so it just pairs its two inputs. */
package app.icons;

public final class ArrowBackIcons {
    public static vectors.ImageVector getArrowBack() {
        return icons.ArrowBackIcons.arrowBack();
    }

    public static n5.g_2 buildBackIcon(Object label, boolean vertical) {
        return new n5.g_2(label, vertical);
    }
}
