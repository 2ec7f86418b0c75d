// Stands in for kotlin.jvm.functions.Function0 (renamed functions.Callback); joins app.functions.Callback.
package functions;

public interface Callback extends app.functions.Callback {
}
