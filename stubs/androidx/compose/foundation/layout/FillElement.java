// Stand-in for foundation-layout FillElement (fillMaxWidth / fillMaxSize element), a Modifier
package androidx.compose.foundation.layout;

public class FillElement extends host.ModifierValue {
}
