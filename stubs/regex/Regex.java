// Stands in for kotlin.text.Regex (renamed regex.Regex) on java.util.regex; find(regex, input) is the first match.
package regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static text.MatcherResult find(Regex regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new text.MatcherResult(matcher);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
