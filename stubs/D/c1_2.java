// Stands in for an R8-merged DisposableEffect result class (D.c1_2): kind picks what leaving the effect undoes; kind 2 ends the billing client's connection for good, as Play Billing's endConnection does.
package D;

import android.util.Log;

public final class c1_2 implements runtime.DisposableResult {
    public final int kind;
    public final Object captured;

    public c1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            O1.a_2 client = ((billing.BillingManager) captured).billingClient;
            client.a = 3;
            if (client.h != null) {
                try {
                    client.e.unbindService(client.h);
                } catch (IllegalArgumentException notBound) {
                    Log.w("BillingClient", "The billing service was not bound.", notBound);
                }
                client.h = null;
            }
            client.g = null;
        }
    }
}
