// Stands in for a two-argument step lambda of Paging's cachedIn chain; the list passes it unchanged.
package shared;

public final class PairLambda {
    public final int arity;

    public PairLambda(int arity, Object completion) {
        this.arity = arity;
    }
}
