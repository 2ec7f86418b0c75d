// Stands in for kotlinx.coroutines.CoroutineScope (renamed scope.ViewModelScope); joins V2.x_2.
package scope;

public interface ViewModelScope extends V2.x_2 {
}
