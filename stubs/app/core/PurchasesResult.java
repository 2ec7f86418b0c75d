// Stand-in for Play Billing's internal result of an owned-purchases query (result, log operation, purchases or null).
package app.core;

import java.util.List;

public final class PurchasesResult {
    public final Object billingResult;
    public final List purchasesList;

    public PurchasesResult(Object billingResult, int operation, List purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }
}
