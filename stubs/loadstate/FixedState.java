// Stands in for Compose text's ImmutableBool (loadstate.FixedState): a state whose value never changes.
package loadstate;

public final class FixedState<T> implements state.StateValue<T> {
    private final T value;

    public FixedState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
