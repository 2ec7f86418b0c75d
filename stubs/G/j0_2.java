// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name G.j0_2): wraps the real locals map.
package G;

import androidx.compose.runtime.CompositionLocalMap;

/** What currentCompositionLocalMap hands out, under every descriptive name of the locals map. */
public final class j0_2 implements runtime.ComposerReader, runtime.LocalsMap, runtime.LocalsHolder, runtime.LocalMap,
        app.runtime.LocalsHolder, app.runtime.ComposerReader {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
