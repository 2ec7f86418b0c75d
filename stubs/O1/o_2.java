// Stand-in for Play Billing's service connection to the Play Store. No Play service speaks to this stand-in, so a binding leaves the client unavailable.
package O1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    private final a_2 client;

    /** listener is the app's setup listener; the stand-in never connects, so it is not called here. */
    public o_2(a_2 client, Object listener) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "No billing service is available to this client.");
        this.client.a = 0;
        this.client.e.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Billing service disconnected.");
        this.client.g = null;
        this.client.a = 0;
    }
}
