// Stand-in for Play Billing's fixed BillingResult values (response codes of the public BillingResponseCode).
package O1;

public final class r_2 {
    /** BILLING_UNAVAILABLE (3). */
    public static final c_2 b = new c_2(3, "Billing service unavailable on device.");
    /** DEVELOPER_ERROR (5): a connection is already being set up. */
    public static final c_2 c = new c_2(5, "Client is already in the process of connecting to billing service.");
    /** ERROR (6). */
    public static final c_2 f = new c_2(6, "An internal error occurred.");
    /** OK (0). */
    public static final c_2 g = new c_2(0, "");
    /** SERVICE_DISCONNECTED (-1). */
    public static final c_2 h = new c_2(-1, "Service connection is disconnected.");
    /** FEATURE_NOT_SUPPORTED (-2): the store does not answer product detail queries. */
    public static final c_2 m = new c_2(-2, "Play Store version installed does not support this feature.");

    private r_2() {
    }
}
