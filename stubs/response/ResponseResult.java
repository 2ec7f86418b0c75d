// Stand-in for Play Billing's internal pair of a log reason code and a BillingResult.
package response;

public final class ResponseResult {
    public final int code;
    public final Object billingResult;

    public ResponseResult(int code, Object billingResult) {
        this.code = code;
        this.billingResult = billingResult;
    }
}
