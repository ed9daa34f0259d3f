/* Stand-in for kotlin.text.MatcherMatchResult (a MatchResult over a found Matcher) under the readable name
   regex.Match: holds the matcher and the searched text. */
package regex;

import java.util.regex.Matcher;

public final class Match {
    public final Matcher matcher;
    public final CharSequence input;

    public Match(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
