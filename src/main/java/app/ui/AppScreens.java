package app.ui;

/**
 * R8-merged file class of the app's screens and parts (tutorial, profile, privacy, disclaimer,
 * verse of the day, labels, dialogs), beside the library outlines merged with them (icon getters,
 * TextUnit packing).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Icons.Outlined.DeleteSweep */
    public static c0.f_2 getDeleteSweepIcon() {
        return host.Icons.named("DeleteSweep");
    }

    /**
     * The offline model picker (settings offline model card and home's download card): one chip per
     * option with its name and size, the chosen one selected; picking one hands it to onSelect.
     * enabled false (a download is running) leaves every chip disabled.
     */
    public static final void optionsList(java.util.List items, app.download.OfflineModelOption selected, boolean enabled,
            K2.c_2 onSelect, S.k_2 modifier, G.o_2 composer, int changed) {
        composer.T(-2052417219);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            for (Object item : (java.util.List<Object>) items) {
                app.download.OfflineModelOption option = (app.download.OfflineModelOption) item;
                composer.S(-2052410112);
                boolean optionChanged = composer.h(onSelect) | composer.f(option);
                Object onClick = composer.I();
                if (optionChanged || onClick == G.k_2.a) {
                    onClick = (K2.a_2) () -> {
                        onSelect.m(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(onClick);
                }
                composer.r(false);
                String label = option.label + " (" + option.sizeLabel + ")";
                D.p0.a(option.equals(selected), onClick, (K2.e_2) (c, ch) -> {
                    D.M3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, modifier, enabled, null, null, null, null, null, composer, 0);
            }
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.ListScreenContent(items, selected, enabled, onSelect, modifier, changed);
        }
    }

    /**
     * The profile screen ("profile" route): the name field, starting at the saved name, and Save,
     * which hands the typed name to onSave (it stores it and goes back). The name shows in the
     * drawer's header and on home.
     */
    public static final void profileScreen(String name, K2.c_2 onSave, K2.a_2 onBack, G.o_2 composer, int changed) {
        composer.T(1457920370);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.S(1457923101);
            boolean nameChanged = composer.f(name);
            Object nameSlot = composer.I();
            if (nameChanged || nameSlot == G.k_2.a) {
                nameSlot = G.q_2.J(name, G.T_2.j);
                composer.e0(nameSlot);
            }
            G.Y_2 typed = (G.Y_2) nameSlot;
            composer.r(false);
            app.screens.QuranScreensKt.ScreenScaffold("Profile", onBack, null, O.f_2.b(composer, 1457930011, (K2.f_2) (padding, c, ch) -> {
                G.o_2 body = (G.o_2) c;
                D.M3.b("Your name is shown in the drawer and on the home screen.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, body, 6, 0, 131070);
                D.l2_2.a((String) typed.getValue(), (K2.c_2) value -> {
                    typed.setValue((String) value);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), true, false, null, (K2.e_2) (lc, lch) -> {
                    D.M3.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, true, 1, 1, null, null, null, body, 0, 0);
                D.H0_2.a((K2.a_2) () -> {
                    onSave.m((String) typed.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (K2.e_2) (lc, lch) -> {
                    D.M3.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (G.o_2) lc, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, body, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 4);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DeferredComposable2(name, onSave, onBack, changed, 8);
        }
    }

    /**
     * The "verse_of_day" screen: the day's verse under the given heading with its reference, its
     * Arabic text and translation, a play button for its reference audio in the top bar, and
     * "Recite this verse", which hands the verse to onPractise as a passage (surah, ayah, ayah).
     */
    public static final void showVerseOfDay(app.quran.ui.VerseOfDay verse, String heading, app.audio.AudioPlayer player, K2.f_2 onPractise,
            K2.a_2 onBack, Object composerArg, int changed) {
        G.o_2 composer = (G.o_2) composerArg;
        composer.T(-1483702127);
        int dirty = changed | (composer.f(verse) ? 4 : 2) | (composer.f(heading) ? 32 : 16) | (composer.h(player) ? 256 : 128)
                | (composer.h(onPractise) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if ((dirty & 0x5b6b) == 0x2492 && composer.A()) {
            composer.N();
        } else {
            O.a_2 actions = O.f_2.b(composer, -1483702126, (K2.f_2) (scope, c, ch) -> {
                G.o_2 actionsComposer = (G.o_2) c;
                if ((((Number) ch).intValue() & 17) == 16 && actionsComposer.A()) {
                    actionsComposer.N();
                } else if (verse != null) {
                    com.google.android.gms.internal.play_billing.A_2.b(player, verse.surahId, verse.ayah, verse.ayah, actionsComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            O.a_2 content = O.f_2.b(composer, -1483702125, (K2.f_2) (padding, c, ch) -> {
                G.o_2 body = (G.o_2) c;
                if ((((Number) ch).intValue() & 19) == 18 && body.A()) {
                    body.N();
                    return kotlin.Unit.INSTANCE;
                }
                S.n_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(S.k_2.a, padding), 16);
                body.S(-483455358);
                l0.F_2 measurePolicy = q.t_2.a(new q.g_2(12), S.b_2.n, body);
                body.S(-1323940314);
                int compoundKeyHash = body.P;
                G.j0_2 locals = body.n();
                n0.k_2.d.getClass();
                n0.o_2 nodeFactory = n0.j_2.b;
                O.a_2 column = l0.U_2.h(padded);
                body.V();
                if (body.O_3) {
                    body.m(nodeFactory);
                } else {
                    body.h0();
                }
                G.q_2.R(body, n0.j_2.e, measurePolicy);
                G.q_2.R(body, n0.j_2.d, locals);
                if (body.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(body.I(), compoundKeyHash)) {
                    A.a_2.r(compoundKeyHash, body, compoundKeyHash, n0.j_2.f);
                }
                A.a_2.s(0, column, new G.B0_2(body), body, 2058660585);
                if (verse == null) {
                    D.M3.b("No verse for today yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, 6, 0, 131070);
                } else {
                    new app.recitation.QuranListContent(heading, verse, 7).invoke(body, 0);
                    com.google.android.gms.internal.play_billing.A_2.l(verse.arabic == null ? "" : verse.arabic, verse.translation,
                            androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), 26.0F, body, 384);
                    body.S(-1483702124);
                    boolean changedPractise = body.h(onPractise) | body.f(verse);
                    Object onRecite = body.I();
                    if (changedPractise || onRecite == G.k_2.a) {
                        onRecite = new app.recitation.TutorActionLambda(onPractise, 6, verse);
                        body.e0(onRecite);
                    }
                    body.r(false);
                    D.H0_2.a(onRecite, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), true, null, null, null, null, null, null,
                            app.quran.ui.TutorialContent2.reciteVerseButton, body, 805306416, 508);
                }
                A.a_2.v(body, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            });
            app.screens.QuranScreensKt.ScreenScaffold("Verse of the day", onBack, actions, content, composer, (dirty >> 9) & 0x70 | 0xd86, 0);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.DispatchLambda(verse, heading, player, onPractise, onBack, changed, 3);
        }
    }

    /** The "tutorial" route: the tutorial's sections, under the shared scaffold titled "Tutorial". */
    public static final void tutorialScreen(K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1146380417);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.screens.QuranScreensKt.ScreenScaffold("Tutorial", onBack, null, TutorialPage.content, composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DispatchLambda(changed, 1, onBack);
        }
    }

    /** The "privacy" route: the three privacy cards (BooleanSetterLambda's second card page). */
    public static final void privacyScreen(K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1733498318);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.screens.QuranScreensKt.ScreenScaffold("Privacy", onBack, null, app.quran.ui.CardLambdas.SECOND_CARD_PAGE, composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DispatchLambda(changed, 2, onBack);
        }
    }

    /** The "disclaimer" route: the three disclaimer cards (BooleanSetterLambda's first card page). */
    public static final void onBackDisclaimer(K2.a_2 onBack, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-707437061);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.screens.QuranScreensKt.ScreenScaffold("Disclaimer", onBack, null, app.quran.ui.CardLambdas.FIRST_CARD_PAGE, composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DispatchLambda(changed, 3, onBack);
        }
    }

    /** One paragraph of the tutorial and help cards, in the body style. */
    public static final void showLabel(String text, G.o_2 composer, int changed) {
        composer.T(-1628734730);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(text, null, theme.ContentColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((D.u4) composer.k(D.v4.a)).k, composer, dirty & 0xe, 0, 65530);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.PageActionContent(changed, 2, text);
        }
    }

    /** One bullet of the tutorial and help cards: a bullet mark, then the text. */
    public static final void bulletItem(String text, G.o_2 composer, int changed) {
        composer.T(1283620655);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            D.M3.b("\u2022 " + text, androidx.compose.foundation.layout.b_2.k(S.k_2.a, 8, 0.0F, 0.0F, 0.0F, 14), theme.ContentColors.textColor(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).k, composer, 0, 0, 65528);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.PageActionContent(changed, 3, text);
        }
    }

    /** A horizontal divider line. */
    public static final void divider(int changed, G.o_2 composer) {
        composer.T(-1360212465);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            material.ButtonGroup.divider(null, 0.0F, 0L, composer, 0, 7);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = (K2.e_2) (c, ch) -> {
                divider(G.q_2.T(changed | 1), (G.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label drawn in the given colour (ResultLineBuilder is its restart). */
    public static final void TimedLabel(long color, String text, G.o_2 composer, int changed) {
        composer.T(-1934420961);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).n, composer, dirty >> 3 & 0xe, 0, 65530);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.ResultLineBuilder(changed, color, text);
        }
    }

    /** A number beside its label (ResultSectionBuilder kind 0 is its restart). */
    public static final void NumberLabel(int number, String text, G.o_2 composer, int changed) {
        composer.T(-2107598373);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            D.M3.b(number + " " + text, null, theme.ContentColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((D.u4) composer.k(D.v4.a)).n, composer, 0, 0, 65530);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.ResultSectionBuilder(number, changed, text);
        }
    }

    /** Icons.Filled.Mic */
    public static host.ImageVectorValue getMicIcon() {
        return host.Icons.named("Mic");
    }

    /** Icons.Filled.PlayArrow */
    public static host.ImageVectorValue getPlayArrowIcon() {
        return host.Icons.named("PlayArrow");
    }

    /** Icons.Outlined.Info */
    public static host.ImageVectorValue getInfoIcon() {
        return host.Icons.named("Info");
    }

    /** Icons.Outlined.Assessment */
    public static host.ImageVectorValue getAssessmentIcon() {
        return host.Icons.named("Assessment");
    }

    /** Icons.Outlined.School */
    public static host.ImageVectorValue getSchoolIcon() {
        return host.Icons.named("School");
    }

    /** Icons.Outlined.TrackChanges */
    public static host.ImageVectorValue getTrackChangesIcon() {
        return host.Icons.named("TrackChanges");
    }

    /** Icons.Filled.TrackChanges (the bottom bar's Practice item; the drawer's Practice icon is the same figure) */
    public static host.ImageVectorValue practiceIcon() {
        return host.Icons.named("TrackChanges");
    }

    /** Icons.Filled.School (the bottom bar's Tutorial item; the drawer's Tutorial icon is the same figure) */
    public static host.ImageVectorValue tutorialIcon() {
        return host.Icons.named("School");
    }

    /** TextUnit packing: value in sp (the Sp unit type 0x100000000 in the high bits). */
    public static long packInt(int value) {
        return N2.a_2.U((float) value, 0x100000000L);
    }

    /** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
    public static long packFloatWithFlags(float value, long unitType) {
        return N2.a_2.U(value, unitType);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * One titled section of the tutorial: a card holding the icon and the title, then the section's
     * text block (content, given the card's scope). DeferredComposable2 kind 5 is its restart.
     */
    public static final void dialogWithContent(vector.ImageVectorHolder icon, String title, K2.f_2 content, G.o_2 composer, int changed) {
        composer.T(-1240113270);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            D.H0_2.b(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), v.e_2.a(22), D.H0_2.o(theme.ContentColors.cardColor(composer), composer),
                    D.H0_2.p(1, composer, 62), O.f_2.b(composer, 1062733921, new TutorialPage(1, icon, title, content)), composer, 196608);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recitation.DeferredComposable2(icon, title, content, changed, 5);
        }
    }

    /** The blank state: an empty screen in the background colour (SectionContent kind 0 is its restart). */
    public static final void EmptyState(int changed, G.o_2 composer) {
        composer.T(-57390153);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            D.n3.a(androidx.compose.foundation.layout.c_2.c, null, theme.ContentColors.background(composer), 0L, 0.0F, 0.0F, null,
                    (K2.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 12582918, 122);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quran.ui.SectionContent(changed, 0);
        }
    }
}
