// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the name androidx.compose.foundation.layout.LayoutWeightElement
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
