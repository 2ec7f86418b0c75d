/*
 * Builds one of two composable bodies, chosen by kind, from values captured at construction. Kind
 * 0 formats the selected pair as "first:second", or an em dash when it is null, for D.l2_2.a, and
 * passes the list, select callback, label map and picker state on to VerseContentBuilder through
 * scope.a. Kind 1 emits one ComposeUiUtils.SavedResultItem per saved result followed by a D.H0_2.e
 * element, or a ListItemRow placeholder when the list is empty. Both kinds hand the shared boolean
 * G.Y_2 state to StateResetter callbacks.
 */
package app.recitation;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.quran.reader.SavedResult;
import app.quran.ui.ActionCardContent;
import app.quran.ui.ThemeSelectAction;
import app.screens.QuranScreensKt;
import app.theme.ContentColors;
import app.ui2.ComposeUiUtils;
import java.util.List;
import java.util.Map;

public final class ResultsContent implements K2.f_2 {
    /**
     * kind fixes both the branch taken in i and how the generic fields are read. Kind 1 keeps an
     * n.x0_2 in val$selectedResult, a NullableLongState in val$selectedResultLabel and a second
     * K2.c_2 callback in val$extra.
     */
    public final int kind;
    public final List val$compareResults;
    public final Object val$selectedResult;
    public final Object val$selectedResultLabel;
    public final K2.c_2 val$onSelect;
    public final Object val$extra;
    public final G.Y_2 val$showResultPicker$delegate;

    /**
     * For kind 1 the list must hold SavedResult elements, since the loop in i casts each element
     * as it iterates.
     */
    public ResultsContent(List list, n.x0_2 scrollState, NullableLongState state, K2.c_2 onSelect, K2.c_2 onDelete, G.Y_2 mutableState) {
        this.kind = 1;
        this.val$compareResults = list;
        this.val$selectedResult = scrollState;
        this.val$selectedResultLabel = state;
        this.val$onSelect = onSelect;
        this.val$extra = onDelete;
        this.val$showResultPicker$delegate = mutableState;
    }

