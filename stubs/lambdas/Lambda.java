// Stands in for kotlin.jvm.internal.Lambda (renamed lambdas.Lambda); joins L2.j_2.
package lambdas;

public abstract class Lambda extends L2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
