package host;

/** Stand-in for the content scopes (Row, Column, Box, lazy item, dropdown box) under every name the app uses. */
public class ScopeValue implements
        D.b1_2,
        r.b_2,
        androidx.compose.foundation.layout.a_2,
        app.layout.CardScope,
        containers.BoxMeasurePolicy,
        foundation.BoxMeasurePolicy,
        foundation.CardScope,
        layout.BoxMeasurePolicy,
        layout.CardScope,
        layout.RowScope,
        layoutscope.BoxMeasurePolicy,
        layoutscope.CardScope,
        lazy.ItemScope,
        lazylist.LazyItemScope,
        material.ExposedDropdownBoxScope,
        q.U_2,
        q.u_2 {
    public static final ScopeValue INSTANCE = new ScopeValue();

    public ScopeValue() {
    }
}
