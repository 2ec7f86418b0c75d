// Stand-in for Play Billing's QueryProductDetailsParams and its builder: a is the list of O1.h_2 products.
package O1;

import com.google.android.gms.internal.play_billing.e_2;

public final class g_2 {
    public e_2 a;
}
