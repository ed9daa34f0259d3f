/* Stand-in for kotlin.text.Regex under the readable name regex.RegexWrapper (the pattern is read as
   nativePattern). The real class keeps its pattern private, so this holds the java.util.regex.Pattern. */
package regex;

import java.util.regex.Pattern;

public final class RegexWrapper {
    public final Pattern nativePattern;

    public RegexWrapper(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
