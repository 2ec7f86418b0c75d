// Stands in for androidx.activity.result.ActivityResultRegistry (R8 name l1.c_2): c = dispatchResult(requestCode, result).
package l1;

public abstract class c_2 {
    /** dispatchResult(requestCode, result): true when a callback took the result. */
    public abstract boolean c(int requestCode, Object result);
}
