// Stand-in for androidx.compose.ui.geometry.Rect (e: Rect.Zero) under the name X.f_2
package X;

public class f_2 {
    public static final X.f_2 e = new X.f_2();
}
