// Stands in for kotlin.Result.exceptionOrNull (renamed app.base.Results), for renamed and real failures alike.
package app.base;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof y2.i_2) {
            return ((y2.i_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
