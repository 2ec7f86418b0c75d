// Stand-in for androidx.compose.foundation.Indication (R8 name n.X_2)
package n;

public interface X_2 {
}
