// Stands in for a step lambda of Paging's cachedIn chain; the list passes it unchanged.
package lambdas;

public final class BlockLambda {
    public final int arity;

    public BlockLambda(int arity, Object completion) {
        this.arity = arity;
    }
}
