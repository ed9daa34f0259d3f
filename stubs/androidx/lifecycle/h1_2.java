/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name (an AAR): c is
   create(modelClass, extras). */
package androidx.lifecycle;

public interface h1_2 {
    b1_2 c(b6.g_2 modelClass, i4.d_2 extras);
}
