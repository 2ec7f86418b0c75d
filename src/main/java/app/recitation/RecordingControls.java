/*
 * Lays out the recording bar: an outer row holding a slot of size 50 for the record button, with a
 * weighted text column beside it. One captured flag, isRecording, steers three places in a single
 * pass: whether a halo driven by recorderState.i is drawn behind the button, which theme colour
 * fills the button, and what the column shows. When recording, the column shows elapsed and total
 * time, a Tap to stop label and a track whose content is ProgressContent. Otherwise it shows the
 * Tap to recite prompt. Each node opened inline here follows the same sequence (measure policy,
 * local scope, key hash, content) and is ended after its children.
 */
package app.recitation;

import D.M3;
import D.n3;
import D.u4;
import D.v4;
import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.Arrays;

public final class RecordingControls implements K2.e_2 {
    public final boolean $isRecording;
    public final m.G_2 $recorderState;
    /**
     * Elapsed and total are whole seconds, formatted below as minutes followed by two-digit
     * seconds.
     */
    public final int $elapsedSeconds;
    public final int $totalSeconds;
    /**
     * Used only as the argument to ProgressContent for the track's content.
     */
    public final G.V0_2 $progressState;

    public RecordingControls(boolean isRecording, m.G_2 recorderState, int elapsedSeconds, int totalSeconds,
            G.V0_2 progressState) {
        this.$isRecording = isRecording;
        this.$recorderState = recorderState;
        this.$elapsedSeconds = elapsedSeconds;
        this.$totalSeconds = totalSeconds;
        this.$progressState = progressState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // When the low two bits equal 2 and composer.A() is true, nothing is emitted and only
        // composer.N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S.k_2 modifier = S.k_2.a;
            // rowSpacing (14) and verticalAlignment feed q.T_2.a, which supplies the measure
            // policy for the outer row that holds the button slot and the text column.
            S.n_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            S.e_2 verticalAlignment = S.b_2.l;
            q.d_2 arrangement = q.j_2.a;
            q.g_2 rowSpacing = new q.g_2(14);
            composer.S(693286680);
            l0.F_2 rowMeasurePolicy = q.T_2.a(rowSpacing, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            G.j0_2 currentCompositionLocalScope = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 initFacade = l0.U_2.h(modifierI);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // These setters and nodeFactory are kept in locals so that the nested box, column and
            // time row reuse them instead of fetching them again.
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.R(composer, setLocals, currentCompositionLocalScope);
            n0.i_2 setCompoundKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            A.a_2.s(0, initFacade, new G.B0_2(composer), composer, 2058660585);
            S.f_2 center = S.b_2.h;
            // The size 50 is used for both the slot and the halo. The filled button inside is 44,
            // so with the slot's centre alignment there is a margin of 3 on each side.
            float buttonSize = 50;
            S.n_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            composer.S(733328855);
            l0.F_2 boxMeasurePolicy = q.o_2.c(center, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            G.j0_2 currentCompositionLocalScope2 = composer.n();
            O.a_2 initFacade2 = l0.U_2.h(modifierK);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
            G.q_2.R(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                A.a_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            A.a_2.s(0, initFacade2, new G.B0_2(composer), composer, 2058660585);
            composer.S(-787140281);
            g2.f_2 shape = Y.D_2.a_3;
            boolean isRecording = this.$isRecording;
            if (isRecording) {
                // Pulsing halo behind the record button while recording
                S.n_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                // With v read from recorderState.i, the first two values are 0.82 + 0.28v and the
                // third is 0.2 - 0.12v. At v = 0 they are 0.82, 0.82 and 0.2; at v = 1 they are
                // 1.10, 1.10 and 0.08, so the third value shrinks as the first two grow.
                m.G_2 recorderState = this.$recorderState;
                q.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.ui.graphics.a_2.b(modifierK2,
                        ((Number) recorderState.i.getValue()).floatValue() * 0.28F + 0.82F,
                        ((Number) recorderState.i.getValue()).floatValue() * 0.28F + 0.82F,
                        0.2F - ((Number) recorderState.i.getValue()).floatValue() * 0.12F, 0.0F, 0.0F, null, false, 131064),
                        v.e_2.a(999)), AppTheme.accentColor(composer), shape), composer, 0);
            }
            composer.r(false);
            float pillRadius = 999;
            v.d_2 pillShape = v.e_2.a(pillRadius);
            long buttonColor;
            // Each path calls its own composer.S key before reading its colour, accent when
            // recording and muted otherwise. The single composer.r(false) after the if follows
            // whichever path ran.
            if (isRecording) {
                composer.S(-787119592);
                buttonColor = AppTheme.accentColor(composer);
            } else {
                composer.S(-787119112);
                buttonColor = AppTheme.mutedColor(composer);
            }
            composer.r(false);
            // The 44-sized surface uses pillShape and buttonColor, and its content is
            // ToolbarButton(1, isRecording), so the icon receives the same flag as the surrounding
            // bar.
            n3.a(androidx.compose.foundation.layout.c_2.k(modifier, 44), pillShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    O.f_2.b(composer, -2078361816, new ToolbarButton(1, isRecording)), composer, 12582918, 120);
            // This false, true, false, false sequence matches the arguments that A.a_2.v receives
            // after other nodes here. It follows the box's content and must come before the column
            // is opened.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            S.n_2 weightModifier = q.U_2.a();
            l0.F_2 columnMeasurePolicy = q.t_2.a(A.a_2.p(7, composer, -483455358), S.b_2.n, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            G.j0_2 currentCompositionLocalScope3 = composer.n();
            O.a_2 initFacade3 = l0.U_2.h(weightModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            G.q_2.R(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                A.a_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            A.a_2.s(0, initFacade3, new G.B0_2(composer), composer, 2058660585);
            // When recording, the column holds a time row followed by a full-width track.
            // Otherwise it holds two prompt lines, each passing 1 in the argument slot after
            // false.
            if (isRecording) {
                composer.S(1369812681);
                S.e_2 bottomAlignment = S.b_2.m;
                q.g_2 timeSpacing = new q.g_2(4);
                composer.S(693286680);
                l0.F_2 timeRowMeasurePolicy = q.T_2.a(timeSpacing, bottomAlignment, composer);
                composer.S(-1323940314);
                int compoundKeyHash4 = composer.P;
                G.j0_2 currentCompositionLocalScope4 = composer.n();
                O.a_2 initFacade4 = l0.U_2.h(modifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                G.q_2.R(composer, setMeasurePolicy, timeRowMeasurePolicy);
                G.q_2.R(composer, setLocals, currentCompositionLocalScope4);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash4)) {
                    A.a_2.r(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                }
                A.a_2.s(0, initFacade4, new G.B0_2(composer), composer, 2058660585);
                // For example, 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, printed as 2:05.
                // Minutes are not wrapped, so 3725 prints as 62:05. A negative count such as -5
                // gives 0 and -5, printed as 0:-5.
                Object[] elapsedArgs = new Object[2];
                int elapsedSeconds = this.$elapsedSeconds;
                elapsedArgs[0] = elapsedSeconds / 60;
                elapsedArgs[1] = elapsedSeconds % 60;
                // String.format uses the default locale, so the digits follow that locale.
                String elapsedText = String.format("%d:%02d", Arrays.copyOf(elapsedArgs, 2));
                G.W0_2 typographyLocal = v4.a;
                v0.x_2 timeStyle = ((u4) composer.k(typographyLocal)).h;
                A0.x_2 timeWeight = A0.x_2.m;
                M3.b(elapsedText, null, AppTheme.primaryTextColor(composer), 0L, timeWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, timeStyle, composer, 196608, 0, 65498);
                Object[] totalArgs = new Object[2];
                int totalSeconds = this.$totalSeconds;
                totalArgs[0] = totalSeconds / 60;
                totalArgs[1] = totalSeconds % 60;
                // The total is split the same way, with a leading slash: 600 prints as / 10:00.
                String totalText = String.format("/ %d:%02d", Arrays.copyOf(totalArgs, 2));
                v0.x_2 totalStyle = ((u4) composer.k(typographyLocal)).l;
                G.W0_2 appColorsLocal = AppTheme.LocalAppColors;
                long secondaryText = ((AppColors) composer.k(appColorsLocal)).secondaryText;
                // The total uses style l and secondaryText read through AppTheme.LocalAppColors,
                // while the elapsed time uses style h, the primary text colour and a weight
                // argument.
                M3.b(totalText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 2, 7), secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 65528);
                // Placed between the time texts and Tap to stop within the same row, using the
                // modifier from q.U_2.a().
                W0.j_2.f(composer, q.U_2.a());
                v0.x_2 stopStyle = ((u4) composer.k(typographyLocal)).n;
                long accentColor = AppTheme.accentColor(composer);
                A0.x_2 labelWeight = A0.x_2.l;
                M3.b("Tap to stop", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 1, 7), accentColor,
                        0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer, 196662, 0, 65496);
                // These calls follow the time row's children, so the track below is added to the
                // column rather than to the row.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // The track starts from a full-width c_2.d modifier with c_2.e(..., 6), clips it
                // with the 999 pill shape, and fills it with trackColor using shape. Its content
                // is ProgressContent(3, progressState).
                W1.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.s(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 6), v.e_2.a(pillRadius)),
                        ((AppColors) composer.k(appColorsLocal)).trackColor, shape), null,
                        O.f_2.b(composer, -707920734, new ProgressContent(3, this.$progressState)), composer, 3072);
                composer.r(false);
            } else {
                composer.S(1372336763);
                G.W0_2 typographyLocal = v4.a;
                v0.x_2 titleStyle = ((u4) composer.k(typographyLocal)).h;
                A0.x_2 labelWeight = A0.x_2.l;
                M3.b("Tap to recite", null, AppTheme.titleColor(composer), 0L, labelWeight, null, 0L, null, 0L, 0, false,
                        1, 0, titleStyle, composer, 196614, 3072, 57306);
                v0.x_2 hintStyle = ((u4) composer.k(typographyLocal)).l;
                M3.b("Record the selected verses", null, ((AppColors) composer.k(AppTheme.LocalAppColors)).secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, 6, 3072, 57338);
                composer.r(false);
            }
            // The first call follows the column's children and the second follows the outer row's,
            // matching the two nodes left open at this point.
            A.a_2.v(composer, false, true, false, false);
            A.a_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
