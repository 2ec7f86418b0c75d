// Stands in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated name): group i of the match in A0.K_2.g,
// or "" for a group that did not take part.
package T2;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class c_2 extends AbstractList<String> {
    private final Matcher matcher;

    public c_2(int kind, A0.K_2 match) {
        this.matcher = (Matcher) match.g;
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
