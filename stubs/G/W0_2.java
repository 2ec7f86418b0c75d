// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name G.W0_2): wraps a real composition local.
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** A composition local read with Composer.consume; its default comes from the factory given. */
public class W0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public W0_2(Object defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    /** provides */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
