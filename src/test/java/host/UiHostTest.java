/*
 * Drives hand-built composables through UiHost, which is given a callback that idles the main
 * looper. Each screen is a Function2 taking a composer and a changed value, written in the same
 * open, skip, remember and close pattern as the app's compiled screens. Tests read the tree as
 * text with print(), act on it with perform() using a verb and a label, and call dispose() last.
 * Each screen creates its state once and reads it back on later passes, so a write from a tap or
 * slider must show up in the next print().
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.quran.ui.ReminderTimeLabel;
import app.recitation.StateResetter;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A composable written the way the app's compiled screens are runs through the real runtime into the tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiHostTest {

    /** A clickable box whose label is the app's ReminderTimeLabel, and a text showing a remembered state. */
    static final class Screen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Counts only passes that take the non-skipping branch;
         * tapWritesStateAndTheScreenRecomposes expects 2, the first composition plus one after the
         * tap.
         */
        int compositions;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            G.o_2 composer = (G.o_2) composerArg;
            int changed = (Integer) changedArg;
            composer.T(-1230885284);
            // When changed is 0 and composer.A() is true, only N() is called, so neither the
            // counter nor the tree changes.
            if (changed == 0 && composer.A()) {
                composer.N();
            } else {
                compositions++;
                composer.S(1);
                Object slot = composer.I();
                // On the first pass the slot read equals G.k_2.a, so a false state is made and
                // stored with e0; later passes must read back that same object, or the tap's write
                // would be lost and Hidden would print again.
                if (slot == G.k_2.a) {
                    slot = G.q_2.J(Boolean.FALSE, G.T_2.j);
                    composer.e0(slot);
                }
                composer.r(false);
                G.Y_2 shown = (G.Y_2) slot;
                // The click handler is a StateResetter in mode 6, which writes true into shown;
                // that flips the last text from Hidden to Shown.
                ModifierValue click = ModifierValue.with(null, new StateResetter(shown, 6), null, null, null, null, null);
                composer.S(733328855);
                composer.S(-1323940314);
                int hash = composer.P;
                G.j0_2 locals = composer.n();
                O.a_2 materializer = l0.U_2.h(click);
                composer.V();
                if (composer.O_3) composer.m(n0.j_2.b); else composer.h0();
                G.q_2.R(composer, n0.j_2.d, locals);
                // A.a_2.r stores hash through e0 and applies n0.j_2.f with it; the condition skips
                // that call when not inserting and the slot already holds the same hash.
                if (composer.O_3 || !Objects.equals(composer.I(), hash)) A.a_2.r(hash, composer, hash, n0.j_2.f);
                // A.a_2.s runs the materializer built from click with an updater over this
                // composer, then opens the content group under key 2058660585.
                A.a_2.s(0, materializer, new G.B0_2(composer), composer, 2058660585);
                O.f_2.b(composer, 7, new ReminderTimeLabel(7, 5)).i(ScopeValue.INSTANCE, composer, 0);
                // Closes groups in reverse order of opening: first the content group from A.a_2.s,
                // then the node (the one true flag), then the groups keyed -1323940314 and
                // 733328855.
                A.a_2.v(composer, false, true, false, false);
                D.M3.b((Boolean) shown.getValue() ? "Shown" : "Hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            // This Screen is stored in the returned scope when there is one; the count of 2
            // asserted in the test depends on this same instance running again after the tap.
            G.p0 scope = composer.u();
            if (scope != null) scope.d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The first commit's match-tolerance card, its slider writing a remembered tolerance. */
    static final class ToleranceScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            G.o_2 composer = (G.o_2) composerArg;
            composer.T(-1230885285);
            if ((Integer) changedArg == 0 && composer.A()) {
                composer.N();
            } else {
                composer.S(2);
                Object slot = composer.I();
                if (slot == G.k_2.a) {
                    // The tolerance starts at 0.8, which the card prints as 0.80 and, after '=',
                    // as the raw 0.8.
                    slot = G.q_2.J(0.8F, G.T_2.j);
                    composer.e0(slot);
                }
                composer.r(false);
                G.Y_2 tolerance = (G.Y_2) slot;
                // Writes the slider's value straight into the remembered state, and the card is
                // built with the new value on the next pass.
                functions.ComposableFunction1 onChange = value -> {
                    tolerance.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                new app.quran.ui.MatchToleranceCard((Float) tolerance.getValue(), onChange).invoke(ScopeValue.INSTANCE, composer, 0);
            }
            G.p0 scope = composer.u();
            if (scope != null) scope.d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void aFirstCommitCardShowsItsTextsAndASliderChangeRecomposes() {
        // The callback idles the main looper, which lets work posted there run before the tree is
        // read.
        UiHost host = new UiHost(() -> shadowOf(Looper.getMainLooper()).idle());
        host.setContent(new ToleranceScreen());
        String screen = host.print();
        // The printed tree is passed as the message so a failed check shows it; only the start is
        // compared, leaving later lines of the card free.
        assertTrue(screen, screen.startsWith("Evaluation\nMatch tolerance: 0.80\n[set] Match tolerance: 0.80 = 0.8\n"));

        // Actions are a verb and a target: set takes the slider's label and a value after '=',
        // while tap takes only a label.
        host.perform("set Match tolerance=0.9");
        assertTrue(host.print(), host.print().startsWith("Evaluation\nMatch tolerance: 0.90\n[set] Match tolerance: 0.90 = 0.9\n"));
        host.dispose();
    }

    @Test
    public void tapWritesStateAndTheScreenRecomposes() {
        UiHost host = new UiHost(() -> shadowOf(Looper.getMainLooper()).idle());
        Screen screen = new Screen();
        host.setContent(screen);
        // The clickable box prints as a [tap] line with its label, followed by the label's own
        // text and then the state text.
        assertEquals("[tap] Reminder time:  07:05\nReminder time:  07:05\nHidden\n", host.print());

        host.perform("tap Reminder time:  07:05");
        assertEquals("[tap] Reminder time:  07:05\nReminder time:  07:05\nShown\n", host.print());
        assertEquals(2, screen.compositions);
        host.dispose();
        // After dispose the root must hold no children.
        assertTrue(host.root.children.isEmpty());
    }
}
