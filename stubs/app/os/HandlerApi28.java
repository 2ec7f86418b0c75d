// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under the name app.os.HandlerApi28: hands on to the platform's Handler.createAsync.
package app.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
