/*
 * Callback object for a confirm dialog: k casts its first argument to the composer and passes the
 * six captured values, in constructor order, to ComposeUiUtils.showConfirmDialog.
 */
package app.recitation;

import app.ui2.ComposeUiUtils;

public final class ResultCardContent implements K2.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $body;
    public final K2.a_2 $onClick;
    public final K2.a_2 $onLongClick;
    public final String $label;
    public final int $changed;

    public ResultCardContent(String str, String str2, String str3, K2.a_2 callback, K2.a_2 callback2, String str4, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$body = str3;
        this.$onClick = callback;
        this.$onLongClick = callback2;
        this.$label = str4;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The captured $changed is passed with its lowest bit forced on through G.q_2.T, whereas
        // ActionContent passes a fixed 1 there.
        int i = G.q_2.T(this.$changed | 1);
        ComposeUiUtils.showConfirmDialog(this.$title, this.$subtitle, this.$body, this.$onClick, this.$onLongClick, this.$label, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
