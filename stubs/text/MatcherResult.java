// Stands in for kotlin.text.MatcherMatchResult (renamed text.MatcherResult); groupValues caches its group list.
package text;

import java.util.regex.Matcher;

public final class MatcherResult {
    final Matcher matcher;
    public Object groupValues;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }

    public Matcher matcher() {
        return matcher;
    }
}
