// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name: hands on to G.W0_2.
package app.runtime;

public class LocalKey extends G.W0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
