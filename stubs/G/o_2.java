// Stand-in for androidx.compose.runtime.Composer (R8 name G.o_2): forwards every call to the real Composer.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * The composer object that the app's code receives. Its descriptive names (app.runtime.Composer,
 * runtime.UiComposer, runtime.Composer, compose.Composer) extend it; the object handed out is a
 * compose.Composer, an instance of all of them. Fields that the code reads are refreshed from the
 * real composer after every call.
 */
public class o_2 implements host.RealComposer {
    private static final Map<Composer, compose.Composer> WRAPPERS = new WeakHashMap<>();

    protected final Composer real;
    public boolean O_3;
    public int P;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The app-side composer for a real Composer (one per real composer), or the object itself. */
    public static compose.Composer of(Object composer) {
        if (composer instanceof compose.Composer) return (compose.Composer) composer;
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            compose.Composer wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new compose.Composer(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    public Composer real() {
        return real;
    }

    /** Copies the real composer's state into the fields the code reads. */
    public void sync() {
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startReplaceableGroup */
    public void S(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): closes a node when true, else a replaceable group. */
    public void r(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        sync();
    }

    /** rememberedValue; the real Empty sentinel is handed out as G.k_2.a. */
    public Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** getSkipping */
    public boolean A() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** consume: takes a G.W0_2 (or its names) or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        CompositionLocal<Object> target = local instanceof W0_2 ? ((W0_2) local).real : (CompositionLocal<Object>) local;
        Object value = real.consume(target);
        sync();
        return value;
    }

    /** currentCompositionLocalMap */
    public j0_2 n() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void V() {
        real.startReusableNode();
        sync();
    }

    /** createNode: the factory is a kotlin Function0 (n0.o_2 and its names). */
    @SuppressWarnings("unchecked")
    public void m(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    /** startRestartGroup */
    public compose.Composer T(int key) {
        real.startRestartGroup(key);
        sync();
        return of(real);
    }

    /** endRestartGroup: null when nothing was read, else a scope whose block field reaches the real scope. */
    public runtime.RecomposeScope u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        runtime.RecomposeScope holder = new runtime.RecomposeScope();
        scope.updateScope((composer, changed) -> {
            holder.run(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
}
