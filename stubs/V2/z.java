// Stands in for kotlinx.coroutines.BuildersKt.launch$default (obfuscated name); hands on to the real launch.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z {
    private z() {
    }

    // launch(scope, context, start, block, mask): mask bit 1 takes the empty context, bit 2 the default start
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new X_2(BuildersKt.launch(scope, C2.i_2.unwrap(context), start, block));
    }
}
