// Stand-in for Play Billing's internal immutable list: l(collection) copies, g is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class e_2 extends c_2 {
    public static final c_2 g = new h_2(new Object[0]);

    public static e_2 l(Collection elements) {
        return new h_2(elements.toArray());
    }
}
