// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib, internal, with a private matcher),
// which the code builds from a successful find, as Regex.find does, and reads the matcher of.
package regex;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
