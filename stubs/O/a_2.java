// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name O.a_2): a composable lambda run under its own restart group.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Wraps the app's block (a function taking its parameters, then the composer and the changed
 * flags). Invoking it opens a restart group keyed by {@code key}, runs the block with the app-side
 * composer, and lets the real scope rerun it. When a tracked lambda gets a new block, the scopes
 * that ran it are invalidated.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Gives the lambda a new block; scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock.equals(block)) return;
        block = newBlock;
        if (tracked) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    /** invoke(composer, changed) */
    public Object k(Object composer, int changed) {
        return run(new Object[0], composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object i(Object p1, Object composer, int changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return k(composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, ((Number) changed).intValue());
    }

    private Object run(Object[] args, Object composerArg, int changed) {
        compose.Composer composer = G.o_2.of(composerArg);
        Composer real = composer.real();
        real.startRestartGroup(key);
        RecomposeScope scope = real.getRecomposeScope();
        if (tracked && scope != null) {
            real.recordUsed(scope);
            if (!scopes.contains(scope)) scopes.add(scope);
        }
        // Bits of the slot after the parameters: 0b10 when this lambda changed, else 0b01.
        int shift = args.length * 3 + 1;
        int dirty = changed | ((real.changed(this) ? 2 : 1) << shift);
        composer.sync();
        Object result = call(args, composer, dirty);
        ScopeUpdateScope update = real.endRestartGroup();
        composer.sync();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                run(args, next, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** The block's arity: its parameters, then the composer and the changed flags. */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        return 5;
    }

    /** Calls the block with as many leading parameters as it takes (a scope it does not take is dropped). */
    @SuppressWarnings("unchecked")
    private Object call(Object[] given, Object composer, int dirty) {
        Object[] args = new Object[getArity() - 2];
        for (int i = 1; i <= args.length && i <= given.length; i++) args[args.length - i] = given[given.length - i];
        switch (args.length) {
            case 0:
                return ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
            case 1:
                return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, dirty);
            case 2:
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, dirty);
            default:
                return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], composer, dirty);
        }
    }
}
