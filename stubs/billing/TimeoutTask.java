// Stand-in for Play Billing's request timeout under its descriptive name; O1.i_2 holds the behaviour.
package billing;

import O1.a_2;
import O1.i_2;

public final class TimeoutTask extends i_2 {
    public TimeoutTask(a_2 client, int kind, BillingCallbacks listener) {
        super(client, kind, listener);
    }
}
