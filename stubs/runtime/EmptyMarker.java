// Stand-in for the Composer.Empty sentinel type under this name: G.T_2 implements it.
package runtime;

public interface EmptyMarker {
}
