// Stands in for kotlin.text.MatcherMatchResult's groupValues list (renamed regex.GroupValues): group i of the match,
// or "" for a group that did not take part.
package regex;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValues extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValues(int kind, text.MatcherResult match) {
        this.matcher = match.matcher();
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
