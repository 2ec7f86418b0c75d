// Stand-in for Play Billing's queued requests: kind 0 consumes a purchase (params O1.d_2), kind 1 queries product details (params O1.g_2).
package O1;

import billing.BillingCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class j_2 implements Callable {
    private final a_2 client;
    private final Object params;
    private final BillingCallbacks listener;
    private final int kind;

    public j_2(a_2 client, Object params, BillingCallbacks listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind == 0) {
            consume();
        } else {
            queryProductDetails();
        }
        return null;
    }

    private void consume() {
        String purchaseToken = ((d_2) this.params).g;
        c_2 result;
        try {
            c_2 builder = c_2.b();
            builder.b = this.client.g.consume(purchaseToken);
            result = builder.a();
        } catch (Exception exception) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient", "Error consuming purchase!", exception);
            result = r_2.h;
        }
        if (result.b == 0) {
            this.client.g(p_2.b(4));
        } else {
            this.client.f(p_2.a(23, 4, result));
        }
        this.listener.onConsumeResponse(result, purchaseToken);
    }

    private void queryProductDetails() {
        ArrayList<String> productIds = new ArrayList<>();
        for (Object product : ((g_2) this.params).a) {
            // Only the ids are sent, while Play Billing also passes each product's type.
            productIds.add(((h_2) product).productId);
        }
        ArrayList details = new ArrayList();
        c_2 result = r_2.g;
        try {
            // Every id goes to the store in one call, whereas Play Billing splits product details
            // queries into batches of twenty ids.
            List<String> answers = this.client.g.productDetails(productIds);
            for (String json : answers) {
                details.add(new f_2(json));
            }
        } catch (org.json.JSONException exception) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails.", exception);
            result = r_2.f;
            details = new ArrayList();
        } catch (Exception exception) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", exception);
            result = r_2.h;
            details = new ArrayList();
        }
        if (result.b == 0) {
            this.client.g(p_2.b(7));
        } else {
            this.client.f(p_2.a(23, 7, result));
        }
        this.listener.onProductDetailsResponse(result, details);
    }
}
