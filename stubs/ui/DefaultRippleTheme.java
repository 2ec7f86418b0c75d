// Stand-in for material's DefaultRippleTheme (ui.DefaultRippleTheme)
package ui;

public final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    private DefaultRippleTheme() {
    }

    @Override
    public long getRippleColor(G.o_2 composer) {
        // A fixed colour, whereas material derives it from the content colour.
        return Y.s_2.b;
    }

    @Override
    public RippleAlpha getRippleConfig(G.o_2 composer) {
        return StyleDefaults.smallPadding;
    }
}
