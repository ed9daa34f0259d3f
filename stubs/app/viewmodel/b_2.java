/* Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under the shrunk name app.viewmodel.b_2:
   the object a ViewModel's closeables are guarded by (synchronized on). */
package app.viewmodel;

public class b_2 {
}
