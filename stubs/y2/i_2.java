// Stands in for kotlin.Result.Failure (obfuscated name) as the app's own code makes and tests it (the real class is final);
// W.r_2.N also throws a real kotlin Result.Failure. The renamed Failure names extend it.
package y2;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
