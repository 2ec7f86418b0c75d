// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a Column) under the name androidx.compose.foundation.layout.HorizontalAlignElement
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {
    }
}
