// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name). The real class cannot join the renamed
// function types (it implements the raw kotlin.Function), so this keeps the reference's name on a Lambda (L2.j_2).
package L2;

public abstract class g_2 extends j_2 {
    private final String name;

    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
