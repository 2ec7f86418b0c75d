package K0;

public final class s_2 extends L2.j_2 implements K2.a_2 {
    public final L2.r_2 g;
    public final t_2 h;
    public final H0.j_2 i;
    public final long j;
    public final long k;

    /**
     * Holds the inputs a() passes to the position provider on every call.
     */
    public s_2(L2.r_2 longRef, t_2 popupLayout, H0.j_2 alignment, long offset, long windowSize) {
        super(0);
        this.g = longRef;
        this.h = popupLayout;
        this.i = alignment;
        this.j = offset;
        this.k = windowSize;
    }

    // Recomputes the popup position and stores it in the shared reference.
    @Override
    public final Object a() {
        t_2 popupLayout = this.h;
        long position = popupLayout.getPositionProvider().a(this.i, this.j, popupLayout.getParentLayoutDirection(), this.k);
        L2.r_2 longRef = this.g;
        // The position leaves only through this field; the return value is always kotlin.Unit.INSTANCE.
        longRef.f = position;
        return kotlin.Unit.INSTANCE;
    }
}
