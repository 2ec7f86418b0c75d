// Stands in for kotlin.ResultKt (renamed router.ActionRouter); its callers test the result against results.Failure.
package router;

public final class ActionRouter {
    private ActionRouter() {
    }

    public static Object createFailure(Throwable exception) {
        return new results.Failure(exception);
    }
}
