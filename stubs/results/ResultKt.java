// Stands in for kotlin.ResultKt (renamed results.ResultKt); its callers test the result against base.Failure.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
