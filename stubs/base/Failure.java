// Stands in for kotlin.Result.Failure (renamed base.Failure); joins y2.i_2.
package base;

public final class Failure extends y2.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
