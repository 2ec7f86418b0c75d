// Stand-in for Play Billing's request timeouts: kind 1 for a product details query, any other kind for an owned-purchases query.
package O1;

import billing.BillingCallbacks;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.ArrayList;

public class i_2 implements Runnable {
    private final a_2 client;
    private final int kind;
    private final BillingCallbacks listener;

    public i_2(a_2 client, int kind, BillingCallbacks listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        c_2 timeout = k_2.timeout();
        if (this.kind == 1) {
            this.client.f(p_2.a(24, 7, timeout));
            this.listener.onProductDetailsResponse(timeout, new ArrayList());
        } else {
            this.client.f(p_2.a(24, 9, timeout));
            this.listener.onPurchasesRestored(timeout, h_2.j);
        }
    }
}
