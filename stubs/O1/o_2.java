// Stand-in for Play Billing's service connection to the Play Store. No Play service speaks to this stand-in, so a binding leaves the client unavailable.
package O1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    private final a_2 client;
    private final app.core.DelegateHolder listener;

    /** listener is the app's setup listener: it hears that no billing service answered. */
    public o_2(a_2 client, app.core.DelegateHolder listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "No billing service is available to this client.");
        this.client.a = 0;
        this.client.e.unbindService(this);
        this.client.h = null;
        this.listener.onBillingResult(r_2.b);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Billing service disconnected.");
        this.client.g = null;
        this.client.a = 0;
    }
}
