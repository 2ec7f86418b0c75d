// Stands in for kotlinx.coroutines.CoroutineScope (renamed concurrency.TaskScope); joins V2.x_2.
package concurrency;

public interface TaskScope extends V2.x_2 {
}
