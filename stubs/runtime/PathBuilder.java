// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (joins app.runtime.PathBuilder by extending it)
package runtime;

public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
