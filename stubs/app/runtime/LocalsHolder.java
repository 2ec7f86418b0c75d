// Stand-in for androidx.compose.runtime.CompositionLocalMap under this name: G.j0_2 implements it.
package app.runtime;

public interface LocalsHolder {
}
