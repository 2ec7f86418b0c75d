// Stand-in for Play Billing's internal array-backed immutable list; j is the empty list.
package com.google.android.gms.internal.play_billing;

public final class h_2 extends e_2 {
    public static final h_2 j = new h_2(new Object[0]);

    private final Object[] elements;

    h_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
