/*
 * Lays out the search screen body as one column assembled by hand. It applies the scaffold padding
 * and creates or reuses the layout node, then emits the query field, an optional empty-result
 * message and the result list, in that order. The query text is read from queryState and written
 * back by a remembered callback. results, surahNames and onOpen are only read and handed to a
 * LazyListBuilder kept by the composer across passes.
 */
package components;

import app.recitation.LazyListBuilder;

import java.util.List;
import java.util.Map;

/**
 * Body of QuranScreensKt.SearchScreen, kind 3: inside the scaffold's padding, the search field
 * bound to the query state, then the verses found (each opens the reader at it through onOpen), or
 * "No verses found." when a query of two or more characters found none.
 */
public final class SearchResultsContent implements K2.f_2 {
    public final List results;
    public final Map surahNames;
    public final K2.e_2 onOpen;
    public final G.V0_2 queryState;
    public final int kind;

    public SearchResultsContent(List results, Map surahNames, K2.e_2 onOpen, G.V0_2 queryState, int kind) {
        this.results = results;
        this.surahNames = surahNames;
        this.onOpen = onOpen;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the bits under mask 6 are unset, it sets 4 when composer.f(paddingArg) is true and 2
        // otherwise, so the check below includes the padding argument.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(paddingArg) ? 4 : 2;
        }
        // Mask 19 must give exactly 18: dirty 18 with composer.A() true returns early, while dirty
        // 20 gives 16 and draws again.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The scaffold padding is applied first, and the 16 is added inside it.
        S.n_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(S.k_2.a, paddingArg), 16);
        composer.S(-483455358);
        // Children are spaced 10 apart, the same spacing the result list uses below.
        l0.F_2 measurePolicy = q.t_2.a(new q.g_2(10), S.b_2.n, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.k_2.d.getClass();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 column = l0.U_2.h(padded);
        composer.V();
        // A new node is created from nodeFactory when composer.O_3 is true; otherwise the existing
        // one is reused.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        G.q_2.R(composer, n0.j_2.e, measurePolicy);
        G.q_2.R(composer, n0.j_2.d, locals);
        // The key hash is written again when composer.O_3 is true or the value stored in the
        // composer differs from compoundKeyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            A.a_2.r(compoundKeyHash, composer, compoundKeyHash, n0.j_2.f);
        }
        A.a_2.s(0, column, new G.B0_2(composer), composer, 2058660585);
        String query = (String) this.queryState.getValue();
        composer.S(-2085197783);
        // The callback is created only while composer.I() returns the G.k_2.a marker, then stored
        // with e0, so later passes reuse the same lambda writing into queryState.
        Object onQueryChange = composer.I();
        if (onQueryChange == G.k_2.a) {
            G.V0_2 state = this.queryState;
            onQueryChange = (K2.c_2) value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(onQueryChange);
        }
        composer.r(false);
        O.a_2 label = O.f_2.b(composer, -2085197782, (K2.e_2) (c, ch) -> {
            G.o_2 labelComposer = (G.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && labelComposer.A()) {
                labelComposer.N();
            } else {
                D.M3.b("Search verses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
        D.l2_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), false, false, null, label, null, null, null,
                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 24576);
        // Because of the trim, a query of " a " counts as one character and shows nothing, while
        // "ab" with no results shows the message.
        if (this.results.isEmpty() && kotlin.text.StringsKt.trim(query).toString().length() >= 2) {
            D.M3.b("No verses found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        composer.S(-2085197781);
        // The builder is rebuilt when any composer.h call on results, surahNames or onOpen returns
        // true, or when nothing is stored yet; otherwise the stored one is reused.
        boolean changed = composer.h(this.results) | composer.h(this.surahNames) | composer.h(this.onOpen);
        Object content = composer.I();
        if (changed || content == G.k_2.a) {
            content = new LazyListBuilder(this.results, this.surahNames, this.onOpen, 2);
            composer.e0(content);
        }
        composer.r(false);
        // The list fills the width below the field and any message.
        X.c_2.b(0, 254, composer, content, null, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0F), null, new q.g_2(10), null, null, false);
        A.a_2.v(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
