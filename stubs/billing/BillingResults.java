// Stand-in for Play Billing's fixed BillingResult values under descriptive names; O1.r_2 holds the rest.
package billing;

import O1.c_2;
import O1.r_2;

public final class BillingResults {
    /** The client is not connected: the same result as O1.r_2.h. */
    public static final c_2 notReady = r_2.h;
    /** DEVELOPER_ERROR (5) for an empty product type. */
    public static final c_2 invalidProductType = invalidProductType();

    private BillingResults() {
    }

    private static c_2 invalidProductType() {
        c_2 builder = c_2.b();
        builder.b = 5;
        builder.c = "Invalid product type.";
        return builder.a();
    }
}
