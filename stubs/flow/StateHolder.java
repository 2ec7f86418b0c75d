// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name KhatmActions gives it.
package flow;

public interface StateHolder extends Y2.b0_2 {
}
