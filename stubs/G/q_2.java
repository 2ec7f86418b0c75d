// Stand-in for the R8-merged compose-runtime top-level functions (G.q_2): Updater.set, updateChangedFlags, state factories, effects, CompositionLocalProvider.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void R(Object composerArg, Object setter, Object value) {
        Composer composer = host.RealComposer.of(composerArg);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
        if (composerArg instanceof o_2) ((o_2) composerArg).sync();
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static <T> StateImpl<T> J(T value, Object policy) {
        return new StateImpl<>(value, policy);
    }

    /** mutableIntStateOf */
    public static IntStateImpl I(int value) {
        return new IntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static FloatStateImpl H(float value) {
        return new FloatStateImpl(value);
    }

    /** rememberUpdatedState(value): one remembered state per call site, holding the newest value. */
    @SuppressWarnings("unchecked")
    public static <T> StateImpl<T> N(T value, Object composerArg) {
        o_2 composer = o_2.of(composerArg);
        Object slot = composer.I();
        if (slot == k_2.a) {
            slot = new StateImpl<>(value, null);
            composer.e0(slot);
        }
        StateImpl<T> state = (StateImpl<T>) slot;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content): runs the content with the local provided. */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Object composerArg, int changed) {
        o_2 composer = o_2.of(composerArg);
        ProvidedValue<?> value = provided instanceof app.runtime.ProvidedValue
                ? ((app.runtime.ProvidedValue) provided).real : (ProvidedValue<?>) provided;
        composer.real.startProvider(value);
        composer.sync();
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.real.endProvider();
        composer.sync();
    }

    /** LaunchedEffect(key, block): block is a suspending function (CoroutineScope, Continuation). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Object composerArg) {
        o_2 composer = o_2.of(composerArg);
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect gets a runtime.EffectScope and gives back a runtime.DisposableResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composerArg) {
        o_2 composer = o_2.of(composerArg);
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new runtime.EffectScope(scope));
        EffectsKt.DisposableEffect(key, real, composer.real, 0);
        composer.sync();
    }

    /** The state mutableStateOf hands out: a real snapshot state under every state name, so reads are tracked and writes recompose. */
    public static final class StateImpl<T> implements runtime.MutableState<T>, app.runtime.MutableState<T>, compose.MutableState<T>,
            f0_2<T>, V0_2<T>, state.StateValue<T> {
        private final MutableState<T> real;

        @SuppressWarnings("unchecked")
        StateImpl(T value, Object policy) {
            SnapshotMutationPolicy<T> p = policy instanceof T_2 ? (SnapshotMutationPolicy<T>) ((T_2) policy).policy
                    : policy != null ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy();
            this.real = SnapshotStateKt.mutableStateOf(value, p);
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            // Compose's own text for a snapshot state ends with @ and the hash code; this stub
            // gives only the value part.
            return "MutableState(value=" + getValue() + ")";
        }
    }

    /** The state mutableIntStateOf hands out: a real snapshot int state under every int state name. */
    public static final class IntStateImpl implements runtime.IntState, compose.IntState, app.runtime.IntState {
        private final MutableIntState real;

        IntStateImpl(int value) {
            this.real = SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setIntValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            // As with the object state above, the @ and hash code suffix that Compose adds after
            // the value is left off here.
            return "MutableIntState(value=" + getIntValue() + ")";
        }
    }

    /** The state mutableFloatStateOf hands out: a real snapshot float state under every float state name. */
    public static final class FloatStateImpl implements runtime.FloatState, compose.FloatState {
        private final MutableFloatState real;

        FloatStateImpl(float value) {
            this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        @Override
        public Float component1() {
            return getFloatValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                setFloatValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
