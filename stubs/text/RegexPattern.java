/* Stand-in for kotlin.text.Regex under the invented name text.RegexPattern: pattern is the compiled
   java.util.regex.Pattern the real Regex wraps. */
package text;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
