// Stands in for androidx.paging.PagingDataPresenter (R8 name): c = hint receiver, d = current items, h/i = last read index.
package k1;

import java.util.Collections;

public final class b_2 {
    public A0.z c;
    public j1.s0_2 d = new j1.s0_2(Collections.emptyList());
    public boolean h;
    public int i;
}
