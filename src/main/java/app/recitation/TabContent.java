/*
 * Supplies two-argument content blocks chosen by kind, and each block reads the one state it was
 * built with. Kinds 0 to 2 pass the state's Boolean to D.U0.a.c. Kind 3 draws D.H0_2.m with
 * ButtonContents.actionLabel and a cached StateResetter. Kind 4 and any other kind show a tab
 * label that carries a count when there is one. Every kind calls only composer.N() when the flags'
 * low two bits equal 2 and composer.A() returns true.
 */
package app.recitation;

import D.M3;

import app.quran.ui.ButtonContents;
import helpers.ComposerHelper;
import app.state.MainUiState;

public final class TabContent implements K2.e_2 {
    public final int kind;
    public final G.Y_2 state;

    public TabContent(G.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                // Mask 3 keeps the low two bits. Flags of 2 with A() true skip the block, while 3
                // or 0 always draw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    D.U0.a.c(0, composer, (Boolean) this.state.getValue());
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    D.U0.a.c(0, composer2, (Boolean) this.state.getValue());
                } else {
                    composer2.N();
                }
                break;
            }
            case 2: {
                G.o_2 composer3 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    D.U0.a.c(0, composer3, (Boolean) this.state.getValue());
                } else {
                    composer3.N();
                }
                break;
            }
            case 3: {
                G.o_2 composer4 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    composer4.S(-1512813801);
                    // The StateResetter is built and stored with e0 only when I() returns G.k_2.a.
                    // There is no change check, so every later pass reuses the handler already
                    // stored.
                    Object rememberedValue = composer4.I();
                    if (rememberedValue == G.k_2.a) {
                        rememberedValue = new StateResetter(this.state, 27);
                        composer4.e0(rememberedValue);
                    }
                    K2.a_2 onClick = (K2.a_2) rememberedValue;
                    composer4.r(false);
                    D.H0_2.m(onClick, null, false, null, null, null, null, ButtonContents.actionLabel, composer4, 805306374, 510);
                } else {
                    composer4.N();
                }
                break;
            }
            case 4: {
                G.o_2 composer5 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // The state is read as a Number twice, once for the test and once for
                    // formatCount. Zero or a negative value gives plain "Bookmarks".
                    M3.b(((Number) this.state.getValue()).intValue() > 0 ? ComposerHelper.formatCount(((Number) this.state.getValue()).intValue(), "Bookmarks (", ")") : "Bookmarks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                break;
            }
            default: {
                G.o_2 composer6 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Here the state must hold a MainUiState, and a state of another type throws
                    // ClassCastException. An empty results list gives plain "Results", and
                    // otherwise its size goes to formatCount.
                    M3.b(!((MainUiState) this.state.getValue()).results.isEmpty() ? ComposerHelper.formatCount(((MainUiState) this.state.getValue()).results.size(), "Results (", ")") : "Results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
