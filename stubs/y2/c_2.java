// Stands in for kotlin.Function (obfuscated name): the root of the renamed function types (through base.Function),
// joining the other renamed markers lang.Function and core.FunctionBase.
package y2;

public interface c_2 extends kotlin.Function<Object>, lang.Function, core.FunctionBase {
}
