// Stands in for kotlin.coroutines.Continuation (renamed app.coroutines.Resumable); joins C2.d_2.
package app.coroutines;

public interface Resumable extends C2.d_2 {
}
