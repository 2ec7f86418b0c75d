// Stands in for kotlin.Function as a field type (renamed core.FunctionBase); y2.c_2, the main name, extends it.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
