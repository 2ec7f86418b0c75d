// Stands in for the lambda Paging's cachedIn(scope) builds over the view model's scope; it carries the scope only.
package flow;

public final class ScopedLambda {
    public final int arity;
    public final Object scope;

    public ScopedLambda(int arity, Object completion, Object scope) {
        this.arity = arity;
        this.scope = scope;
    }
}
