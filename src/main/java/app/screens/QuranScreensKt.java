/*
 * Holds static helpers for a Quran recitation app's screens. Getters build vector icons on first
 * use and cache them in static fields. Small pure helpers cover key-action and bit-index mapping,
 * string interleaving, HTML tag stripping, digit conversion, duration encoding, index and range
 * checks, rect unpacking, and two walks over the S.m_2 chain reached from a W.n_2. Most composable
 * functions take an o_2 composer and an int changed, fold per-parameter change codes into a dirty
 * value, and call composer.N() instead of their body when the masked value reads unchanged and
 * composer.A() holds. Every composable then hands the scope from composer.u() an object holding
 * its arguments. DetailScreen, LicenseScreen and SearchScreen draw through ScreenScaffold and
 * shift their onBack change bits into its onBack slot.
 */
package app.screens;

import D.A0_2;
import D.G2_2;
import D.H0_2;
import D.M3;
import D.f0_2;
import D.g0_2;
import D.n3;
import D.u4;
import D.v4;
import D.y0_2;

import G.B0_2;
import G.V0_2;
import G.W0_2;
import G.j0_2;
import G.k0_2;
import G.o_2;
import G.p0;
import G.q_2;

import H.A_2;

import W.r_2;

import Y.D_2;
import Y.K_2;
import Y.s_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.OfflineModelOption;

import app.audio.AudioPlayer;

import c0.G_2;
import c0.m_2;
import c0.n_2;
import c0.u_2;

import components.ButtonLambda;
import components.CloseButtonContent;
import components.ContainerContent;
import components.ScaffoldDefaults;
import components.SearchResultsContent;

import detail.LicenseContentBuilder;
import detail.ResultDetailScreenLambda;

import app.quran.ui.ActionButtonContent;
import app.quran.ui.ContentWrapper;
import app.quran.ui.ResultDetailScreen;
import app.quran.ui.ResultSectionBuilder;

import h1.z;

import helpers.ComposerHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import l0.F_2;
import l0.U_2;

import messages.IndexMessages;

import app.quran.reader.RecognitionMode;
import app.quran.reader.SavedResult;

import n0.Y_2;

import app.navigation.AppNavContent;
import app.navigation.NavHostGraph;

import q.T_2;
import q.t_2;

import app.quran.ArabicText;
import app.quran.Chapter;
import app.quran.RawVerse;
import app.quran.SurahInfo;
import app.quran.Verse;
import app.quran.VerseRepository;

import billing.SortComparator;

import app.recitation.ContentLambda2;
import app.recitation.DeferredComposable;
import app.recitation.DeferredComposable2;
import app.recitation.DispatchLambda;
import app.recitation.InfoTextContent;
import app.recitation.ItemLabelMapper;
import app.recitation.MistakesSection;
import app.recitation.PageActionContent;
import app.recitation.PageSection;
import app.recitation.QuranListContent;
import app.recitation.StringPairLambda;
import app.recitation.TextFieldLambda;
import app.recitation.TopBarContent;
import app.recitation.TutorScreenLambda;

import widgets.Widgets;

import theme.ThemeColors;

import v0.x_2;


public abstract class QuranScreensKt {
    /**
     * Each icon field starts null and is filled by its getter on the first call; after that the
     * getter returns the stored instance without building again.
     */
    public static c0.f_2 checkIcon;
    public static c0.f_2 micIcon;
    public static c0.f_2 backIcon;
    public static c0.f_2 visibilityIcon;
    public static c0.f_2 bookmarksIcon;
    public static c0.f_2 closeIcon;
    public static c0.f_2 lockIcon;
    public static c0.f_2 menuIcon;
    public static c0.f_2 shareIcon;
    public static c0.f_2 searchIcon;

