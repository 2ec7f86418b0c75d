package app.quran.reader;

/**
 * Coroutine body that closes the drawer: the drawer items (NavigateRouteAction) and the "Quran"
 * item (StartupAction) launch it before they navigate. OpenSessionCoroutine is its opening
 * counterpart. o makes a fresh instance bound to the given continuation.
 */
public final class NavigationBlock extends E2.i_2 implements K2.e_2 {

    public final D.N0_2 drawerState;

    public NavigationBlock(D.N0_2 drawerState, C2.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        V2.x_2 scope = (V2.x_2) scopeArg;
        NavigationBlock co = (NavigationBlock) o((C2.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        co.q(unit);
        return unit;
    }

    @Override
    public final C2.d_2 o(C2.d_2 continuation, Object value) {
        return new NavigationBlock(this.drawerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        W.r_2.N(result);
        D.N0_2.a(this.drawerState, D.O0.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
