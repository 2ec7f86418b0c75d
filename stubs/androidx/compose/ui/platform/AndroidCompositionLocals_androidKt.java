// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (field b), a real static composition local that the host provides
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides the activity; read outside a provider it has no value. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
}
