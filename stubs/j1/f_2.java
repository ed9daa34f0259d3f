/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: canBeSaved, and
   registerProvider(key, provider), which gives the entry that unregisters it. */
package j1;

public interface f_2 {
    boolean canBeSaved(Object value);

    a_2.Entry registerProvider(String key, kotlin.jvm.functions.Function0 provider);
}
