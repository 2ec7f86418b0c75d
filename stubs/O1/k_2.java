// Stand-in for Play Billing's consume timeout: the listener hears SERVICE_TIMEOUT for the purchase token.
package O1;

import billing.BillingCallbacks;

public final class k_2 implements Runnable {
    private final a_2 client;
    private final BillingCallbacks listener;
    private final d_2 consumeParams;

    public k_2(a_2 client, BillingCallbacks listener, d_2 consumeParams) {
        this.client = client;
        this.listener = listener;
        this.consumeParams = consumeParams;
    }

    @Override
    public void run() {
        c_2 timeout = timeout();
        this.client.f(p_2.a(24, 4, timeout));
        this.listener.onConsumeResponse(timeout, this.consumeParams.g);
    }

    /** SERVICE_TIMEOUT (-3). */
    static c_2 timeout() {
        c_2 builder = c_2.b();
        builder.b = -3;
        builder.c = "Timeout communicating with service.";
        return builder.a();
    }
}
