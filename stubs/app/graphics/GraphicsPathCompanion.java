/* Stand-in for the companion of androidx.graphics.path's path support (PathIteratorImpl.Companion) under the
   invented name app.graphics.GraphicsPathCompanion (the app's GraphicsPathSupport makes one). */
package app.graphics;

public final class GraphicsPathCompanion {
}
