/*
 * k builds a column of three parts by opening layout nodes on the composer in nesting order and
 * closing them with ComposerHelper.endNodeGroups. The player controls are PlayerControlAction
 * objects with indexes 0 to 7, each kept in its own remembered slot. Two jobs, DialogJob and
 * LoadTrackJob, are attached to the progress track with the duration holder's value as their key.
 * All actions and jobs share the one AudioPlayer and the duration, position, dragging and
 * dragPosition holders passed to the constructor.
 */
package app.recitation;

import D.M3;
import D.n3;
import D.u4;
import D.v4;
import D.w2_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.audio.AudioPlayer;
import app.quran2.ComposerHelper;
import app.theme.ContentColors;

/**
 * Draws one playback panel: a header row with the title and six player controls, a progress track,
 * and a bottom row with the elapsed time, repeat and speed buttons and the remaining time. Every field
 * is read on each call, so a new instance is needed to show new values.
 */
public final class PageRow implements K2.e_2 {

    public final float durationMs;
    public final float positionMs;
    public final AudioPlayer player;
    public final String title;
    public final int ayah;
    public final boolean loading;
    public final boolean playing;
    public final G.c0_2 duration;
    public final G.c0_2 position;
    public final G.Y_2 dragging;
    public final G.b0_2 dragPosition;
    public final int elapsedMs;
    public final int remainingMs;

