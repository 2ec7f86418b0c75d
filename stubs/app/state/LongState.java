// Stand-in for androidx.compose.runtime.LongState under this name: the real interface.
package app.state;

public interface LongState extends androidx.compose.runtime.LongState {
}
