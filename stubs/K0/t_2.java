// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name K0.t_2): the popup window of the first commit's popup code (not shown by the plain renderer)
package K0;

public class t_2 extends o0.a_2 {
    private Object parentLayoutDirection = H0.l_2.Ltr;
    private PositionProvider positionProvider;

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setParentLayoutDirection(Object direction) {
        parentLayoutDirection = direction;
    }

    public void setSystemGestureExclusionRects(Object rects) {
    }

    /** Stand-in for androidx.compose.ui.window.PopupPositionProvider: calculatePosition. */
    public interface PositionProvider {
        long a(H0.j_2 anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
    }
}
