// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated name; the real one is final): f is the element.
package L2;

public final class r_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
