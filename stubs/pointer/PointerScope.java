// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerScope: size is packed IntSize
package pointer;

public class PointerScope {
    public long size;
}
