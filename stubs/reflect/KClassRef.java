// Stands in for kotlin.jvm.internal.ClassReference (renamed reflect.KClassRef): jClass is the Java class, and
// classNames maps Java names of Kotlin's built-in types to their Kotlin names (as the real one does).
package reflect;

import java.util.HashMap;
import java.util.Map;

public class KClassRef {
    public static final Map<String, String> classNames = builtInNames();

    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    private static Map<String, String> builtInNames() {
        Map<String, String> names = new HashMap<>();
        Class<?>[] builtIns = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
                Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
                Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class,
                Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class, java.util.Collection.class,
                java.util.List.class, java.util.Set.class, java.util.ListIterator.class, Map.class, Map.Entry.class};
        for (Class<?> type : builtIns) {
            names.put(type.getName(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getQualifiedName());
        }
        return names;
    }

    /**
     * equals and hashCode use the Java class as given, so int and Integer differ; Kotlin's
     * ClassReference uses the boxed type for both.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
