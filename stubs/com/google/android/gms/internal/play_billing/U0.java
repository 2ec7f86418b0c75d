// Stand-in for Play Billing's internal parcel codec: a(parcel) reads a Bundle written with a presence flag.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public final class U0 {
    /** Parcel write flags the proxy uses (none). */
    public static final int a = 0;

    private U0() {
    }

    public static Object a(Parcel reply) {
        if (reply.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(reply);
    }
}
