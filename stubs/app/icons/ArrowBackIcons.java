/* Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the invented name app.icons.ArrowBackIcons (the same cached
   vector as icons.ArrowBackIcons). */
package app.icons;

public final class ArrowBackIcons {
    public static vectors.ImageVector getArrowBack() {
        return icons.ArrowBackIcons.arrowBack();
    }
}
