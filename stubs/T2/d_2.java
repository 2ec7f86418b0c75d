// Stands in for kotlin.text.Regex (obfuscated name) on java.util.regex; a() is find(input) from the start.
package T2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    final Pattern pattern;

    public d_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // find(regex, input): the first match as A0.K_2 (g holds the matcher), or null
    public static A0.K_2 a(d_2 regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        A0.K_2 match = new A0.K_2();
        match.g = matcher;
        return match;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
