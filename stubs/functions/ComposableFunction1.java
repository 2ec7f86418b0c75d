// Stands in for kotlin.jvm.functions.Function1 (renamed functions.ComposableFunction1); joins app.functions.ComposableFunction1.
package functions;

public interface ComposableFunction1 extends app.functions.ComposableFunction1 {
}
