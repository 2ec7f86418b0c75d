// Stand-in for foundation-layout Arrangement.Vertical (R8 name q.c_2); host.ArrangementValue is every name
package q;

public interface c_2 {
}
