// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name DeferredComposable2 gives it.
package flow;

public interface MutableStateFlow extends Y2.b0_2 {
}
