// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package V2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
