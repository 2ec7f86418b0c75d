// Stands in for kotlin.Lazy (renamed values.Lazy).
package values;

public interface Lazy extends kotlin.Lazy<Object> {
}
