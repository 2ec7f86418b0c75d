// Stand-in for Play Billing's BillingResult under its descriptive name (the response code a result carries).
package billing;

/** What the Kotlin code reads off a billing result; O1.c_2 is the result itself. */
public interface BillingStatus {
    int getResponseCode();
}
