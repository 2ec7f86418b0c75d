/*
 * Forwards its stored modifier and content to QuranScreensKt.ContentContainer when k runs. It
 * passes changedFlags with bit 1 set through G.q_2.T and changedFlags2 unchanged. The second
 * argument of k is not read.
 */
package app.recitation;

import app.screens.QuranScreensKt;

public final class PageSection implements K2.e_2 {
    public final S.n_2 modifier;
    public final K2.f_2 content;
    public final int changedFlags;
    public final int changedFlags2;

    public PageSection(S.n_2 modifier, K2.f_2 content, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        QuranScreensKt.ContentContainer(this.modifier, this.content, composer, G.q_2.T(this.changedFlags | 1), this.changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
