// Stands in for kotlin.jvm.internal.FunctionBase (obfuscated name): d() is getArity.
package L2;

public interface f_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