    /**
     * Returns checkIcon when set; otherwise builds the icon from an explicit node list, stores it
     * in checkIcon and returns it, so later calls share one instance.
     */
    public static final c0.f_2 getCheckIcon() {
        c0.f_2 cachedIcon = checkIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder gets the name string, four 24.0f values, 0L, 0, false and 96, the same
        // arguments every icon getter here uses apart from the name.
        c0.e_2 builder = new c0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        // Nodes go into a list presized for 32 in the order they are drawn, and the list ends with
        // the shared c0.j_2.c object rather than a new node, so the order of these add calls is
        // the shape.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(9.0f, 16.17f));
        nodes.add(new m_2(4.83f, 12.0f));
        nodes.add(new u_2(-1.42f, 1.41f));
        nodes.add(new m_2(9.0f, 19.0f));
        nodes.add(new m_2(21.0f, 7.0f));
        nodes.add(new u_2(-1.41f, -1.41f));
        nodes.add(c0.j_2.c);
        // c0.e_2.a adds the node list to builder with fill and the fixed numeric arguments shared
        // by all getters; builder.b() then yields the icon that is cached.
        c0.e_2.a(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        checkIcon = icon;
        return icon;
    }

    /**
     * Same caching as getCheckIcon, but the commands go through a k0_2 created with new k0_2(2),
     * and its node list pathBuilder.f is read back after the last command.
     */
    public static final c0.f_2 getLockIcon() {
        c0.f_2 cachedIcon = lockIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c0.e_2 builder = new c0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        k0_2 pathBuilder = new k0_2(2);
        // Four groups of commands each end in pathBuilder.b(); nodes are stored in call order, so
        // reordering these calls changes the drawn shape.
        pathBuilder.i(18.0f, 8.0f);
        pathBuilder.f(-1.0f);
        pathBuilder.g(17.0f, 6.0f);
        pathBuilder.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.j(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(6.0f, 8.0f);
        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.n(10.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(12.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.g(20.0f, 10.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.b();
        pathBuilder.i(9.0f, 6.0f);
        pathBuilder.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(9.0f, 8.0f);
        pathBuilder.g(9.0f, 6.0f);
        pathBuilder.b();
        pathBuilder.i(18.0f, 20.0f);
        pathBuilder.g(6.0f, 20.0f);
        pathBuilder.g(6.0f, 10.0f);
        pathBuilder.f(12.0f);
        pathBuilder.n(10.0f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 17.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.b();
        c0.e_2.a(builder, pathBuilder.f, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        lockIcon = icon;
        return icon;
    }

    /**
     * Same caching as the other getters; the path starts from
     * ComposerHelper.pathBuilderFrom(12.0f, 14.0f) instead of a bare k0_2, and two pathBuilder.b()
     * calls split it into two groups.
     */
    public static final c0.f_2 getMicIcon() {
        c0.f_2 cachedIcon = micIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c0.e_2 builder = new c0.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        k0_2 pathBuilder = ComposerHelper.pathBuilderFrom(12.0f, 14.0f);
        pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.g(15.0f, 5.0f);
        pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.n(6.0f);
        pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.b();
        pathBuilder.i(17.3f, 11.0f);
        pathBuilder.d(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        pathBuilder.j(6.7f, 14.0f, 6.7f, 11.0f);
        pathBuilder.g(5.0f, 11.0f);
        pathBuilder.d(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder.g(11.0f, 21.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(-3.28f);
        pathBuilder.d(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        pathBuilder.f(-1.7f);
        pathBuilder.b();
        c0.e_2.a(builder, pathBuilder.f, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        micIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern; the commands from pathBuilderFrom(18.0f, 16.08f) onward fall into four
     * groups ended by pathBuilder.b(), and the last three groups repeat one set of four relative
     * calls at different start points.
     */
    public static final c0.f_2 getShareIcon() {
        c0.f_2 cachedIcon = shareIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c0.e_2 builder = new c0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        k0_2 pathBuilder = ComposerHelper.pathBuilderFrom(18.0f, 16.08f);
        pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.g(8.91f, 12.7f);
        pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.k(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.h(7.05f, -4.11f);
        pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.k(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.g(8.04f, 9.81f);
        pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.h(7.12f, 4.16f);
        pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.k(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.d(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.b();
        pathBuilder.i(18.0f, 4.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.b();
        pathBuilder.i(6.0f, 13.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.b();
        pathBuilder.i(18.0f, 20.02f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.b();
        c0.e_2.a(builder, pathBuilder.f, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        shareIcon = icon;
        return icon;
    }

    /**
     * Maps Android's KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such
     * as ACTION_MULTIPLE (2), yields 0.
     */
    public static final int mapKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Same caching pattern; three groups of commands, each closed by pathBuilder.b(), starting at
     * (12, 4.5), (12, 17) and (12, 9).
     */
    public static final c0.f_2 getVisibilityIcon() {
        c0.f_2 cachedIcon = visibilityIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c0.e_2 builder = new c0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        k0_2 pathBuilder = ComposerHelper.pathBuilderFrom(12.0f, 4.5f);
        pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.k(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 17.0f);
        pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 9.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.b();
        c0.e_2.a(builder, pathBuilder.f, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        visibilityIcon = icon;
        return icon;
    }

    // Maps a single type bit (1, 2, 4, ... 256) to its bit position.
    public static int flagToIndex(int type) {
        // Only the nine exact powers of two from 1 to 256 are accepted. 0, combined bits such as
        // 3, negatives and 512 or more reach default and throw IllegalArgumentException, whose
        // message ComposerHelper.formatMessage builds from type. Example: 64 returns 6 because 64
        // is 1 << 6.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(ComposerHelper.formatMessage(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Returns true only when focusNode.m is non-null, its n is non-null and n.C() is true, and
     * then, after reading focusNode.m and its n a second time, n.B() is also true; a null at
     * either read gives false instead of throwing.
     */
    public static final boolean isNodeReady(W.n_2 focusNode) {
        Y_2 coordinator = focusNode.m;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.n;
            if (layoutNode != null && layoutNode.C()) {
                Y_2 currentCoordinator = focusNode.m;
                if (currentCoordinator != null) {
                    androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.n;
                    if (currentLayoutNode != null && currentLayoutNode.B()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // difference must be 0 or 1: a first string shorter than second, or longer by two or more,
        // throws IllegalArgumentException before anything is built.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        // The builder is sized to the sum of both lengths, which is exactly the output length
        // because every character of both strings is copied once.
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // When first is one longer, the last round has no partner and only first's final
            // character is appended. Example: "ace" and "bd" give "abcde", "ab" and "xy" give
            // "axby", and two empty strings give "".
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Removes every run from a '<' to the next '>' and then trims, so "<i>Alif</i> Lam " becomes
     * "Alif Lam" and "a<br>b" becomes "ab" with no space. A '<' with no later '>' doesn't match
     * and stays. The pattern is compiled on every call, and SearchScreen calls this once per
     * matching verse.
     */
    public static final String stripHtmlTags(String html) {
        Pattern tagPattern = Pattern.compile("<[^>]*>");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
        String result = tagPattern.matcher(html).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return kotlin.text.StringsKt.trim(result).toString();
    }

    /**
     * Each argument index owns one bit of operations.g, so index 2 uses mask 4. A second push to
     * the same index throws IllegalStateException naming the argument through
     * operations.f().b(index), so a slot can't be written twice while its bit is set.
     */
    public static final void pushIntArgument(A_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushedInts = operations.g;
        if ((pushedInts & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().b(index)).toString());
        }
        operations.g = mask | pushedInts;
        // The value lands in operations.c at operations.d minus operations.f().a plus index; with
        // d = 10, f().a = 3 and index 1 the write goes to c[8].
        operations.c[(operations.d - operations.f().a) + index] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments: operations.h tracks pushed indices and
     * operations.f().c(index) names a duplicate. The value goes into operations.e at operations.f
     * minus operations.f().b plus index, so index 3 sets mask 8 and a second push at 3 throws.
     */
    public static final void pushObjectArgument(A_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushedObjects = operations.h;
        if ((pushedObjects & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().c(index)).toString());
        }
        operations.h = mask | pushedObjects;
        operations.e[(operations.f - operations.f().b) + index] = value;
    }

    /**
     * Sends text through Android's ACTION_SEND as text/plain, with subject in EXTRA_SUBJECT and
     * text in EXTRA_TEXT, wrapped in a chooser titled "Share via" so the user picks the target.
     * context and text are null-checked; subject isn't, and a null subject is stored as a null
     * extra.
     */
    public static final void shareText(Context context, String subject, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Shifts every character of the decimal string by 1584 code points. '0' (48) becomes 1632
     * (U+0660) and '9' (57) becomes 1641 (U+0669), so 114 turns into chars 1633, 1633 and 1636. A
     * negative number's '-' (45) is shifted too, to 1629.
     */
    public static final String toArabicDigits(int number) {
        String digits = String.valueOf(number);
        ArrayList arabicDigits = new ArrayList<>(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            arabicDigits.add(Character.valueOf((char) (digits.charAt(i) + 1584)));
        }
        // Empty separator, prefix and postfix with a limit of -1 join every char with no
        // truncation, so the "..." marker is never appended.
        return kotlin.collections.CollectionsKt.joinToString(arabicDigits, "", "", "", -1, "...", null);
    }

    // Values that fit in nanoseconds are stored as nanos, others as millis with the low bit set.
    public static final long convertDurationSafely(long value, U2.c_2 unit) {
        // maxInUnit is l2.a_2.y applied to the constant 4611686018426999999 with nanoseconds and
        // unit; only values within plus or minus that bound take the first branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        U2.c_2 nanoseconds = U2.c_2.NANOSECONDS;
        long maxInUnit = l2.a_2.y(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // The result of l2.a_2.y(value, unit, nanoseconds) is doubled, leaving bit 0 clear,
            // which is what tells it apart from encodeDuration's odd results.
            long encoded = l2.a_2.y(value, unit, nanoseconds) << 1;
            int durationCompanion = U2.a_2.h;
            int durationJvm = U2.b_2.a;
            return encoded;
        }
        U2.c_2 milliseconds = U2.c_2.MILLISECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // Out-of-range values are converted by milliseconds.f.convert, clamped to plus or minus
        // 4611686018427387903 (2^62 − 1), and handed to encodeDuration. The clamp keeps its
        // doubling inside long range, since 2 × (2^62 − 1) + 1 is 2^63 − 1, the largest long.
        return encodeDuration(kotlin.ranges.RangesKt.coerceIn(milliseconds.f.convert(value, unit.f), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Draws a row with spacing 10 holding a "◆" in the accent color and the title in the text
     * color, both styled with field k of the u4 read through v4.a. Title is never compared with
     * composer.f here, so the skip test rests only on the low two bits of changed.
     */
    public static final void SectionHeader(String title, o_2 composer, int changed) {
        composer.T(-1890155085);
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            q.d_2 arrangement = q.j_2.a;
            q.g_2 spacing = ComposerHelper.rememberSpacing(10, composer, 693286680);
            S.k_2 modifier = S.k_2.a;
            F_2 rowPolicy = T_2.a(spacing, S.b_2.k, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 skippableUpdate = U_2.h(modifier);
            composer.V();
            // composer.O_3 chooses composer.m(nodeFactory) over composer.h0(). The q_2.R calls
            // with n0.j_2.e and n0.j_2.d and a compound-hash update, run when composer.O_3 is set
            // or the stored value differs, then follow in this same order for every layout in this
            // file.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q_2.R(composer, n0.j_2.e, rowPolicy);
            q_2.R(composer, n0.j_2.d, localMap);
            n0.i_2 setCompoundHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                ComposerHelper.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposerHelper.invokeNode(0, skippableUpdate, new B0_2(composer), composer, 2058660585);
            long accentColor = ThemeColors.accentColor(composer);
            W0_2 typographyLocal = v4.a;
            // The marker and title are separate texts; only the title gets q.U_2.a() as its
            // modifier, and the masks 65530 and 65528 differ only in bit 1 (value 2), the argument
            // position where the second call passes that modifier instead of null.
            M3.b("◆", null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
            x_2 bodyStyle = ((u4) composer.k(typographyLocal)).k;
            long textColor = ThemeColors.textColor(composer);
            M3.b(title, q.U_2.a(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
            // ComposerHelper.endNode closes the single row opened above; every layout opened in
            // this file is matched by one such call.
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        p0 scope = composer.u();
        if (scope != null) {
            // The scope, when present, gets a PageActionContent built from changed itself (not a
            // dirty value), 4 and title; WelcomeHeader builds the same class with 0 in the middle.
            scope.d = new PageActionContent(changed, 4, title);
        }
    }

    public static final void DetailScreen(SavedResult savedResult, AudioPlayer basitAudio, int surah, int startAyah, int endAyah, float mistakeFontScale, K2.c_2 onMistakeFontScale, K2.a_2 onBack, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basitAudio, "basitAudio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMistakeFontScale, "onMistakeFontScale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1555065062);
        // Each of the eight parameters owns a 3-bit slot, shifted by three per position: 4 << 3i
        // when the composer reports a change and 2 << 3i otherwise, so onBack in position 7 yields
        // 8388608 or 4194304.
        int dirty = changed | (composer.h(savedResult) ? 4 : 2) | (composer.h(basitAudio) ? 32 : 16) | (composer.d(surah) ? 256 : 128)
                | (composer.d(startAyah) ? 2048 : 1024) | (composer.d(endAyah) ? 16384 : 8192) | (composer.c(mistakeFontScale) ? 131072 : 65536)
                | (composer.h(onMistakeFontScale) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the middle bit of each slot; the result equals 4793490
        // (0x492492) only when bit 0 is clear and every slot holds the 2 code, and only then, with
        // composer.A() true, does composer.N() replace the body.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title;
            // A null savedResult and a result whose surah is null both fall back to the title
            // "Detail".
            if (savedResult == null || (title = savedResult.surah) == null) {
                title = "Detail";
            }
            // dirty >> 18 & 0x70 moves onBack's bits 22–23 into bits 4–5, ScreenScaffold's onBack
            // slot. 0xd80 fills its actions (0x180) and content (0xc00) slots, so those two
            // lambdas aren't compared again there. Title's slot stays 0, so ScreenScaffold asks
            // composer.f about it. The Context read via composer.k is captured by
            // ResultDetailScreen.
            ScreenScaffold(title, onBack, O.f_2.b(composer, 1558893800, new ContentWrapper(basitAudio, surah, startAyah, endAyah, 0)),
                    O.f_2.b(composer, 805781668, new ResultDetailScreen(savedResult, mistakeFontScale, onMistakeFontScale, context, onBack)), composer,
                    dirty >> 18 & 0x70 | 0xd80, 0);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultDetailScreenLambda(savedResult, basitAudio, surah, startAyah, endAyah, mistakeFontScale, onMistakeFontScale, onBack, changed);
        }
    }

    public static final void WelcomeHeader(String account, o_2 composer, int changed) {
        composer.T(-969737976);
        // Only account is compared before the skip test; composer.f(account) adds 4 or 2, and the
        // test reads bits 0 and 1 of the combined value.
        if (((changed | (composer.f(account) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S.k_2 modifier = S.k_2.a;
            S.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Three ARGB longs pass through D_2.c into the s_2 array in start, middle, end order;
            // g2.f_2.l receives the list built from them, and its result becomes the background of
            // the full-width header, which is then padded by 20.
            s_2[] gradientColors = new s_2[3];
            long startColor = D_2.c(4278599724L);
            gradientColors[0] = new s_2(startColor);
            long middleColor = D_2.c(4279131453L);
            gradientColors[1] = new s_2(middleColor);
            long endColor = D_2.c(4279464780L);
            gradientColors[2] = new s_2(endColor);
            S.n_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth,
                    g2.f_2.l(kotlin.collections.ArraysKt.asList(gradientColors))), 20);
            // The header nests a box, a row and a column; nodeFactory, setMeasurePolicy,
            // setLocalMap and setCompoundHash are read once for the box and reused by the row and
            // column.
            composer.S(733328855);
            F_2 boxPolicy = q.o_2.c(S.b_2.f, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 boxUpdate = U_2.h(headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            q_2.R(composer, setMeasurePolicy, boxPolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            q_2.R(composer, setLocalMap, boxLocalMap);
            n0.i_2 setCompoundHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                ComposerHelper.updateIfChanged(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            ComposerHelper.invokeNode(0, boxUpdate, new B0_2(composer), composer, 2058660585);
            S.e_2 centerVertically = S.b_2.l;
            q.d_2 arrangement = q.j_2.a;
            // gap 14 is used twice: as the row's spacing and as the argument of v.e_2.a that
            // shapes the 52-unit image.
            float gap = 14;
            q.g_2 rowSpacing = new q.g_2(gap);
            composer.S(693286680);
            F_2 rowPolicy = T_2.a(rowSpacing, centerVertically, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            O.a_2 rowUpdate = U_2.h(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q_2.R(composer, setMeasurePolicy, rowPolicy);
            q_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                ComposerHelper.updateIfChanged(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            ComposerHelper.invokeNode(0, rowUpdate, new B0_2(composer), composer, 2058660585);
            Widgets.image(Widgets.painter(composer), a.a_2.s(androidx.compose.foundation.layout.c_2.k(modifier, 52), v.e_2.a(gap)), composer, 48);
            S.n_2 columnModifier = q.U_2.a();
            F_2 columnPolicy = t_2.a(ComposerHelper.rememberSpacing(2, composer, -483455358), S.b_2.n, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            O.a_2 columnUpdate = U_2.h(columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q_2.R(composer, setMeasurePolicy, columnPolicy);
            q_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposerHelper.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            ComposerHelper.invokeNode(0, columnUpdate, new B0_2(composer), composer, 2058660585);
            W0_2 typographyLocal = v4.a;
            x_2 titleStyle = ((u4) composer.k(typographyLocal)).h;
            long white = s_2.c;
            M3.b("Quran Reciter Tutor", null, white, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 390, 3072, 57338);
            // The subtitle switches on StringsKt.isBlank(account); otherwise it reads "Signed in as "
            // followed by the account.
            String subtitle = kotlin.text.StringsKt.isBlank(account) ? "Professional recitation practice" : "Signed in as ".concat(account);
            x_2 subtitleStyle = ((u4) composer.k(typographyLocal)).l;
            // The subtitle uses white passed through s_2.b with 0.82f and field l of the u4, while
            // the title uses plain white and field h.
            M3.b(subtitle, null, s_2.b(0.82f, white), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 384, 3072, 57338);
            // The three endNode calls close the column, then the row, then the box, innermost
            // first, matching the order they were opened.
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new PageActionContent(changed, 0, account);
        }
    }

    public static final void ListItemRow(String title, String message, S.n_2 modifier, o_2 composer, int changed) {
        composer.T(-1094844088);
        // Only modifier is compared, and only when changed's bits 7–8 (0x180) are empty; title and
        // message are never compared, so the 0x93 test against 146 relies on whatever bits the
        // caller put in changed for them.
        if ((((changed & 0x180) == 0 ? (composer.f(modifier) ? 256 : 128) | changed : changed) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // The box takes modifier.g(c_2.c), is painted with backgroundColor and D_2.a_3, and
            // centers its single card.
            S.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.g(androidx.compose.foundation.layout.c_2.c), ThemeColors.backgroundColor(composer),
                    D_2.a_3);
            S.f_2 center = S.b_2.h;
            composer.S(733328855);
            F_2 boxPolicy = q.o_2.c(center, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 skippableUpdate = U_2.h(backgroundModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q_2.R(composer, n0.j_2.e, boxPolicy);
            q_2.R(composer, n0.j_2.d, localMap);
            n0.i_2 setCompoundHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                ComposerHelper.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposerHelper.invokeNode(0, skippableUpdate, new B0_2(composer), composer, 2058660585);
            // 24 serves both as the card's outer padding and as the shape argument; the card fills
            // the width inside that padding and shows title and message through InfoTextContent
            // with selector 0, where ValueCard uses 1.
            float padding = 24;
            v.d_2 shape = v.e_2.a(padding);
            long cardColor = ThemeColors.cardColor(composer);
            n3.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(S.k_2.a, padding), 1.0f),
                    shape, cardColor, 0L, 0.0f, 3, null, O.f_2.b(composer, -868465337, new InfoTextContent(0, title, message)), composer, 12779526, 88);
            ComposerHelper.endNode(composer, false, true, false, false);
        }
        p0 scope = composer.u();
        if (scope != null) {
            // DeferredComposable keeps the caller's modifier unchanged, along with title, message
            // and changed.
            scope.d = new DeferredComposable(title, message, modifier, changed);
        }
    }

    public static final void InfoLabel(String text, o_2 composer, int changed) {
        composer.T(1905640681);
        int dirty;
        // When changed's mask 6 already carries text's state, the composer isn't asked; otherwise
        // composer.f(text) adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            x_2 textStyle = ((u4) composer.k(v4.a)).k;
            long textColor = ((y0_2) composer.k(A0_2.a)).s;
            // dirty & 0xe forwards text's bits, and 0x30 fills the next slot, which holds the
            // padding modifier built here with 16 and 8. The color is field s of the y0_2 read
            // from A0_2.a.
            M3.b(text, androidx.compose.foundation.layout.b_2.h(S.k_2.a, 16, 8), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultSectionBuilder(changed, text);
        }
    }

    public static final void AsrDialog(String status, RecognitionMode asrMode, boolean listening, boolean modelReady, OfflineModelOption offlineModel, K2.a_2 onDismiss, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asrMode, "asrMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-213525453);
        // Six slots are combined; masked with 0x12493 the value equals 74898 (0x12492) only when
        // bit 0 is clear and all six hold the 2 code.
        if (((changed | (composer.f(status) ? 4 : 2) | (composer.f(asrMode) ? 32 : 16) | (composer.g(listening) ? 256 : 128) | (composer.g(modelReady) ? 2048 : 1024)
                | (composer.f(offlineModel) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)) & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            v.d_2 shape = v.e_2.a(28);
            f0_2 cardColors = H0_2.o(ThemeColors.cardColor(composer), composer);
            g0_2 cardElevation = H0_2.p(1, composer, 62);
            // The card fills the width with padding 16 and 14 and uses cardColor through H0_2.o
            // and H0_2.p(1, …). TutorScreenLambda receives onDismiss first and the other arguments
            // in a different order than this method's parameters, so both sides have to change
            // together.
            H0_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), 16, 14),
                    shape, cardColors, cardElevation, O.f_2.b(composer, 1795413029, new TutorScreenLambda(onDismiss, status, asrMode, offlineModel, modelReady, listening)), composer, 196614);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(status, asrMode, listening, modelReady, offlineModel, onDismiss, changed);
        }
    }

    public static final void ValueCard(String label, String value, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.T(947752956);
        // label is compared only when changed's mask 6 is empty, while value is always compared;
        // 0x13 tested against 18 then checks bit 0 and the middle bits of the two slots.
        if (((((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // 999 goes to v.e_2.a for the shape, W1.a_2.b receives 1 and the accent color at 0.12f
            // through s_2.b, and InfoTextContent with selector 1 shows label and value.
            n3.a(null, v.e_2.a(999), ThemeColors.chipColor(composer), 0L, 0.0f, 0.0f, W1.a_2.b(1, s_2.b(0.12f, ThemeColors.accentColor(composer))),
                    O.f_2.b(composer, 285313175, new InfoTextContent(1, label, value)), composer, 12582912, 57);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new StringPairLambda(changed, label, value);
        }
    }

    /**
     * Each long packs its first value in the high 32 bits and its second in the low 32 bits; the
     * result is left, top, left + width, top + height. Example: offset (10L << 32) | 20 and size
     * (30L << 32) | 40 give 10, 20, 40, 60.
     */
    public static final H0.j_2 toIntRect(long offset, long size) {
        int initMarker = H0.i_2.c;
        int left = (int) (offset >> 32);
        // The low half is cast straight to int, so 0xFFFFFFFF reads as -1, and the two sums wrap
        // on int overflow.
        int top = (int) (offset & 0xffffffffL);
        return new H0.j_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 0xffffffffL)) + top);
    }

    public static final void LicenseScreen(K2.a_2 onBack, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1392487193);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // dirty << 3 & 0x70 moves onBack's bits from slot 0 into ScreenScaffold's onBack slot.
            // 0xc06 fills title's bits 1–2 for the constant "License" and the content slot.
            // defaults 4 makes ScreenScaffold put ScaffoldDefaults.actions in place of the null
            // actions.
            ScreenScaffold("License", onBack, null, LicenseContentBuilder.content, composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        p0 scope = composer.u();
        if (scope != null) {
            // DispatchLambda gets 4 here and 0 in CloseButton, with the callback and changed.
            scope.d = new DispatchLambda(changed, 4, onBack);
        }
    }

    public static final void CloseButton(K2.a_2 onClose, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(893993705);
        if ((((composer.h(onClose) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            v.d_2 shape = v.e_2.a(16);
            W0_2 colorSchemeLocal = A0_2.a;
            // Container color is field y and the border color field w at 0.35f, both of the y0_2
            // read through A0_2.a; the shape argument is 16 and CloseButtonContent(onClose, 0) is
            // the body.
            long containerColor = ((y0_2) composer.k(colorSchemeLocal)).y;
            n.q_2 border = W1.a_2.b(1, s_2.b(0.35f, ((y0_2) composer.k(colorSchemeLocal)).w));
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border,
                    O.f_2.b(composer, 641818158, new CloseButtonContent(onClose, 0)), composer, 12582918, 56);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, onClose);
        }
    }

    public static final void ContentContainer(S.n_2 modifier, K2.f_2 content, o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.T(2006380283);
        // Bit 1 of defaults means the caller left modifier out: dirty gets 6 so modifier isn't
        // compared, and the body later substitutes S.k_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is compared only when changed's 0x30 bits are empty; 0x13 against 18 then checks
        // bit 0 and the middle bits of both slots.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = S.k_2.a;
            }
            v.d_2 shape = v.e_2.a(22);
            f0_2 cardColors = H0_2.o(ThemeColors.cardColor(composer), composer);
            g0_2 cardElevation = H0_2.p(1, composer, 62);
            H0_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), shape, cardColors, cardElevation,
                    O.f_2.b(composer, -1986996663, new ContainerContent(0, content)), composer, 196608);
        }
        p0 scope = composer.u();
        if (scope != null) {
            // When the body ran with the default in effect, modifier already holds S.k_2.a here;
            // when the body was skipped, it still holds what the caller passed.
            scope.d = new PageSection(modifier, content, changed, defaults);
        }
    }

    public static final void AppNavHost(z navController, S.k_2 modifier, O.a_2 destination1, O.a_2 destination2, O.a_2 destination3, O.a_2 destination4,
            O.a_2 destination5, O.a_2 destination6, O.a_2 destination7, O.a_2 destination8, O.a_2 destination9, O.a_2 destination10,
            O.a_2 destination11, O.a_2 destination12, O.a_2 destination13, O.a_2 destination14, O.a_2 destination15, O.a_2 destination16,
            O.a_2 destination17, O.a_2 destination18, O.a_2 destination19, O.a_2 destination20, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(-491442378);
        // 0x30 fills modifier's slot up front, so only navController is compared; none of the
        // twenty destinations adds bits, and 0x12492493 tested against 306783378 (0x12492492) asks
        // for the 2 code in each masked slot.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x30;
        S.k_2 usedModifier;
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            usedModifier = S.k_2.a;
            composer.S(28764659);
            // Each remembered value follows one pattern: read the slot, and when it holds the
            // sentinel G.k_2.a, create the object and store it with composer.e0; later passes
            // reuse the stored object.
            Object enterSlot = composer.I();
            G.T_2 empty = G.k_2.a;
            if (enterSlot == empty) {
                // ItemLabelMapper with 5, 6, 7 and 8 supplies the four transition arguments, in
                // the order r_2.d takes them.
                enterSlot = new ItemLabelMapper(5);
                composer.e0(enterSlot);
            }
            K2.c_2 enterTransition = (K2.c_2) enterSlot;
            Object exitSlot = ComposerHelper.rememberGroup(28767220, composer, false);
            if (exitSlot == empty) {
                exitSlot = new ItemLabelMapper(6);
                composer.e0(exitSlot);
            }
            K2.c_2 exitTransition = (K2.c_2) exitSlot;
            Object popEnterSlot = ComposerHelper.rememberGroup(28769939, composer, false);
            if (popEnterSlot == empty) {
                popEnterSlot = new ItemLabelMapper(7);
                composer.e0(popEnterSlot);
            }
            K2.c_2 popEnterTransition = (K2.c_2) popEnterSlot;
            Object popExitSlot = ComposerHelper.rememberGroup(28772596, composer, false);
            if (popExitSlot == empty) {
                popExitSlot = new ItemLabelMapper(8);
                composer.e0(popExitSlot);
            }
            K2.c_2 popExitTransition = (K2.c_2) popExitSlot;
            Object graphSlot = ComposerHelper.rememberGroup(28775691, composer, false);
            // The graph is created only while its slot holds the sentinel, so it captures the
            // destinations of the first pass; later passes reuse it even when other destination
            // lambdas are passed in.
            if (graphSlot == empty) {
                NavHostGraph graph = new NavHostGraph(destination1, destination2, destination3, destination4, destination5, destination6,
                        destination7, destination8, destination9, destination10, destination11, destination12, destination13, destination14,
                        destination15, destination16, destination17, destination18, destination19, destination20);
                composer.e0(graph);
                graphSlot = graph;
            }
            K2.c_2 graphBuilder = (K2.c_2) graphSlot;
            composer.r(false);
            // dirty & 0xe forwards navController's bits, and 0x6db0180 is ORed in as fixed flags
            // for the remaining arguments.
            r_2.d(navController, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, dirty & 0xe | 0x6db0180);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new AppNavContent(navController, usedModifier, destination1, destination2, destination3, destination4, destination5,
                    destination6, destination7, destination8, destination9, destination10, destination11, destination12, destination13,
                    destination14, destination15, destination16, destination17, destination18, destination19, destination20, changed);
        }
    }

    public static final void SurahItem(Verse verse, String surahName, K2.a_2 onClick, o_2 composer, int changed) {
        composer.T(-582320738);
        // All three parameters are compared: composer.f for verse and surahName and composer.h for
        // onClick; 0x93 against 146 then requires the 2 code in each slot.
        int dirty = changed | (composer.f(verse) ? 4 : 2) | (composer.f(surahName) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            v.d_2 shape = v.e_2.a(16);
            long cardColor = ThemeColors.cardColor(composer);
            // dirty >> 6 & 0xe moves onClick's bits from slot 2 (bits 7–8) into slot 0, the first
            // argument of n3.c, which is onClick. The card fills the width with shape argument 16
            // and cardColor, and QuranListContent(surahName, verse, 5) is its body.
            n3.c(onClick, androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), false, shape, cardColor, 0L, 0.0f, 2, null, null,
                    O.f_2.b(composer, 1192843049, new QuranListContent(surahName, verse, 5)), composer, dirty >> 6 & 0xe | 0xc00030, 868);
        }
        p0 scope = composer.u();
        if (scope != null) {
            // DeferredComposable2 takes every argument plus changed, with 9 as its last value.
            scope.d = new DeferredComposable2(verse, surahName, onClick, changed, 9);
        }
    }

    public static final void SearchScreen(VerseRepository quran, List surahs, K2.e_2 onOpen, K2.a_2 onBack, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quran, "quran");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahs, "surahs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(2035779946);
        int quranFlags = changed | (composer.h(quran) ? 4 : 2);
        boolean surahsChanged = composer.h(surahs);
        int minCapacity = 16;
        int dirty = quranFlags | (surahsChanged ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        // Four slots; masked with 0x493 the value equals 1170 (0x492) only when bit 0 is clear and
        // quran, surahs, onOpen and onBack all hold the 2 code.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.S(1179926429);
            // The id-to-name map is rebuilt when composer.f(surahs) reports a change or the slot
            // is empty. Its capacity comes from mapCapacity over the list size with a floor of 16,
            // so short lists still start at 16.
            boolean listChanged = composer.f(surahs);
            Object namesSlot = composer.I();
            G.T_2 empty = G.k_2.a;
            if (listChanged || namesSlot == empty) {
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(surahs, 10));
                int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                namesSlot = names;
                for (SurahInfo surah : (List<SurahInfo>) surahs) {
                    // Duplicate ids keep the last name seen, and LinkedHashMap keeps insertion
                    // order.
                    names.put(surah.id, surah.name);
                }
                composer.e0(namesSlot);
            }
            Map surahNames = (Map) namesSlot;
            Object querySlot = ComposerHelper.rememberGroup(1179928834, composer, false);
            if (querySlot == empty) {
                // The query state starts as "" and is created only once; SearchResultsContent
                // receives queryState itself, not just its current value.
                querySlot = q_2.J("", G.T_2.j);
                composer.e0(querySlot);
            }
            V0_2 queryState = (G.Y_2) querySlot;
            composer.r(false);
            String query = (String) queryState.getValue();
            composer.S(1179930442);
            // Results are recomputed only when composer.f(query) reports a new query or the slot
            // is empty, so a change in quran or surahs alone doesn't rerun the search.
            boolean queryChanged = composer.f(query);
            Object resultsSlot = composer.I();
            if (queryChanged || resultsSlot == empty) {
                String currentQuery = (String) queryState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentQuery, "query");
                String trimmedQuery = kotlin.text.StringsKt.trim(currentQuery).toString();
                // Queries shorter than two characters after trimming skip the search and store
                // z2.t_2.f; for example " a " trims to "a" and never enters the loop.
                if (trimmedQuery.length() >= 2) {
                    // lowerQuery is matched against translations ignoring case. normalizedQuery
                    // comes from the trimmed text, not the lowercased one, and is matched
                    // case-sensitively against each verse's normalized Arabic.
                    String lowerQuery = trimmedQuery.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    String normalizedQuery = ArabicText.normalizeText(trimmedQuery);
                    ArrayList matches = new ArrayList<>();
                    // Stops after 60 matches across all chapters.
                    chapters: for (Chapter chapter : (List<Chapter>) kotlin.collections.CollectionsKt.sortedWith((Iterable) quran.chapters.values(), new SortComparator(1))) {
                        ArrayList verses = chapter.verses;
                        int size = verses.size();
                        int index = 0;
                        while (true) {
                            // Running out of verses moves on through continue chapters, so the
                            // while loop is left only by the 60-match break, and the break after
                            // the loop then ends the chapter loop as well.
                            if (index >= size) {
                                continue chapters;
                            }
                            Object item = verses.get(index);
                            index++;
                            RawVerse verse = (RawVerse) item;
                            String translation = verse.translation;
                            int translationMatch;
                            if (translation != null && kotlin.text.StringsKt.contains(translation, lowerQuery, true)) {
                                translationMatch = 1;
                            } else {
                                translationMatch = 0;
                            }
                            int normalizedLength = normalizedQuery.length();
                            String arabic = verse.arabic;
                            int arabicMatch;
                            // A query whose normalized form is empty never matches Arabic, so such
                            // a query can still find verses only through their translation.
                            if (normalizedLength > 0) {
                                Set characters = ArabicText.ignoredChars;
                                if (kotlin.text.StringsKt.contains(ArabicText.normalizeText(arabic), normalizedQuery, false)) {
                                    arabicMatch = 1;
                                } else {
                                    arabicMatch = 0;
                                }
                            } else {
                                arabicMatch = 0;
                            }
                            if (translationMatch == 0 && arabicMatch == 0) {
                                continue;
                            }
                            // Each match stores the chapter id, verse number, raw Arabic, translit
                            // with tags removed by stripHtmlTags, and the translation, which may
                            // be null.
                            String translit = stripHtmlTags(verse.translit);
                            String verseTranslation = verse.translation;
                            int chapterNumber = chapter.id;
                            int verseNumber = verse.number;
                            matches.add(new Verse(chapterNumber, verseNumber, arabic, translit, verseTranslation));
                            if (matches.size() >= 60) {
                                break;
                            }
                        }
                        break;
                    }
                    resultsSlot = matches;
                } else {
                    resultsSlot = z2.t_2.f;
                }
                composer.e0(resultsSlot);
            }
            List searchResults = (List) resultsSlot;
            composer.r(false);
            // dirty >> 6 & 0x70 moves onBack's bits (slot 3, bits 10–11) into ScreenScaffold's
            // onBack slot, while 0xc06 and defaults 4 work as in LicenseScreen.
            ScreenScaffold("Search", onBack, null, O.f_2.b(composer, -2085197784, new SearchResultsContent(searchResults, surahNames, onOpen, queryState, 3)), composer,
                    dirty >> 6 & 0x70 | 0xc06, 4);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(quran, surahs, onOpen, onBack, changed);
        }
    }

    public static final void ScreenScaffold(String title, K2.a_2 onBack, O.a_2 actions, O.a_2 content, o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-921257006);
        int dirty;
        // Each slot is filled only when the caller left it empty: title through composer.f, and
        // onBack, actions and content through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        O.a_2 topBarActions;
        // With defaults bit 4 set, the actions slot is forced to 0x180 and the body swaps in
        // ScaffoldDefaults.actions; when the body runs, the swapped value is also what the scope
        // stores.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            topBarActions = actions;
        } else if ((changed & 0x180) == 0) {
            topBarActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            topBarActions = actions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 tested against 1170 (0x492) checks bit 0 and the middle bits of the title, onBack,
        // actions and content slots.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (actionsDefault != 0) {
                topBarActions = ScaffoldDefaults.actions;
            }
            // dirty << 18 & 0x70000000 moves content's bits 10–11 to bits 28–29, the slot of the
            // tenth argument of G2_2.b, where content is passed. The top bar is a ButtonLambda
            // over title, onBack and the chosen actions.
            G2_2.b(null, O.f_2.b(composer, -1046779498, new ButtonLambda(title, onBack, topBarActions, 0)), null, null, null, 0, 0L, 0L, null, content, composer,
                    dirty << 18 & 0x70000000 | 0x30, 509);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarContent(title, onBack, topBarActions, content, changed, defaults);
        }
    }

    public static final void ModalSheet(OfflineModelOption offlineModel, float progress, K2.a_2 onHide, K2.a_2 onCancel, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHide, "onHide");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.T(384898722);
        // Four slots: composer.f for offlineModel, composer.c for progress and composer.h for the
        // two callbacks; 0x493 against 1170 then checks all four hold the 2 code.
        int dirty = (composer.f(offlineModel) ? 4 : 2) | changed | (composer.c(progress) ? 32 : 16) | (composer.h(onHide) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // progress passes through coerceIn with bounds 0 and 1 before it reaches the sheet.
            // The restart lambda below keeps the raw value.
            float clampedProgress = kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f);
            // dirty >> 6 & 0xe passes onHide's bits from slot 2 into slot 0, the first argument,
            // which is onHide. MistakesSection gets the clamped value, so 1.3f arrives as 1.0f and
            // -0.2f as 0.0f.
            com.google.android.gms.internal.play_billing.A_2.g(onHide, null,
                    O.f_2.b(composer, -160770695, new MistakesSection(clampedProgress, onHide, offlineModel, onCancel)), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        p0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(offlineModel, progress, onHide, onCancel, changed, 0);
        }
    }

    public static final void checkIndex(int index, List list) {
        // Valid indices run from 0 to size − 1. For a list of 3, index 3 or -1 throws
        // IndexOutOfBoundsException with a message IndexMessages.format builds from index, size
        // and the fixed pieces. An empty list rejects every index.
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(index, size, "Index ", " is out of bounds. The list has ", " elements."));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Checks run in this order, and the first failure decides the exception: fromIndex greater
        // than toIndex gives IllegalArgumentException even when both are in bounds, for example 5
        // and 2 on a list of 10.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IndexMessages.format(fromIndex, toIndex, "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
        }
        // Once fromIndex ≤ toIndex holds, a non-negative fromIndex also makes toIndex
        // non-negative, so only the upper end is left; (-1, 3) fails here.
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ComposerHelper.formatIndexMessage(fromIndex, "fromIndex (", ") is less than 0."));
        }
        // toIndex equal to size passes, as does fromIndex equal to toIndex, so toIndex is an
        // exclusive end and empty ranges are allowed; (2, 11) on a list of 10 fails here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Before API 33 notification permission follows whether notifications are enabled.
    public static final long encodeDuration(long millis) {
        int durationCompanion = U2.a_2.h;
        int durationJvm = U2.b_2.a;
        // Doubles millis and sets the low bit: 1500 becomes 3001, and the largest value
        // convertDurationSafely can pass, 2^62 − 1, becomes 2^63 − 1.
        return (millis << 1) + 1L;
    }

    public static final W.n_2 findFirstLayoutNode(W.n_2 focusNode) {
        // Ordinals 0 and 2 return focusNode itself. Ordinal 1 searches the children. Ordinal 3
        // reaches the final return null without searching, and any other ordinal throws V2.p_2.
        int ordinal = focusNode.B0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusNode;
                }
                if (ordinal != 3) {
                    throw new V2.p_2();
                }
            } else {
                S.m_2 node = focusNode.f;
                // The child search needs node.r to be true; otherwise it throws
                // IllegalStateException.
                if (!node.r) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // branches starts with room for 16 and is seeded with node.k, or filled by
                // n0.g_2.b when that is null; the last entry is popped each round, so the walk is
                // depth-first.
                I.h_2 branches = new I.h_2(new S.m_2[16]);
                S.m_2 child = node.k;
                if (child == null) {
                    n0.g_2.b(branches, node);
                } else {
                    branches.c(child);
                }
                while (branches.l()) {
                    S.m_2 current = (S.m_2) branches.n(branches.h - 1);
                    // An entry whose i lacks bit 0x400 isn't scanned itself; n0.g_2.b pushes
                    // further entries from it instead.
                    if ((current.i & 0x400) == 0) {
                        n0.g_2.b(branches, current);
                        continue;
                    }
                    for (; current != null; current = current.k) {
                        // Along the k chain, the first entry with 0x400 in h is processed and the
                        // break at the end then leaves the chain, so later entries of that chain
                        // aren't visited.
                        if ((current.h & 0x400) != 0) {
                            I.h_2 pending = null;
                            while (current != null) {
                                if (current instanceof W.n_2) {
                                    // A W.n_2 is searched by this same method; a null result lets
                                    // the walk continue with the next pending entry instead of
                                    // stopping.
                                    W.n_2 found = findFirstLayoutNode((W.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.h & 0x400) != 0 && current instanceof n0.n_2) {
                                    // For an n0.n_2 its t chain is walked. A single entry with bit
                                    // 0x400 replaces current directly, while two or more are all
                                    // pushed onto pending together with the first.
                                    // n0.g_2.f(pending) then yields them one at a time.
                                    S.m_2 delegate = ((n0.n_2) current).t;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.k) {
                                        if ((delegate.h & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new I.h_2(new S.m_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = n0.g_2.f(pending);
                            }
                            break;
                        }
                    }
                }
            }
            // Reached with null when no child yields a result in the ordinal 1 search, and
            // directly for ordinal 3.
            return null;
        }
        return focusNode;
    }

    public static final X.f_2 getAncestorBounds(W.n_2 focusNode) {
        // Without a value in focusNode.m the fixed X.f_2.e is returned; otherwise
        // U_2.f(coordinator).o(coordinator, false) computes the bounds.
        Y_2 coordinator = focusNode.m;
        if (coordinator != null) {
            return U_2.f(coordinator).o(coordinator, false);
        }
        return X.f_2.e;
    }

    public static final W.n_2 findNearestVisibleNode(W.n_2 focusNode) {
        S.m_2 node = focusNode.f;
        // An unattached start node returns null at once, where findFirstLayoutNode throws;
        // otherwise the same depth-first walk as findFirstLayoutNode runs.
        boolean attached = node.r;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            I.h_2 branches = new I.h_2(new S.m_2[16]);
            S.m_2 child = node.k;
            if (child == null) {
                n0.g_2.b(branches, node);
            } else {
                branches.c(child);
            }
            while (branches.l()) {
                S.m_2 current = (S.m_2) branches.n(branches.h - 1);
                if ((current.i & 0x400) == 0) {
                    n0.g_2.b(branches, current);
                    continue;
                }
                for (; current != null; current = current.k) {
                    if ((current.h & 0x400) != 0) {
                        I.h_2 pending = null;
                        while (current != null) {
                            if (current instanceof W.n_2) {
                                W.n_2 candidate = (W.n_2) current;
                                // Candidates aren't searched recursively here. The first W.n_2
                                // whose f.r is true and whose B0 ordinal is 0, 1 or 2 is returned;
                                // ordinal 3 or an unattached candidate is passed over.
                                if (candidate.f.r) {
                                    int ordinal = candidate.B0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.h & 0x400) != 0 && current instanceof n0.n_2) {
                                S.m_2 delegate = ((n0.n_2) current).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.k) {
                                    if ((delegate.h & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new I.h_2(new S.m_2[16]);
                                            }
                                            if (current != null) {
                                                pending.c(current);
                                                current = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = n0.g_2.f(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same caching pattern as the other icon getters, starting from a bare new k0_2(2); two groups
     * of commands each end in pathBuilder.b().
     */
    public static final c0.f_2 getBookmarksIcon() {
        c0.f_2 cachedIcon = bookmarksIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        c0.e_2 builder = new c0.e_2("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        K_2 fill = new K_2(s_2.b);
        k0_2 pathBuilder = new k0_2(2);
        pathBuilder.i(15.0f, 7.0f);
        pathBuilder.n(12.97f);
        pathBuilder.h(-4.21f, -1.81f);
        pathBuilder.h(-0.79f, -0.34f);
        pathBuilder.h(-0.79f, 0.34f);
        pathBuilder.g(5.0f, 19.97f);
        pathBuilder.g(5.0f, 7.0f);
        pathBuilder.f(10.0f);
        // nodes is pathBuilder.f itself, so the c0.v_2 added next sits between the f(10.0f) and
        // g(8.99f, 1.0f) commands, and every later command lands in the same list passed to
        // c0.e_2.a.
        ArrayList nodes = pathBuilder.f;
        nodes.add(new c0.v_2(4.0f, -6.0f));
        pathBuilder.g(8.99f, 1.0f);
        pathBuilder.c(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
        pathBuilder.f(10.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.n(13.0f);
        pathBuilder.h(2.0f, 1.0f);
        pathBuilder.g(21.0f, 3.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.b();
        pathBuilder.i(15.0f, 5.0f);
        pathBuilder.g(5.0f, 5.0f);
        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.n(16.0f);
        pathBuilder.h(7.0f, -3.0f);
        pathBuilder.h(7.0f, 3.0f);
        pathBuilder.g(17.0f, 7.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.b();
        c0.e_2.a(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        c0.f_2 icon = builder.b();
        bookmarksIcon = icon;
        return icon;
    }
}
