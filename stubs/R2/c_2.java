// Stands in for kotlin.reflect.KProperty (obfuscated name), the element type of a delegated-properties array.
package R2;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
