// Stands in for the keyboard runnable Compose's input-method helper posts to a focused view (input.ViewAction): it shows the soft keyboard for that view.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewAction implements Runnable {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
