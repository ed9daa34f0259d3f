/* Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI text is not served here) under its real name,
   which the app's Kotlin uses: a d3.d_2 (the shrunk name) that iterates its locales. */
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

public class LocaleList extends d3.d_2 implements Iterable<Locale> {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