    public PageRow(float durationMs, float positionMs, AudioPlayer player, String title, int ayah, boolean loading, boolean playing, G.c0_2 duration, G.c0_2 position, G.Y_2 dragging, G.b0_2 dragPosition, int elapsedMs, int remainingMs) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.player = player;
        this.title = title;
        this.ayah = ayah;
        this.loading = loading;
        this.playing = playing;
        this.duration = duration;
        this.position = position;
        this.dragging = dragging;
        this.dragPosition = dragPosition;
        this.elapsedMs = elapsedMs;
        this.remainingMs = remainingMs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The lowest two bits of the flags decide skipping. A value of 2 with composer.A() true
        // draws nothing and calls N(). Any other value, or 2 while A() is false, redraws
        // everything below.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S.k_2 companion = S.k_2.a;
            // The column is padded with 14 and 8, and its children are spaced 8 apart by
            // spacingArrangement. rowArrangement is held for the two rows that come later.
            S.n_2 columnModifier = b_2.h(companion, 14, 8);
            q.d_2 rowArrangement = q.j_2.a;
            q.g_2 spacingArrangement = new q.g_2(8);
            composer.S(-483455358);
            l0.F_2 columnPolicy = q.t_2.a(spacingArrangement, S.b_2.n, composer);
            composer.S(-1323940314);
            // Each container follows the same order. It reads the hash composer.P and the locals,
            // wraps the modifier, and calls V(). It then creates the node with nodeFactory when
            // composer.O_3 is set, or reuses it with h0(). Finally it sets the measure policy and
            // locals, and pushes the hash only when O_3 is set or the stored value differs. The
            // header row, track box and bottom row repeat this sequence with their own policy and
            // hash.
            int columnHash = composer.P;
            G.j0_2 columnLocals = composer.n();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = l0.U_2.h(columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.R(composer, setMeasurePolicy, columnPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.R(composer, setLocals, columnLocals);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Opens the column's content, which stays open until the last of the four
            // endNodeGroups calls at the end of the method.
            ComposerHelper.startContent(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            S.n_2 headerRowModifier = c_2.d(companion, 1.0F);
            S.e_2 rowAlignment = S.b_2.l;
            composer.S(693286680);
            l0.F_2 headerRowPolicy = q.T_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int headerRowHash = composer.P;
            G.j0_2 headerRowLocals = composer.n();
            O.a_2 headerRowContent = l0.U_2.h(headerRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, headerRowPolicy);
            G.q_2.R(composer, setLocals, headerRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerRowHash)) {
                ComposerHelper.updateCompositeKeyHash(headerRowHash, composer, headerRowHash, setHash);
            }
            headerRowContent.i(new G.B0_2(composer), composer, 0);
            composer.S(2058660585);
            // The title and ayah are joined with a colon and a space, so "A" and 3 give "A: 3".
            String str = this.title + ": " + this.ayah;
            G.W0_2 typographyLocal = v4.a;
            v0.x_2 titleStyle = ((u4) composer.k(typographyLocal)).m;
            long titleColor = ContentColors.textColor(composer);
            A0.x_2 fontWeight = A0.x_2.l;
            M3.b(str, b_2.k(q.U_2.a(), 0.0F, 0.0F, 4, 0.0F, 11), titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
            composer.S(355633954);
            AudioPlayer audioPlayer = this.player;
            // Every PlayerControlAction is remembered in its own slot, checked only by
            // composer.h(audioPlayer), and its index fixes which control it serves. As long as the
            // same player is passed, the actions built on the first pass are reused.
            boolean playerChanged = composer.h(audioPlayer);
            Object firstRemembered = composer.I();
            G.T_2 emptySlot = G.k_2.a;
            if (playerChanged || firstRemembered == emptySlot) {
                firstRemembered = new PlayerControlAction(audioPlayer, 0);
                composer.e0(firstRemembered);
            }
            K2.a_2 firstAction = (K2.a_2) firstRemembered;
            composer.r(false);
            // Four of the header buttons are 36 in size. The last one, built with actionLambda, is
            // 32.
            float buttonSize = 36;
            D.H0_2.g(firstAction, c_2.k(companion, buttonSize), false, null, null, HeaderComposables.headerLambda, composer, 196656, 28);
            composer.S(355642215);
            boolean playerChanged2 = composer.h(audioPlayer);
            Object secondRemembered = composer.I();
            if (playerChanged2 || secondRemembered == emptySlot) {
                secondRemembered = new PlayerControlAction(audioPlayer, 1);
                composer.e0(secondRemembered);
            }
            K2.a_2 secondAction = (K2.a_2) secondRemembered;
            composer.r(false);
            D.H0_2.g(secondAction, c_2.k(companion, buttonSize), false, null, null, HeaderComposables.bodyLambda, composer, 196656, 28);
            // While loading, a 26-sized w2_2.a in the accent colour takes the play button's place.
            // The play action's remembered slot lies inside the else group, so it is not touched
            // while loading.
            if (this.loading) {
                composer.S(-1859737254);
                w2_2.a(c_2.k(companion, 26), ContentColors.accentColor(composer), 2, 0L, 0, composer, 390, 24);
                composer.r(false);
            } else {
                composer.S(-1859582409);
                v.d_2 playShape = v.e_2.a(999);
                long playColor = ContentColors.accentColor(composer);
                S.n_2 playModifier = c_2.k(companion, 42);
                composer.S(355659433);
                boolean playerChanged3 = composer.h(audioPlayer);
                Object playRemembered = composer.I();
                if (playerChanged3 || playRemembered == emptySlot) {
                    playRemembered = new PlayerControlAction(audioPlayer, 2);
                    composer.e0(playRemembered);
                }
                K2.a_2 playAction = (K2.a_2) playRemembered;
                composer.r(false);
                // ToolbarButton receives the playing flag, so only the button's content depends on
                // playback state. The 42-sized pill and its action do not depend on it.
                n3.c(playAction, playModifier, false, playShape, playColor, 0L, 0.0F, 0.0F, null, null, O.f_2.b(composer, 574471119, new ToolbarButton(0, this.playing)), composer, 48, 996);
                composer.r(false);
            }
            composer.S(355683558);
            boolean playerChanged4 = composer.h(audioPlayer);
            Object fourthRemembered = composer.I();
            if (playerChanged4 || fourthRemembered == emptySlot) {
                fourthRemembered = new PlayerControlAction(audioPlayer, 3);
                composer.e0(fourthRemembered);
            }
            K2.a_2 fourthAction = (K2.a_2) fourthRemembered;
            composer.r(false);
            D.H0_2.g(fourthAction, c_2.k(companion, buttonSize), false, null, null, HeaderComposables.footerLambda, composer, 196656, 28);
            composer.S(355691998);
            boolean playerChanged5 = composer.h(audioPlayer);
            Object fifthRemembered = composer.I();
            if (playerChanged5 || fifthRemembered == emptySlot) {
                fifthRemembered = new PlayerControlAction(audioPlayer, 4);
                composer.e0(fifthRemembered);
            }
            K2.a_2 fifthAction = (K2.a_2) fifthRemembered;
            composer.r(false);
            D.H0_2.g(fifthAction, c_2.k(companion, buttonSize), false, null, null, HeaderComposables.dividerLambda, composer, 196656, 28);
            composer.S(355699870);
            boolean playerChanged6 = composer.h(audioPlayer);
            Object sixthRemembered = composer.I();
            if (playerChanged6 || sixthRemembered == emptySlot) {
                sixthRemembered = new PlayerControlAction(audioPlayer, 5);
                composer.e0(sixthRemembered);
            }
            K2.a_2 sixthAction = (K2.a_2) sixthRemembered;
            composer.r(false);
            D.H0_2.g(sixthAction, c_2.k(companion, 32), false, null, null, HeaderComposables.actionLambda, composer, 196656, 28);
            // Closes the header row, while the column remains open.
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
            // Fraction of the bar to fill, kept within 0..1
            float total = this.durationMs;
            float progress = 0.0F;
            // A zero or negative durationMs leaves progress at 0 and avoids dividing by it. For
            // example, 30000 of 120000 gives 0.25, and 150000 of 120000 gives 1.25, which coerceIn
            // cuts to 1.
            if (total > 0.0F) {
                progress = kotlin.ranges.RangesKt.coerceIn(this.positionMs / total, 0.0F, 1.0F);
            }
            // The track is 6 high, clipped with pillRadius 999 and painted with Y.s_2.c. The fill
            // drawn inside it later uses the same c_2.d call with progress in place of 1.0F.
            S.n_2 trackModifier = c_2.e(c_2.d(companion, 1.0F), 6);
            float pillRadius = 999;
            S.n_2 clippedTrack = a.a_2.s(trackModifier, v.e_2.a(pillRadius));
            long trackColor = Y.s_2.c;
            g2.f_2 shape = Y.D_2.a_3;
            S.n_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, shape);
            G.c0_2 duration = this.duration;
            // Both jobs are attached with the duration value as their key. They hold the
            // duration and position holders themselves, not snapshots of their values.
            Integer durationKey = duration.g();
            composer.S(1451748674);
            boolean playerChanged7 = composer.h(audioPlayer);
            Object firstEffectRemembered = composer.I();
            G.c0_2 position = this.position;
            // Only audioPlayer is checked here and for LoadTrackJob below. A different dragging,
            // dragPosition or position holder on a later pass is not picked up until the player
            // changes.
            if (playerChanged7 || firstEffectRemembered == emptySlot) {
                firstEffectRemembered = new DialogJob(audioPlayer, duration, position, null);
                composer.e0(firstEffectRemembered);
            }
            K2.e_2 firstEffect = (K2.e_2) firstEffectRemembered;
            composer.r(false);
            // The second job is applied to the modifier that already carries the first, so both
            // end up on the same box. LoadTrackJob also gets dragging and dragPosition, which
            // DialogJob does not.
            S.n_2 trackWithFirstInput = i0.v_2.a(trackBackground, durationKey, firstEffect);
            Integer durationKey2 = duration.g();
            composer.S(1451763548);
            boolean playerChanged8 = composer.h(audioPlayer);
            Object secondEffectRemembered = composer.I();
            if (playerChanged8 || secondEffectRemembered == emptySlot) {
                LoadTrackJob loadTrackJob = new LoadTrackJob(this.dragging, audioPlayer, this.dragPosition, position, duration, null);
                composer.e0(loadTrackJob);
                secondEffectRemembered = loadTrackJob;
            }
            K2.e_2 secondEffect = (K2.e_2) secondEffectRemembered;
            composer.r(false);
            S.n_2 trackWithInput = i0.v_2.a(trackWithFirstInput, durationKey2, secondEffect);
            composer.S(733328855);
            // The box places its children by S.b_2.f. Its only child is the progress fill.
            l0.F_2 boxPolicy = q.o_2.c(S.b_2.f, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            G.j0_2 boxLocals = composer.n();
            O.a_2 boxContent = l0.U_2.h(trackWithInput);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, boxPolicy);
            G.q_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                ComposerHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerHelper.startContent(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            q.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(c_2.c(c_2.d(companion, progress), 1.0F), v.e_2.a(pillRadius)), ContentColors.accentColor(composer), shape), composer, 0);
            // Closes the track box before the bottom row starts, so the row becomes the column's
            // next child.
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
            S.n_2 bottomRowModifier = c_2.d(companion, 1.0F);
            composer.S(693286680);
            l0.F_2 bottomRowPolicy = q.T_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int bottomRowHash = composer.P;
            G.j0_2 bottomRowLocals = composer.n();
            O.a_2 bottomRowContent = l0.U_2.h(bottomRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, bottomRowPolicy);
            G.q_2.R(composer, setLocals, bottomRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), bottomRowHash)) {
                ComposerHelper.updateCompositeKeyHash(bottomRowHash, composer, bottomRowHash, setHash);
            }
            ComposerHelper.startContent(0, bottomRowContent, new G.B0_2(composer), composer, 2058660585);
            // Elapsed and remaining times are both formatted by A_2.q from their millisecond
            // fields. Both are drawn with typography entry o and the text colour passed through
            // Y.s_2.b with 0.7.
            String elapsedText = com.google.android.gms.internal.play_billing.A_2.q(this.elapsedMs);
            v0.x_2 elapsedStyle = ((u4) composer.k(typographyLocal)).o;
            M3.b(elapsedText, null, Y.s_2.b(0.7F, ContentColors.textColor(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 65530);
            W0.j_2.f(composer, q.U_2.a());
            composer.S(355779846);
            boolean playerChanged9 = composer.h(audioPlayer);
            Object seventhRemembered = composer.I();
            if (playerChanged9 || seventhRemembered == emptySlot) {
                seventhRemembered = new PlayerControlAction(audioPlayer, 6);
                composer.e0(seventhRemembered);
            }
            K2.a_2 seventhAction = (K2.a_2) seventhRemembered;
            composer.r(false);
            // The repeat button is 30 in size. RepeatIconContent with index 0 draws its content,
            // and index 1 draws the speed button's content, both from the same player.
            D.H0_2.g(seventhAction, c_2.k(companion, 30), false, null, null, O.f_2.b(composer, -1952201932, new RepeatIconContent(audioPlayer, 0)), composer, 196656, 28);
            W0.j_2.f(composer, c_2.n(companion, 8));
            composer.S(355799332);
            boolean playerChanged10 = composer.h(audioPlayer);
            Object speedRemembered = composer.I();
            if (playerChanged10 || speedRemembered == emptySlot) {
                speedRemembered = new PlayerControlAction(audioPlayer, 7);
                composer.e0(speedRemembered);
            }
            K2.a_2 speedAction = (K2.a_2) speedRemembered;
            composer.r(false);
            v.d_2 speedShape = v.e_2.a(pillRadius);
            long speedColor;
            // This is an exact float comparison. Only a speed of exactly 1.0 gets
            // surfaceVariantColor, and any other value, such as 1.25 or 0.75, shows the accent
            // colour.
            if (audioPlayer.speed.g() == 1.0F) {
                composer.S(355804338);
                speedColor = ContentColors.surfaceVariantColor(composer);
            } else {
                composer.S(355803827);
                speedColor = ContentColors.accentColor(composer);
            }
            composer.r(false);
            // Unlike the other player buttons, the speed pill gets a null modifier. Its border has
            // width 1 and uses the accent colour passed through Y.s_2.b with 0.3.
            n3.c(speedAction, null, false, speedShape, speedColor, 0L, 0.0F, 0.0F, W1.a_2.b(1, Y.s_2.b(0.3F, ContentColors.accentColor(composer))), null, O.f_2.b(composer, 1527455650, new RepeatIconContent(audioPlayer, 1)), composer, 0, 742);
            W0.j_2.f(composer, q.U_2.a());
            // The remaining time is shown with a leading "-".
            String remainingText = "-".concat(com.google.android.gms.internal.play_billing.A_2.q(this.remainingMs));
            v0.x_2 remainingStyle = ((u4) composer.k(typographyLocal)).o;
            M3.b(remainingText, null, Y.s_2.b(0.7F, ContentColors.textColor(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
            // These last two calls close the bottom row and then the column, matching the four
            // containers opened above.
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
