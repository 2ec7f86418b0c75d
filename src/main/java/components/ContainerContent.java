/*
 * Forwards the card column's scope straight to the caller's content lambda.
 */
package components;

/** Card body of QuranScreensKt.ContentContainer: the caller's content inside the card's column. */
public final class ContainerContent implements K2.f_2 {
    public final int kind;
    public final K2.f_2 content;

    public ContainerContent(int kind, K2.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With mask 17, the value must equal 16 exactly before composer.A() is even checked.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // Only the bits under mask 14 are forwarded: for example, changed 23 passes 6.
            content.i(scope, composer, Integer.valueOf(changed & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
