// Stands in for a three-argument step lambda of Paging's cachedIn chain; the list passes it unchanged.
package shared;

public final class TripleLambda {
    public final int arity;
    public final int kind;

    public TripleLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
