// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical and Companion constants); host.AlignmentValue is every name under the name ui.Alignments
package ui;

/**
 * Every constant here is the same host.AlignmentValue.INSTANCE, so none differ from each other,
 * unlike Compose, where values such as Alignment.Center and Alignment.TopStart are distinct.
 */
public interface Alignments {
    public static host.AlignmentValue CENTER_VERTICALLY = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue Center = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue CenterHorizontally = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue CenterVertically = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue ColumnStart = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue START = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue SpaceBetween = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue Start = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue TOP = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue boxAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue center = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue centerVertically = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue columnAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue footerAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue rowAlignment = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue start = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue top = host.AlignmentValue.INSTANCE;
    public static host.AlignmentValue topStart = host.AlignmentValue.INSTANCE;
}
