// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange: position is a packed Offset
package pointer;

public class PointerChange {
    public long position;
}
