// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner the content provides, read through the real composer.
package owners;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.a0_2;

public final class LocalOwners {
    /** Provide the activity here (CompositionLocalProvider) around the app's content. */
    public static final ProvidableCompositionLocal<a0_2> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOwners() {
    }

    public static a0_2 current(Object composer) {
        return host.RealComposer.of(composer).consume(LOCAL);
    }
}
