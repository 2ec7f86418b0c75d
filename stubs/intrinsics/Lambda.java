// Stands in for kotlin.jvm.internal.Lambda (renamed intrinsics.Lambda); joins L2.j_2.
package intrinsics;

public abstract class Lambda extends L2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
