// Stand-in for Play Billing's log-entry builder under its descriptive name; hands on to O1.p_2.
package billing;

import O1.c_2;
import O1.p_2;

public final class LogEntries {
    private LogEntries() {
    }

    public static p_2 build(int reason, int operation, c_2 result) {
        return p_2.a(reason, operation, result);
    }
}
