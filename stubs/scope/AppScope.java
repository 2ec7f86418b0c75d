// Stands in for kotlinx.coroutines.CoroutineScope (renamed scope.AppScope); joins V2.x_2.
package scope;

public interface AppScope extends V2.x_2 {
}
