// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name i0.A_2); no pointer events reach the plain tree
package i0;

public interface A_2 {
}
