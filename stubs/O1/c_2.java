// Stand-in for Play Billing's BillingResult and its builder (response code b, debug message c).
package O1;

import billing.BillingStatus;

public final class c_2 implements BillingStatus {
    public int b;
    public String c = "";

    public c_2() {
    }

    c_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    /** A new builder. */
    public static c_2 b() {
        return new c_2();
    }

    /** Builds a result from this builder's code and message. */
    public c_2 a() {
        return new c_2(this.b, this.c);
    }

    @Override
    public int getResponseCode() {
        return this.b;
    }

    @Override
    public String toString() {
        return "Response Code: " + this.b + ", Debug Message: " + this.c;
    }
}
