// Stands in for kotlin.Result.Failure (renamed results.Failure); joins y2.i_2.
package results;

public final class Failure extends y2.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
