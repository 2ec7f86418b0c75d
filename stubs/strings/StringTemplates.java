// Stands in for an R8-outlined string template (renamed strings.StringTemplates): first + a + second + b + third.
package strings;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String join(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
