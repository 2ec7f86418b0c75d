/*
 * Unboxes three Number arguments and returns kotlin.Unit.INSTANCE. A non-Number argument throws
 * ClassCastException and a null one throws NullPointerException.
 */
package app.recitation;

public final class TripleArgUnit implements K2.f_2 {

    public final Object i(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        ((Number) obj3).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
