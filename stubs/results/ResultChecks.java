// Stands in for kotlin.ResultKt (renamed results.ResultChecks); hands on to W.r_2.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        W.r_2.N(result);
    }
}
