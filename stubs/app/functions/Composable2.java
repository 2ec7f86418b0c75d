// Stands in for kotlin.jvm.functions.Function2 (renamed app.functions.Composable2); joins functions.Composable2.
package app.functions;

public interface Composable2 extends functions.Composable2 {
}
