// Stands in for kotlin.ResultKt.createFailure (the catch of runCatching) under the name app.errors.ErrorLogger; hands on to W.r_2.
package app.errors;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object capture(Throwable exception) {
        return W.r_2.p(exception);
    }
}
