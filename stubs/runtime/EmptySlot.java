// Stand-in for the Composer.Empty sentinel type and mutation policies under this name: G.T_2 implements it.
package runtime;

public interface EmptySlot {
    G.T_2 value = G.k_2.a;
    G.T_2 neverEqualPolicy = G.T_2.never();
}
