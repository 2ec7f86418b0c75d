// Stands in for kotlin.ResultKt.createFailure (renamed app.ui.focus.FailureFactory); hands on to W.r_2.
package app.ui.focus;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return W.r_2.p(exception);
    }
}
