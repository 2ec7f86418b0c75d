package host;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues: one value under every PaddingValues name the app uses. */
public class PaddingValue extends q.N_2 implements
        q.M_2,
        layout.PaddingValues,
        layoutscope.PaddingValues,
        app.layout.PaddingValues,
        layout.PaddingSpec,
        layout.InnerPadding,
        arrangement.PaddingSpec,
        layout.ContentPadding,
        layout.FixedPadding {
    public static final PaddingValue ZERO = new PaddingValue(0f, 0f, 0f, 0f);

    public PaddingValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
