// Stand-in for Play Billing's log-entry builders: a(reason, operation, result) for a failure, b(operation) for a success.
package O1;

public final class p_2 {
    private final int reason;
    private final int operation;
    private final c_2 result;

    private p_2(int reason, int operation, c_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static p_2 a(int reason, int operation, c_2 result) {
        return new p_2(reason, operation, result);
    }

    public static p_2 b(int operation) {
        return new p_2(0, operation, r_2.g);
    }

    @Override
    public String toString() {
        return "operation " + this.operation + ", reason " + this.reason + ": " + this.result;
    }
}
