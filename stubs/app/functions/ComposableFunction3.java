// Stands in for kotlin.jvm.functions.Function3 (renamed app.functions.ComposableFunction3); joins functions.Composable3.
package app.functions;

public interface ComposableFunction3 extends functions.Composable3 {
}
