// Stands in for kotlin.jvm.functions.Function4 (renamed functions.Composable4); joins K2.g_2: render() is the body, g()
// hands on to it.
package functions;

public interface Composable4 extends K2.g_2 {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
