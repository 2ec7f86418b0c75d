// Stand-in for the Composer.Empty sentinel type and mutation policies under this name: G.T_2 implements it.
package state;

public interface EmptySlot {
    G.T_2 policy = G.T_2.j;
}
