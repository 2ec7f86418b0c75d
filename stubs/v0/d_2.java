// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: b is the start offset it is ordered by.
package v0;

public final class d_2 {
    public int b;
}
