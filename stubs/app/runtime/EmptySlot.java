// Stand-in for the Composer.Empty sentinel type and mutation policies under this name: G.T_2 implements it.
package app.runtime;

public interface EmptySlot {
    G.T_2 DEFAULT_POLICY = G.T_2.j;
}
