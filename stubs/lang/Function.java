// Stands in for kotlin.Function (renamed lang.Function); y2.c_2, the main name, extends it.
package lang;

public interface Function extends kotlin.Function<Object> {
}
