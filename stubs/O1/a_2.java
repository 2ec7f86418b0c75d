// Stand-in for Play Billing's BillingClientImpl. No Play Store answers it: it stays unavailable unless a test connects it to a store of its own.
package O1;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import billing.BillingCallbacks;

import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * The app's own code drives the connection (state a, service g, connection h) and the purchase
 * query; this class keeps the state and runs the queued requests on the main thread.
 */
public final class a_2 {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    /** Library version sent to the store with each request. */
    public final String b = "stand-in";
    /** The application context. */
    public final Context e;
    /** The store's service, null until connected. */
    public volatile T0_2 g;
    /** The service connection of the pending or current binding. */
    public ServiceConnection h;
    /** Whether the store takes the extra-params purchase query. */
    public boolean l;
    /** Whether the store answers product detail queries. */
    public boolean p;
    /** Whether the store takes the newer API version for the purchase query. */
    public boolean q;

    private final BillingCallbacks purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public a_2(d2.g_2 pendingPurchasesParams, Context context, BillingCallbacks listener) {
        this.e = context;
        this.purchasesUpdatedListener = listener;
    }

    /** Whether the client is connected to a store. */
    public boolean a() {
        return this.a == 2 && this.g != null;
    }

    /** The handler results and timeouts are delivered on. */
    public Handler b() {
        return this.mainHandler;
    }

    /** The result to report when a request cannot be sent. */
    public c_2 d() {
        return this.a == 0 || this.a == 3 ? r_2.h : r_2.f;
    }

    /**
     * Queues task on the main thread. If it has not run after timeoutMillis, it is cancelled and
     * onTimeout runs on handler.
     */
    public Future e(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        Runnable timeout = () -> {
            if (!future.isDone()) {
                future.cancel(true);
                o_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        };
        handler.postDelayed(timeout, timeoutMillis);
        this.mainHandler.post(() -> {
            future.run();
            handler.removeCallbacks(timeout);
        });
        return future;
    }

    /** Logs a failed request. */
    public void f(p_2 entry) {
        o_2.e("BillingClient", "Billing failure, ".concat(entry.toString()));
    }

    /** Logs a successful request. */
    public void g(p_2 entry) {
        o_2.d("BillingClient", "Billing success, ".concat(entry.toString()));
    }

    /** Test hook: connects client to a store the test stands up, as a bound Play Store would. */
    public static void connectForTest(a_2 client, T0_2 store) {
        client.g = store;
        client.p = true;
        client.a = 2;
    }

    /** Test hook: the store announces the outcome of a purchase, as Play does after a purchase flow. */
    public static void purchasesUpdatedForTest(a_2 client, c_2 result, List purchases) {
        client.purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
    }
}
