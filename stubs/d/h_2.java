// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.h_2) of the RequestPermission contract.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

/**
 * launch(permission) asks the host for the permission and hands the answer to the callback, as the
 * system's permission request would: true when the host grants it.
 */
public class h_2 implements navigator.Navigator {
    private final Context context;
    private final Function1<Object, ?> onResult;

    public h_2(Context context, Function1<Object, ?> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object permission) {
        onResult.invoke(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
