/* Stand-in for kotlin.text.MatcherMatchResult (a Regex match) under the invented name text.MatchHolder: made from a
   matcher that matched input; groupValues() is the matched groups' text (text.MatchGroups). */
package text;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Object groupValues() {
        return new MatchGroups(matcher);
    }
}
