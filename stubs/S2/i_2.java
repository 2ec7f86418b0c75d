// Stand-in for R8-merged statics (S2.i_2): material icon getters, their cache and IntRect from offset and size (UI toolkit part); the inlined tag stripping J (stdlib helper part)
package S2;

public class i_2 {
    /** Cache of the Replay10 icon, filled by the app's own builder code. */
    public static c0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c0.f_2 C() {
        return host.Icons.named("ArrowBack");
    }

    /** Icons.Filled.Share */
    public static c0.f_2 D() {
        return host.Icons.named("Share");
    }

    /** IntRect(offset: IntOffset, size: IntSize) */
    public static H0.j_2 h(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new H0.j_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** The app's stripHtmlTags inlined here: tags removed, then the text trimmed */
    public static String J(String html) {
        String result = java.util.regex.Pattern.compile("<[^>]*>").matcher(html).replaceAll("");
        return kotlin.text.StringsKt.trim((CharSequence) result).toString();
    }
}
