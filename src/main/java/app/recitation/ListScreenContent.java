/*
 * Keeps the arguments of one AppScreens.optionsList call and replays them each time it is invoked
 * with a composer and an Integer. The same items, option state, divider flag, click handler and
 * modifier go out every time.
 */
package app.recitation;

import java.util.List;

import app.download.OfflineModelOption;
import app.ui.AppScreens;

public final class ListScreenContent implements K2.e_2 {
    public final List items;
    public final OfflineModelOption listState;
    public final boolean showDivider;
    public final K2.c_2 onItemClick;
    public final S.k_2 modifier;
    public final int changedFlags;

    public ListScreenContent(List items, OfflineModelOption listState, boolean showDivider, K2.c_2 onItemClick, S.k_2 modifier, int changedFlags) {
        this.items = items;
        this.listState = listState;
        this.showDivider = showDivider;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before G.q_2.T, so 6 becomes 7 and bit 0 is always set.
        // The Integer argument is only null-checked.
        int iUpdateChangedFlags = G.q_2.T(this.changedFlags | 1);
        AppScreens.optionsList(this.items, this.listState, this.showDivider, this.onItemClick, this.modifier, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
