// Stands in for kotlin.jvm.internal.ClassReference (renamed checks.ClassReference); joins reflect.KClassRef.
package checks;

public final class ClassReference extends reflect.KClassRef {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
