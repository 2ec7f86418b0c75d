// Stand-in for androidx.compose.ui.Modifier (+ Modifier.Companion); host.ModifierValue is every name under the name S.n_2
package S;

public interface n_2 {
    public default host.ModifierValue g(Object p0) { return host.ModifierValue.join(this, p0); }
}
