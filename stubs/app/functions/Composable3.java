// Stands in for kotlin.jvm.functions.Function3 (renamed app.functions.Composable3); joins functions.Composable3.
package app.functions;

public interface Composable3 extends functions.Composable3 {
}
