// Stands in for androidx.activity.ComponentActivity's ActivityResultRegistry (R8 name c.l_2): a = dispatchResult(requestCode, resultCode, data).
package c;

import android.content.Intent;

public abstract class l_2 {
    /** dispatchResult(requestCode, resultCode, data): true when a callback took the result. */
    public abstract boolean a(int requestCode, int resultCode, Intent data);
}
