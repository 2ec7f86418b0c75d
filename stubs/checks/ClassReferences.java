// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed checks.ClassReferences).
package checks;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
