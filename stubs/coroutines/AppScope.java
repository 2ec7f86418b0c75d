// Stands in for kotlinx.coroutines.CoroutineScope (renamed coroutines.AppScope); joins V2.x_2.
package coroutines;

public interface AppScope extends V2.x_2 {
}
