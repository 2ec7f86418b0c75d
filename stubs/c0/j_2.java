// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close holder (c) under the name c0.j_2
package c0;

public class j_2 {
    /** PathNode.Close */
    public static final Object c = "Close";
}
