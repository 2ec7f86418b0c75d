/*
 * Takes each Float it receives and builds a new VolumeStepJob from it together with the stored
 * scrollState and maxHeight. It then passes that job's invoke to V2.z.q with the stored scope, so
 * every call hands over its own job. A null Float throws on unboxing.
 */
package app.recitation;

public final class LaunchScrollOnChange implements K2.c_2 {
    public final a3.e_2 scope;
    public final m.c_2 scrollState;
    public final float maxHeight;

    public LaunchScrollOnChange(a3.e_2 scope, m.c_2 scrollState, float maxHeight) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object m(Object obj) {
        float fFloatValue = (Float) obj;
        VolumeStepJob job = new VolumeStepJob(this.scrollState, fFloatValue, this.maxHeight);
        V2.z.q(this.scope, null, null, (s, c) -> job.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