    /**
     * For kind 0, val$selectedResult is a kotlin.Pair or null, val$selectedResultLabel a String,
     * and val$extra the label Map passed on to the picker content.
     */
    public ResultsContent(kotlin.Pair selected, String label, G.Y_2 mutableState, List list, K2.c_2 onSelect, Map labels) {
        this.kind = 0;
        this.val$selectedResult = selected;
        this.val$selectedResultLabel = label;
        this.val$showResultPicker$delegate = mutableState;
        this.val$compareResults = list;
        this.val$onSelect = onSelect;
        this.val$extra = labels;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.o_2 composer = (G.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // Each remembered callback below is created and stored with composer.e0 only when
        // composer.I() returns this G.k_2.a value. Later passes get the stored object back and
        // reuse it.
        G.T_2 emptySlot = G.k_2.a;
        switch (this.kind) {
            case 0:
                D.b1_2 scope = (D.b1_2) obj;
                // When the bits under mask 6 are clear, the scope check is folded into i: 4 if it
                // returns true, else 2, with bit 8 choosing h over f. For example, i = 0 with
                // composer.f(scope) true gives i = 4, and since 4 & 19 is not 18 the body runs.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.A() returns
                // true. Either way the method returns kotlin.Unit.INSTANCE.
                if ((i & 19) == 18 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    kotlin.Pair pair = (kotlin.Pair) this.val$selectedResult;
                    // A pair (2, 255) shows as "2:255". A null pair gives null, which the next
                    // step turns into the em dash.
                    String str = pair == null ? null : pair.getFirst() + ":" + pair.getSecond();
                    if (str == null) {
                        str = "\u2014";
                    }
                    v0.x_2 textStyle = ((D.u4) composer.k(D.v4.a)).k;
                    S.n_2 d = androidx.compose.foundation.layout.c_2.d(scope.b(), 1.0f);
                    // Each composer.S call here is matched by a composer.r(false) right after its
                    // remembered value is fetched or created, which keeps the calls balanced.
                    composer.S(841929384);
                    Object I = composer.I();
                    if (I == emptySlot) {
                        I = new ItemLabelMapper(1);
                        composer.e0(I);
                    }
                    K2.c_2 onValueChange = (K2.c_2) I;
                    composer.r(false);
                    G.Y_2 mutableState = this.val$showResultPicker$delegate;
                    D.l2_2.a(str, onValueChange, d, false, true, textStyle, O.f_2.b(composer, -1444982221, new LabelLambda(3, (String) this.val$selectedResultLabel)), null, null, O.f_2.b(composer, 1525311760, new TabContent(mutableState, 1)), null, null, null, true, 0, 0, null, null, null, composer, 806903856, 8256904);
                    // The picker state is read at this point and passed to scope.a along with a
                    // StateResetter(mutableState, 2) callback that is created once and then
                    // reused.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.S(841941690);
                    Object I2 = composer.I();
                    if (I2 == emptySlot) {
                        I2 = new StateResetter(mutableState, 2);
                        composer.e0(I2);
                    }
                    K2.a_2 callback = (K2.a_2) I2;
                    composer.r(false);
                    // The last flags combine the constant 24624 with i shifted left by 15 and
                    // masked with 458752. For example, i = 4 adds 131072.
                    scope.a(booleanValue, callback, null, null, O.f_2.b(composer, -1128300950, new VerseContentBuilder(this.val$compareResults, this.val$onSelect, (Map) this.val$extra, mutableState, 1)), composer, 24624 | ((i << 15) & 458752));
                    break;
                }
            default:
                // Kind 1 receives a q.M_2 padding value in place of a scope, and only composer.f
                // checks it.
                q.M_2 padding = (q.M_2) obj;
                if ((i & 6) == 0) {
                    i |= composer.f(padding) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.A()) {
                    composer.N();
                    break;
                } else if (!this.val$compareResults.isEmpty()) {
                    composer.S(-227873525);
                    // The chain starts from S.k_2.a with the padding, adds the
                    // ContentColors.background colour and hands the n.x0_2 held in
                    // val$selectedResult to W1.a_2.B.
                    S.n_2 g = androidx.compose.foundation.layout.b_2.g(W1.a_2.B(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(S.k_2.a, padding).g(androidx.compose.foundation.layout.c_2.c), ContentColors.background(composer), Y.D_2.a_3), (n.x0_2) this.val$selectedResult), 16);
                    q.d_2 arrangementSpec = q.j_2.a;
                    // f = 12 also supplies the vertical part of the q.N_2(20, 12, 20, 12) padding
                    // below.
                    float f = (float) 12;
                    l0.F_2 measurePolicy = q.t_2.a(A.a_2.p(f, composer, -483455358), S.b_2.n, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    // compositeKeyHash and localMap are read before composer.V() and written into
                    // the node after it.
                    G.j0_2 localMap = composer.n();
                    n0.k_2.d.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    O.a_2 content = l0.U_2.h(g);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.R(composer, n0.j_2.e, measurePolicy);
                    G.q_2.R(composer, n0.j_2.d, localMap);
                    n0.i_2 setCompositeKeyHash = n0.j_2.f;
                    // The key hash is written when O_3 is set or when the value from composer.I()
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
                    composer.S(-1852509583);
                    // Each SavedResult gets two ThemeSelectAction callbacks: the last argument 0
                    // binds val$onSelect and 1 binds val$extra. Each callback is rebuilt only when
                    // its source callback or the result changed, or when nothing is stored yet.
                    for (SavedResult savedResult : (List<SavedResult>) this.val$compareResults) {
                        composer.S(-830928095);
                        K2.c_2 onSelect = this.val$onSelect;
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass.
                        boolean selectChanged = composer.f(onSelect) | composer.h(savedResult);
                        Object I3 = composer.I();
                        if (selectChanged || I3 == emptySlot) {
                            I3 = new ThemeSelectAction(onSelect, savedResult, 0);
                            composer.e0(I3);
                        }
                        K2.a_2 callback2 = (K2.a_2) I3;
                        composer.r(false);
                        composer.S(-830926307);
                        K2.c_2 onOther = (K2.c_2) this.val$extra;
                        boolean otherChanged = composer.f(onOther) | composer.h(savedResult);
                        Object I4 = composer.I();
                        if (otherChanged || I4 == emptySlot) {
                            I4 = new ThemeSelectAction(onOther, savedResult, 1);
                            composer.e0(I4);
                        }
                        K2.a_2 callback3 = (K2.a_2) I4;
                        composer.r(false);
                        // Every item receives the same NullableLongState from
                        // val$selectedResultLabel and the fixed flags 8.
                        ComposeUiUtils.SavedResultItem(savedResult, (NullableLongState) this.val$selectedResultLabel, callback2, callback3, composer, 8);
                    }
                    Object h2 = A.a_2.h(-1852498454, composer, false);
                    if (h2 == emptySlot) {
                        // The closing callback is a StateResetter(…, 14) on the picker state,
                        // created once and reused on later passes.
                        h2 = new StateResetter(this.val$showResultPicker$delegate, 14);
                        composer.e0(h2);
                    }
                    K2.a_2 callback4 = (K2.a_2) h2;
                    composer.r(false);
                    S.d_2 alignment = S.b_2.o;
                    S.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(alignment), 0.0f, 4, 0.0f, 0.0f, 13);
                    v.d_2 shape = v.e_2.a(14);
                    q.N_2 contentPadding = D.V_2.a;
                    G.W0_2 colorSchemeKey = D.A0_2.a;
                    D.U_2 buttonColors = D.V_2.b(((D.y0_2) composer.k(colorSchemeKey)).y, ((D.y0_2) composer.k(colorSchemeKey)).z, composer);
                    float f3 = 20;
                    // ActionCardContent is built with the list size, so 3 saved results give 3.
                    D.H0_2.e(callback4, buttonModifier, false, shape, buttonColors, null, new q.N_2(f3, f, f3, f), null, O.f_2.b(composer, -2141767163, new ActionCardContent(this.val$compareResults.size(), 0)), composer, 817889286, 356);
                    A.a_2.v(composer, false, true, false, false);
                    composer.r(false);
                    break;
                } else {
                    composer.S(-228046381);
                    // The placeholder still starts from the padding modifier, with the fixed flags
                    // 54.
                    QuranScreensKt.ListItemRow("No results yet", "Record a recitation to build your local history.", androidx.compose.foundation.layout.b_2.f(S.k_2.a, padding), composer, 54);
                    composer.r(false);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
