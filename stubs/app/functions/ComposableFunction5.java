// Stands in for kotlin.jvm.functions.Function5 (renamed app.functions.ComposableFunction5); joins functions.ComposableFunction5.
package app.functions;

public interface ComposableFunction5 extends functions.ComposableFunction5 {
}
