/* Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR), the name the app's models extend;
   it is the shrunk b1_2, so a factory's b1_2 result can be any app ViewModel. */
package androidx.lifecycle;

public abstract class ViewModel extends b1_2 {
}
