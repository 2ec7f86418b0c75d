// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (renamed checks.DefaultConstructorMarker); callers pass null.
package checks;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
