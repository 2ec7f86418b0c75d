// Stands in for kotlin.ResultKt.createFailure (renamed routing.ActionRouter.report); hands on to W.r_2.
package routing;

public final class ActionRouter {
    private ActionRouter() {
    }

    public static Object report(Throwable exception) {
        return W.r_2.p(exception);
    }
}
