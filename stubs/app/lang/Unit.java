// Stands in for kotlin.Unit (renamed app.lang.Unit): its callers only return the value, so it holds the real kotlin.Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
