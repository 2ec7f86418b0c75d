/*
 * Keeps the arguments of one SupportSectionContent.show call and replays them whenever it is
 * invoked with a composer and an Integer. The same timestamp, selection holder, dismiss callback,
 * modifier, elevation and content are passed each time.
 */
package app.recitation;

public final class SupportSectionWrapper implements K2.e_2 {
    public final O.a_2 content;
    public final float elevation;
    public final Long selectedTimestamp;
    public final K2.a_2 onDismiss;
    public final S.k_2 modifier;
    public final NullableLongState selectedHolder;
    public final int changedFlags;

    /**
     * The constructor takes its arguments in the order show expects them, not in the order the
     * fields are declared.
     */
    public SupportSectionWrapper(Long selectedTimestamp, NullableLongState selectedHolder, K2.a_2 onDismiss, S.k_2 modifier, float elevation, O.a_2 content, int changedFlags) {
        this.selectedTimestamp = selectedTimestamp;
        this.selectedHolder = selectedHolder;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are ORed with 1 before G.q_2.T, so 4 becomes 5. The Integer argument is only
        // null-checked through getClass and is otherwise ignored.
        int iUpdateChangedFlags = G.q_2.T(this.changedFlags | 1);
        Long timestamp = this.selectedTimestamp;
        O.a_2 composableLambda = this.content;
        SupportSectionContent.show(timestamp, this.selectedHolder, this.onDismiss, this.modifier, this.elevation, composableLambda, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
