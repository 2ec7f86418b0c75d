package components;

/** Defaults of QuranScreensKt.ScreenScaffold: no actions in the top bar unless given. */
public final class ScaffoldDefaults {
    public static final O.a_2 actions = new O.a_2((K2.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1470271617);

    private ScaffoldDefaults() {
    }
}
