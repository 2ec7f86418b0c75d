// Stands in for kotlin.ResultKt (renamed results.Results); hands on to W.r_2.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        W.r_2.N(result);
    }
}
