/*
 * Popup hook override that excludes the popup's whole area, from (0,0) to width by height, from
 * system gestures.
 */
package K0;

import android.graphics.Rect;

public final class v_2 extends w_2 {
    @Override
    public final void a(t_2 popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
