/*
 * Supplies fixed content callbacks that a caller invokes through k with a composer object and a
 * number of change flags. The index given at construction picks one branch. Indices 0 to 19, 21
 * and 23 each hand one icon or one string to o1_2.a or M3.b (index 5 hands nothing). Indices 20
 * and 22 delegate to private helpers. Every other index, DeleteButton's 24 included, falls through
 * to a column holding the delete icon and label. Several vector icons are built on first use and
 * stored in static fields of other classes, so every instance and every call shares them. Each
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.recitation;

import D.M3;
import D.o1_2;
import D.u4;
import D.v4;
import theme.ContentColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

// Composable content blocks for the player controls and related screens, chosen by index.
public final class ControlComposable implements K2.e_2 {
    /**
     * Each constant's index selects its branch in k. The constructor is public, so further
     * instances can exist, and any index outside 0 to 23 runs the same final block as
     * DeleteButton.
     */
    public static final ControlComposable PreviousAyah = new ControlComposable(0);
    public static final ControlComposable Back10Seconds = new ControlComposable(1);
    public static final ControlComposable Forward10Seconds = new ControlComposable(2);
    public static final ControlComposable NextAyah = new ControlComposable(3);
    public static final ControlComposable ClosePlayer = new ControlComposable(4);
    /**
     * The branch for index 5 does only the flag check and passes nothing to any drawing call.
     */
    public static final ControlComposable EmptyContent = new ControlComposable(5);
    public static final ControlComposable CloseOfflineWarning = new ControlComposable(6);
    public static final ControlComposable Back = new ControlComposable(7);
    public static final ControlComposable HideOverview = new ControlComposable(8);
    public static final ControlComposable PlaybackIcon = new ControlComposable(9);
    public static final ControlComposable HideDownloadProgress = new ControlComposable(10);
    public static final ControlComposable OfflineModel = new ControlComposable(11);
    public static final ControlComposable Close = new ControlComposable(12);
    public static final ControlComposable BySurah = new ControlComposable(13);
    public static final ControlComposable ByJuz = new ControlComposable(14);
    public static final ControlComposable SearchSurah = new ControlComposable(15);
    public static final ControlComposable NavigationIcon = new ControlComposable(16);
    public static final ControlComposable ChangeSelection = new ControlComposable(17);
    public static final ControlComposable ShareResult = new ControlComposable(18);
    public static final ControlComposable DecreaseTextSize = new ControlComposable(19);
    public static final ControlComposable IncreaseTextSize = new ControlComposable(20);
    public static final ControlComposable LeadingIcon = new ControlComposable(21);
    public static final ControlComposable ThanksMessage = new ControlComposable(22);
    public static final ControlComposable TrailingIcon = new ControlComposable(23);
    /**
     * Index 24 has no branch of its own in k; it reaches the trailing block after the last if.
     */
    public static final ControlComposable DeleteButton = new ControlComposable(24);
    /**
     * Only k reads this, and it is fixed for the life of the instance.
     */
    public final int index;

    public ControlComposable(int i) {
        this.index = i;
    }

    /**
     * Handles index 20 for k. It builds the "Filled.ZoomIn" icon from two path objects on the
     * first call, keeps it in N2.a_2.e, and passes it on with the iconColor on every call that is
     * not skipped.
     */
    private final Object increaseTextSize(Object input, Object changed) {
        // A ClassCastException is thrown here if input is not a G.o_2, and changed must be a
        // Number. Every branch in k casts the same way.
        G.o_2 composer = (G.o_2) input;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            // Worked example: changed = 6 gives 6 & 3 = 2, so composer.A() is asked and, if it
            // returns true, N() is the only call made. changed = 5 gives 1, so the else branch
            // always runs.
            composer.N();
        } else {
            // N2.a_2.e is static, so one built icon serves every instance and call. It stays null
            // only until the first non-skipped call.
            c0.f_2 icon = N2.a_2.e;
            // Build the icon once and cache it.
            if (icon == null) {
                // The builder gets only a name string and sizes here; the outline comes from the
                // two path objects added below.
                c0.e_2 builder = new c0.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c0.G_2.a;
                long black;
                // black is captured once so that fill2 reuses the exact same Y.s_2.b value.
                Y.K_2 fill = new Y.K_2(black = Y.s_2.b);
                G.k0_2 path = new G.k0_2(2);
                // This first path has two subpaths, each ended by b(). The same calls open the
                // ZoomOut icon in k's index 19 branch.
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.n(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.b();
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();
                // The builder receives path.f with fill once per path object, so this icon gets
                // two entries: this one and path2's.
                c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                Y.K_2 fill2 = new Y.K_2(black);
                // A separate path object with its own fill2. The ZoomOut icon instead appends its
                // extra subpath to the first path and makes a single c0.e_2.a call.
                G.k0_2 path2 = new G.k0_2(2);
                path2.i(12.0F, 10.0F);
                path2.f(-2.0F);
                path2.n(2.0F);
                path2.e(9.0F);
                path2.n(-2.0F);
                path2.e(7.0F);
                path2.m(9.0F);
                path2.f(2.0F);
                path2.m(7.0F);
                path2.f(1.0F);
                path2.n(2.0F);
                path2.f(2.0F);
                path2.n(1.0F);
                path2.b();
                c0.e_2.a(builder, path2.f, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                // Storing the result into the static field is what lets later calls skip the whole
                // build. Without it, the icon would be rebuilt on every non-skipped call.
                icon = builder.b();
                N2.a_2.e = icon;
            }
            // The color is read from ContentColors.iconColor on each call rather than stored with
            // the icon. A cached icon therefore still follows the current color.
            o1_2.a(icon, "Increase text size", null, ContentColors.iconColor(composer), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles index 22 for k. It sets up a row from the padded modifier and a spacing of 10, then
     * places a tinted icon followed by the thanks text. Its begin and end sequence matches the
     * column block at the end of k.
     */
    private final Object thanksMessage(Object input, Object changed) {
        G.o_2 composer = (G.o_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The base modifier S.k_2.a with 14 becomes the content modifier through l0.U_2.h
            // below.
            S.n_2 padding = androidx.compose.foundation.layout.b_2.g(S.k_2.a, 14);
            S.e_2 verticalAlignment = S.b_2.l;
            q.d_2 arrangement = q.j_2.a;
            // spacing and verticalAlignment are the only inputs q.T_2.a takes besides the composer
            // to produce rowMeasurePolicy.
            q.g_2 spacing = new q.g_2(10);
            // The column block in k uses -483455358 in this position. The following key,
            // -1323940314, is the same in both blocks.
            composer.S(693286680);
            l0.F_2 rowMeasurePolicy = q.T_2.a(spacing, verticalAlignment, composer);
            composer.S(-1323940314);
            // The hash is read before any children are added and is compared against composer.I()
            // further down.
            int compoundKeyHash = composer.P;
            G.j0_2 localMap = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(padding);
            // V() comes before the O_3 test, which picks m(factory) when O_3 is true and h0()
            // otherwise.
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            // The measure policy and localMap are stored under n0.j_2.e and n0.j_2.d before the
            // hash step, in the same order as in k's column block.
            G.q_2.R(composer, n0.j_2.e, rowMeasurePolicy);
            G.q_2.R(composer, n0.j_2.d, localMap);
            n0.i_2 setCompoundKeyHash = n0.j_2.f;
            // A.a_2.r runs when O_3 is true or the stored value differs. areEqual boxes the int
            // and is null-safe, so a null from I() also triggers it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            // content.i gets a fresh G.B0_2 around the composer, followed by S(2058660585). k's
            // column block does both in one A.a_2.s call with the same key.
            content.i(new G.B0_2(composer), composer, 0);
            composer.S(2058660585);
            // The icon uses tintColor and no description, while the text below uses iconColor, so
            // the two can differ in color.
            o1_2.a(N2.a_2.D(), null, null, ContentColors.tintColor(composer), composer, 48, 4);
            // The row text takes field k of the u4 read through composer.k(v4.a); the delete label
            // takes field n of the same object.
            v0.x_2 textStyle = ((u4) composer.k(v4.a)).k;
            M3.b("Jazak Allahu khayran — thank you for your support!", null, ContentColors.iconColor(composer), 0L,
                    A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
            // This call comes after the children and ends the block. k's column block ends with
            // the same arguments.
            A.a_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index through a chain of ifs, so only the first match runs. Indices 20 and 22
     * go to the helpers, and anything unmatched reaches the trailing delete column. Every path
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object input, Object changed) {
        // Several branches derive their modifier argument from this base value through c_2.k or
        // b_2.g.
        S.k_2 modifier = S.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (this.index == 0) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // a.a_2.d holds only this SkipPrevious icon. Every cached icon here has its own
                // static field; if two icons shared one field, whichever was built first would
                // show in both places.
                c0.f_2 icon = a.a_2.d;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    Y.K_2 fill = new Y.K_2(Y.s_2.b);
                    G.k0_2 path = new G.k0_2(2);
                    // Two closed subpaths go into one path object, added with a single fill.
                    path.i(6.0F, 6.0F);
                    path.f(2.0F);
                    path.n(12.0F);
                    path.g(6.0F, 18.0F);
                    path.b();
                    path.i(9.5F, 12.0F);
                    path.h(8.5F, 6.0F);
                    path.g(18.0F, 6.0F);
                    path.b();
                    c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.d = icon;
                }
                // The color is fetched per call even when the icon comes from the cache.
                long color = ContentColors.iconColor(composer);
                // c_2.k with 22 is shared by indices 0 to 3; index 4 passes 20 instead.
                o1_2.a(icon, "Previous ayah", androidx.compose.foundation.layout.c_2.k(modifier, 22), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 1) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // S2.i_2.c holds only the Replay10 icon.
                c0.f_2 icon = S2.i_2.c;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    long black;
                    // black is reused for fill2 and fill3, so all three parts get the same color
                    // value.
                    Y.K_2 fill = new Y.K_2(black = Y.s_2.b);
                    G.k0_2 path = new G.k0_2(2);
                    path.i(11.99F, 5.0F);
                    path.m(1.0F);
                    path.h(-5.0F, 5.0F);
                    path.h(5.0F, 5.0F);
                    path.m(7.0F);
                    path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(-2.0F);
                    path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.k(8.0F, -3.58F, 8.0F, -8.0F);
                    path.j(16.41F, 5.0F, 11.99F, 5.0F);
                    path.b();
                    c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    Y.K_2 fill2 = new Y.K_2(black);
                    G.k0_2 path2 = new G.k0_2(2);
                    // The second part is a path of its own with fill2, added before path3.
                    path2.i(10.89F, 16.0F);
                    path2.f(-0.85F);
                    path2.n(-3.26F);
                    path2.h(-1.01F, 0.31F);
                    path2.n(-0.69F);
                    path2.h(1.77F, -0.63F);
                    path2.f(0.09F);
                    path2.m(16.0F);
                    path2.b();
                    c0.e_2.a(builder, path2.f, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                    Y.K_2 fill3 = new Y.K_2(black);
                    // path3 starts from A.a_2.f(15.17F, 14.24F) instead of new G.k0_2(2) and holds
                    // two subpaths, each closed by b().
                    G.k0_2 path3 = A.a_2.f(15.17F, 14.24F);
                    path3.d(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    path3.k(-0.17F, 0.42F, -0.29F, 0.57F);
                    path3.k(-0.28F, 0.26F, -0.45F, 0.33F);
                    path3.k(-0.37F, 0.1F, -0.59F, 0.1F);
                    path3.k(-0.41F, -0.03F, -0.59F, -0.1F);
                    path3.k(-0.33F, -0.18F, -0.46F, -0.33F);
                    path3.k(-0.23F, -0.34F, -0.3F, -0.57F);
                    path3.k(-0.11F, -0.5F, -0.11F, -0.82F);
                    path3.m(13.5F);
                    path3.d(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    path3.k(0.17F, -0.42F, 0.29F, -0.57F);
                    path3.k(0.28F, -0.26F, 0.45F, -0.33F);
                    path3.k(0.37F, -0.1F, 0.59F, -0.1F);
                    path3.k(0.41F, 0.03F, 0.59F, 0.1F);
                    path3.d(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                    path3.k(0.23F, 0.34F, 0.3F, 0.57F);
                    path3.k(0.11F, 0.5F, 0.11F, 0.82F);
                    path3.m(14.24F);
                    path3.b();
                    path3.i(14.32F, 13.38F);
                    path3.d(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    path3.k(-0.07F, -0.23F, -0.12F, -0.31F);
                    path3.k(-0.11F, -0.14F, -0.19F, -0.17F);
                    path3.k(-0.16F, -0.05F, -0.25F, -0.05F);
                    path3.k(-0.18F, 0.02F, -0.25F, 0.05F);
                    path3.k(-0.14F, 0.09F, -0.19F, 0.17F);
                    path3.k(-0.09F, 0.18F, -0.12F, 0.31F);
                    path3.k(-0.04F, 0.29F, -0.04F, 0.48F);
                    path3.n(0.97F);
                    path3.d(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    path3.k(0.07F, 0.24F, 0.12F, 0.32F);
                    path3.k(0.11F, 0.14F, 0.19F, 0.17F);
                    path3.k(0.16F, 0.05F, 0.25F, 0.05F);
                    path3.k(0.18F, -0.02F, 0.25F, -0.05F);
                    path3.k(0.14F, -0.09F, 0.19F, -0.17F);
                    path3.k(0.09F, -0.19F, 0.11F, -0.32F);
                    path3.k(0.04F, -0.29F, 0.04F, -0.48F);
                    path3.m(13.38F);
                    path3.b();
                    c0.e_2.a(builder, path3.f, 0, fill3, null, 1.0F, 0, 2, 1.0F);
                    // All three c0.e_2.a calls must come before builder.b(), since b() produces
                    // the icon that gets cached.
                    icon = builder.b();
                    S2.i_2.c = icon;
                }
                long color = ContentColors.iconColor(composer);
                o1_2.a(icon, "Back 10 seconds", androidx.compose.foundation.layout.c_2.k(modifier, 22), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 2) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // a.a_2.b holds only the Forward10 icon.
                c0.f_2 icon = a.a_2.b;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    long black;
                    Y.K_2 fill = new Y.K_2(black = Y.s_2.b);
                    G.k0_2 path = A.a_2.f(18.0F, 13.0F);
                    path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.k(2.69F, -6.0F, 6.0F, -6.0F);
                    path.n(4.0F);
                    path.h(5.0F, -5.0F);
                    path.h(-5.0F, -5.0F);
                    path.n(4.0F);
                    path.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.k(8.0F, -3.58F, 8.0F, -8.0F);
                    path.e(18.0F);
                    path.b();
                    c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    Y.K_2 fill2 = new Y.K_2(black);
                    // The second part is given as an explicit list of node objects passed straight
                    // to c0.e_2.a rather than a path object's f. It holds eight entries; 32 is
                    // only the initial capacity.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new c0.n_2(10.86F, 15.94F));
                    nodes.add(new c0.u_2(0.0F, -4.27F));
                    nodes.add(new c0.u_2(-0.09F, 0.0F));
                    nodes.add(new c0.u_2(-1.77F, 0.63F));
                    nodes.add(new c0.u_2(0.0F, 0.69F));
                    nodes.add(new c0.u_2(1.01F, -0.31F));
                    nodes.add(new c0.u_2(0.0F, 3.26F));
                    nodes.add(c0.j_2.c);
                    c0.e_2.a(builder, nodes, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                    Y.K_2 fill3 = new Y.K_2(black);
                    G.k0_2 path2 = new G.k0_2(2);
                    path2.i(12.25F, 13.44F);
                    path2.n(0.74F);
                    path2.d(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                    path2.d(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                    path2.n(-0.74F);
                    path2.d(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                    // Each of the two subpaths in path2 is closed by b() before path2.f goes to
                    // the builder with fill3.
                    path2.c(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                    path2.b();
                    path2.i(14.29F, 13.32F);
                    path2.n(0.97F);
                    path2.d(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                    path2.d(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                    path2.n(-0.97F);
                    path2.d(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                    path2.c(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                    path2.b();
                    c0.e_2.a(builder, path2.f, 0, fill3, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.b = icon;
                }
                long color = ContentColors.iconColor(composer);
                o1_2.a(icon, "Forward 10 seconds", androidx.compose.foundation.layout.c_2.k(modifier, 22), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 3) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // N2.a_2.d holds SkipNext; N2.a_2.e, in the same class, holds the ZoomIn icon.
                c0.f_2 icon = N2.a_2.d;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    Y.K_2 fill = new Y.K_2(Y.s_2.b);
                    G.k0_2 path = new G.k0_2(2);
                    path.i(6.0F, 18.0F);
                    path.h(8.5F, -6.0F);
                    path.g(6.0F, 6.0F);
                    path.n(12.0F);
                    path.b();
                    path.i(16.0F, 6.0F);
                    path.n(12.0F);
                    path.f(2.0F);
                    path.m(6.0F);
                    path.f(-2.0F);
                    path.b();
                    c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    N2.a_2.d = icon;
                }
                long color = ContentColors.iconColor(composer);
                o1_2.a(icon, "Next ayah", androidx.compose.foundation.layout.c_2.k(modifier, 22), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 4) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // No cache check happens here; the icon comes from l2.a_2.D(), the same call used
                // by indices 6, 8, 10 and 12.
                c0.f_2 icon = l2.a_2.D();
                // The color comes from Y.s_2.b with 0.6F and the current iconColor, so it is
                // recomputed on each call.
                long color = Y.s_2.b(0.6F, ContentColors.iconColor(composer));
                o1_2.a(icon, "Close player", androidx.compose.foundation.layout.c_2.k(modifier, 20), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 5) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            }
            return unit;
        }
        if (this.index == 6) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // The color is field w of the D.y0_2 read through composer.k(D.A0_2.a); indices 8,
                // 10 and 12 read field s instead.
                o1_2.a(l2.a_2.D(), "Close offline warning", null, ((D.y0_2) composer.k(D.A0_2.a)).w, composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 7) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // This passes 0L as the color and 12 as the last argument, where most icon calls
                // here pass a color and 4. Index 16 uses the same pattern.
                o1_2.a(W1.a_2.p(), "Back", null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (this.index == 8) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // Indices 8, 10 and 12 differ only in the description string.
                o1_2.a(l2.a_2.D(), "Hide overview", null, ((D.y0_2) composer.k(D.A0_2.a)).s, composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 9) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // No description is given, and the modifier is b_2.g(modifier, 12) rather than a
                // c_2.k value.
                c0.f_2 icon = S2.i_2.C();
                long color = ContentColors.tintColor(composer);
                o1_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 12), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 10) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                o1_2.a(l2.a_2.D(), "Hide download progress", null, ((D.y0_2) composer.k(D.A0_2.a)).s, composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 11) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // This passes only the string, with defaults and nulls elsewhere. Indices 13, 14
                // and 15 make the same call with another string.
                M3.b("Offline model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            }
            return unit;
        }
        if (this.index == 12) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                o1_2.a(l2.a_2.D(), "Close", null, ((D.y0_2) composer.k(D.A0_2.a)).s, composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 13) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                M3.b("By Surah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
        }
        if (this.index == 14) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                M3.b("By Juz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
        }
        if (this.index == 15) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                M3.b("Search surah by name or number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            }
            return unit;
        }
        if (this.index == 16) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // l2.a_2.H() is called on every non-skipped call, and no description is passed.
                o1_2.a(l2.a_2.H(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (this.index == 17) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // The icon comes from the play_billing class's A_2.z() on each call; this branch
                // keeps no cache of its own.
                c0.f_2 icon = com.google.android.gms.internal.play_billing.A_2.z();
                long color = ContentColors.tintColor(composer);
                // b_2.g(modifier, 8) is applied first, and its result is then passed to c_2.k with
                // 22.
                o1_2.a(icon, "Change selection",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(modifier, 8),
                                22), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 18) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // S2.i_2.D() supplies the icon; the same class's field c caches the Replay10 icon
                // used at index 1.
                o1_2.a(S2.i_2.D(), "Share result", null, ContentColors.iconColor(composer), composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 19) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // a.a_2.e holds ZoomOut. It is distinct from N2.a_2.e, which increaseTextSize uses
                // for ZoomIn.
                c0.f_2 icon = a.a_2.e;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    Y.K_2 fill = new Y.K_2(Y.s_2.b);
                    G.k0_2 path = new G.k0_2(2);
                    path.i(15.5F, 14.0F);
                    path.f(-0.79F);
                    path.h(-0.28F, -0.27F);
                    path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.j(3.0F, 5.91F, 3.0F, 9.5F);
                    path.j(5.91F, 16.0F, 9.5F, 16.0F);
                    path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.h(0.27F, 0.28F);
                    path.n(0.79F);
                    path.h(5.0F, 4.99F);
                    path.g(20.49F, 19.0F);
                    path.h(-4.99F, -5.0F);
                    path.b();
                    path.i(9.5F, 14.0F);
                    path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.j(7.01F, 5.0F, 9.5F, 5.0F);
                    path.j(14.0F, 7.01F, 14.0F, 9.5F);
                    path.j(11.99F, 14.0F, 9.5F, 14.0F);
                    path.b();
                    // The third subpath goes into the same path object, so this icon is added with
                    // one c0.e_2.a call rather than two.
                    path.i(7.0F, 9.0F);
                    path.f(5.0F);
                    path.n(1.0F);
                    path.g(7.0F, 10.0F);
                    path.b();
                    c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.e = icon;
                }
                o1_2.a(icon, "Decrease text size", null, ContentColors.iconColor(composer), composer, 48, 4);
            }
            return unit;
        }
        if (this.index == 20) {
            // Delegates so that the ZoomIn build lives in its own method; the result is the
            // helper's kotlin.Unit.INSTANCE.
            return increaseTextSize(input, changed);
        }
        if (this.index == 21) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // Indices 21 and 23 differ only in the b_2.g argument, 9 here and 10 there.
                c0.f_2 icon = N2.a_2.D();
                long color = ContentColors.tintColor(composer);
                o1_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 9), color, composer, 432, 0);
            }
            return unit;
        }
        if (this.index == 22) {
            // Delegates to the row helper, which returns kotlin.Unit.INSTANCE.
            return thanksMessage(input, changed);
        }
        if (this.index == 23) {
            G.o_2 composer = (G.o_2) input;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                c0.f_2 icon = N2.a_2.D();
                long color = ContentColors.tintColor(composer);
                o1_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 10), color, composer, 432, 0);
            }
            return unit;
        }
        // Reached for index 24 and for any other index not matched above, including negative
        // values.
        G.o_2 composer = (G.o_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The FillElement from c_2.c is the modifier that l0.U_2.h turns into content below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q.c_2 verticalArrangement = q.j_2.e;
            S.d_2 horizontalAlignment = S.b_2.o;
            // This key differs from the row helper's 693286680; the rest of the opening sequence
            // matches it step for step.
            composer.S(-483455358);
            // q.t_2.a takes the arrangement q.j_2.e and alignment S.b_2.o, where the row helper
            // used q.T_2.a with spacing.
            l0.F_2 columnMeasurePolicy = q.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            G.j0_2 localMap = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(fillMaxSize);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, columnMeasurePolicy);
            G.q_2.R(composer, n0.j_2.d, localMap);
            n0.i_2 setCompoundKeyHash = n0.j_2.f;
            // A null from composer.I() is not equal to the hash either, so it also leads to
            // A.a_2.r.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            // This single call stands in for the row helper's content.i followed by S(2058660585);
            // 0 and the key are passed with them.
            A.a_2.s(0, content, new G.B0_2(composer), composer, 2058660585);
            // l2.a_2.g caches only this DeleteOutline icon. l2.a_2.D(), used for the close icons,
            // is a different member of the same class.
            c0.f_2 deleteIcon = l2.a_2.g;
            if (deleteIcon == null) {
                c0.e_2 builder = new c0.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = c0.G_2.a;
                Y.K_2 fill = new Y.K_2(Y.s_2.b);
                // Three subpaths, each ended by b(), go into one path object and one c0.e_2.a
                // call.
                G.k0_2 path = A.a_2.f(6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(18.0F, 7.0F);
                path.g(6.0F, 7.0F);
                path.n(12.0F);
                path.b();
                path.i(8.0F, 9.0F);
                path.f(8.0F);
                path.n(10.0F);
                path.g(8.0F, 19.0F);
                path.g(8.0F, 9.0F);
                path.b();
                path.i(15.5F, 4.0F);
                path.h(-1.0F, -1.0F);
                path.f(-5.0F);
                path.h(-1.0F, 1.0F);
                path.g(5.0F, 4.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.g(19.0F, 4.0F);
                path.f(-3.5F);
                path.b();
                c0.e_2.a(builder, path.f, 0, fill, null, 1.0F, 0, 2, 1.0F);
                deleteIcon = builder.b();
                l2.a_2.g = deleteIcon;
            }
            // A single local feeds both the icon and the label, so they always get the same
            // Y.s_2.c color.
            long deleteColor = Y.s_2.c;
            o1_2.a(deleteIcon, "Delete", null, deleteColor, composer, 3120, 4);
            // Field n of the u4 object styles this label; the row helper uses field k.
            v0.x_2 textStyle = ((u4) composer.k(v4.a)).n;
            M3.b("Delete", null, deleteColor, 0L, A0.x_2.l, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196998, 0, 65498);
            // Comes after the icon and label and uses the same arguments as the row helper's
            // ending call.
            A.a_2.v(composer, false, true, false, false);
        }
        // Returned whether or not the flag check skipped the block.
        return unit;
    }
}
