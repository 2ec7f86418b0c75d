// Stand-in for foundation-layout PaddingValues (R8 name q.M_2); host.PaddingValue is every name
package q;

public interface M_2 {
}
