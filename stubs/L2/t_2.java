// Stands in for kotlin.jvm.internal.Reflection (obfuscated name); a is its reflection factory.
package L2;

public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }
}
