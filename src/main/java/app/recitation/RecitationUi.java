/*
 * Composable helpers for showing recitation results. ResultList, AyahText, ResultCard and
 * SummaryLine each work out which arguments changed, then either take the composer.N() path or
 * draw an n3.a container whose body is a separate content object (MistakesSection,
 * StyledTextContent, AyahHeaderContent, SummaryContent). Each one ends by storing an object that
 * holds its arguments in field d of what composer.u() returns, when that is not null. AyahText
 * uses the shared ayahPrefixPattern to split an "Ayah N:" prefix off its title.
 */
package app.recitation;

import D.n3;
import N1.ContentColors;
import app.quran.AyahNote;
import app.quran.AyahResult;
import app.quran.SessionReport;
import app.quran.reader.SavedResult;
import app.ui2.ComposeUiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RecitationUi {
    /**
     * Anchored at the start: "Ayah", whitespace, digits as group 1, optional spaces, a colon and
     * trailing spaces. E.g. "Ayah 12 : Recite" matches "Ayah 12 : " with group 1 "12"; "ayah 12:"
     * does not, since the match is case-sensitive.
     */
    public static final T2.d_2 ayahPrefixPattern = new T2.d_2("^Ayah\\s+(\\d+)\\s*:\\s*");

    /**
     * defaults marks arguments the caller left out: bit 2 for zoom, bit 4 for onZoomChange, bit 8
     * for onAction; items has no default.
     */
    public static final void ResultList(List items, float zoom, K2.c_2 onZoomChange, K2.a_2 onAction, G.o_2 composer, int changed, int defaults) {
        K2.c_2 zoomChangeHandler = onZoomChange;
        K2.a_2 actionHandler = onAction;
        int i3;
        composer.T(-438435901);
        // Each argument has its own slot in i3: items 2 or 4, zoom 16 or 32, onZoomChange 128 or
        // 256, onAction 1024 or 2048, taking the higher value when the composer reports a change.
        // Defaulted arguments get 48, 384 or 3072, and items bits already set in changed are kept.
        if ((changed & 6) == 0) {
            i3 = (composer.h(items) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.c(zoom) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.h(onZoomChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.h(onAction) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 plus the lower bit of each slot, so 1170 means bit 1 is clear and
        // every slot is unchanged or defaulted, e.g. i3 = 2|48|128|1024. Only then, and only if
        // composer.A() is true, does composer.N() run instead of the card.
        if ((i3 & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            // Defaults are applied only when the body runs: zoom becomes 1.0f and both handlers
            // become null, and these replaced values are also what ParamsUpdateContent receives.
            if ((defaults & 2) != 0) {
                zoom = 1.0f;
            }
            if ((defaults & 4) != 0) {
                zoomChangeHandler = null;
            }
            if ((defaults & 8) != 0) {
                actionHandler = null;
            }
            v.d_2 a3 = v.e_2.a(18);
            long c = ContentColors.cardColor(composer);
            O.a_2 b = O.f_2.b(composer, 1096059080, new MistakesSection(items, actionHandler, zoomChangeHandler, zoom));
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), a3, c, 0L, 0.0f, 2, null, b, composer, 12779526, 88);
        }
        G.p0 u = composer.u();
        if (u != null) {
            u.d = new ParamsUpdateContent(items, zoom, zoomChangeHandler, actionHandler, changed, defaults);
        }
    }

    /**
     * Draws a title in a container; a leading "Ayah N:" prefix is cut from the shown text, and N
     * is passed separately to StyledTextContent.
     */
    public static final void AyahText(String title, float zoom, G.o_2 composer, int i) {
        String str3 = title;
        composer.T(628637114);
        if ((((composer.f(title) ? 4 : 2) | i | (composer.c(zoom) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            G.W0_2 colorSchemeLocal = D.A0_2.a;
            long labelColor = ((D.y0_2) composer.k(colorSchemeLocal)).w;
            // Split a leading "Ayah N:" prefix off the text and keep N separately
            A0.K_2 match = T2.d_2.a(ayahPrefixPattern, title);
            String str;
            if (match != null) {
                if ((T2.c_2) match.h == null) {
                    match.h = new T2.c_2(0, match);
                }
                T2.c_2 groupValues = (T2.c_2) match.h;
                kotlin.jvm.internal.Intrinsics.checkNotNull(groupValues);
                // getOrNull yields null instead of throwing when group 1 is absent, so str stays
                // null unless the prefix matched.
                str = (String) kotlin.collections.CollectionsKt.getOrNull(groupValues, 1);
            } else {
                str = null;
            }
            if (match != null) {
                Matcher matchResult = (Matcher) match.g;
                Q2.b_2 range = ComposeUiUtils.toIntRangeOrEmpty(matchResult.start(), matchResult.end());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
                // The half-open span from i6 to i5 is removed; when i5 equals i6 the whole title
                // is copied, and when i5 is smaller an IndexOutOfBoundsException ends the call.
                int i5 = range.g + 1;
                int i6 = range.f;
                if (i5 < i6) {
                    throw new IndexOutOfBoundsException("End index (" + i5 + ") is less than start index (" + i6 + ").");
                }
                CharSequence str2;
                if (i5 == i6) {
                    str2 = title.subSequence(0, title.length());
                } else {
                    StringBuilder sb = new StringBuilder(title.length() - (i5 - i6));
                    sb.append((CharSequence) title, 0, i6);
                    sb.append((CharSequence) title, i5, title.length());
                    str2 = sb;
                }
                str3 = str2.toString();
            }
            v.d_2 spec = v.e_2.a(14);
            long containerColor = ((D.y0_2) composer.k(colorSchemeLocal)).r;
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), spec, containerColor, 0L, 0.0f, 0.0f, null, O.f_2.b(composer, 1630432767, new StyledTextContent(str, labelColor, str3, zoom)), composer, 12582918, 120);
        }
        G.p0 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new TitleContent(title, zoom, i);
        }
    }

    public static final void ResultCard(SavedResult result, K2.a_2 onClick, G.o_2 composer, int i) {
        long accentColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1411398808);
        if ((((composer.h(result) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // A clean result gets the success color; otherwise the accent is field w of the
            // D.A0_2.a scheme, the same value AyahText uses for its label.
            if (result.allClean) {
                composer.S(1154248420);
                accentColor = ContentColors.successColor(composer);
                composer.r(false);
            } else {
                composer.S(1154249759);
                accentColor = ((D.y0_2) composer.k(D.A0_2.a)).w;
                composer.r(false);
            }
            v.d_2 spec = v.e_2.a(18);
            long c = ContentColors.cardColor(composer);
            O.a_2 t = O.f_2.b(composer, -1684743757, new AyahHeaderContent(accentColor, result));
            n3.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), onClick), spec, c, 0L, 0.0f, 2, null, t, composer, 12779520, 88);
        }
        G.p0 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new RecomposeLambda(i, 2, result, onClick);
    }

    public static final void SummaryLine(boolean passed, String summary, G.o_2 composer, int i) {
        long badgeColor;
        long containerColor;
        long textColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        composer.T(1794832742);
        if ((((composer.g(passed) ? 4 : 2) | i | (composer.f(summary) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // All three colors follow the same flag; each branch opens a group with its own key,
            // and the composer.r(false) after each if closes it, so both branches make matching
            // calls.
            if (passed) {
                composer.S(-1906414541);
                badgeColor = ContentColors.successColor(composer);
            } else {
                composer.S(-1906413202);
                badgeColor = ((D.y0_2) composer.k(D.A0_2.a)).w;
            }
            composer.r(false);
            if (passed) {
                composer.S(-1906406958);
                containerColor = ContentColors.successContainerColor(composer);
            } else {
                composer.S(-1906405641);
                containerColor = ((D.y0_2) composer.k(D.A0_2.a)).y;
            }
            composer.r(false);
            if (passed) {
                composer.S(-1906403984);
                textColor = ContentColors.onSuccessContainerColor(composer);
            } else {
                composer.S(-1906402727);
                textColor = ((D.y0_2) composer.k(D.A0_2.a)).z;
            }
            composer.r(false);
            v.d_2 spec = v.e_2.a(22);
            n3.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, 1.0f), spec, containerColor, 0L, 0.0f, 0.0f, null, O.f_2.b(composer, 1542657195, new SummaryContent(badgeColor, summary, textColor, passed)), composer, 12582918, 120);
        }
        G.p0 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new BooleanStringContent(passed, summary, i);
    }

    /**
     * Tests one UTF-16 char against the ARABIC, ARABIC_SUPPLEMENT, ARABIC_EXTENDED_A and both
     * presentation-form blocks. E.g. U+0628 lies in ARABIC and gives true, 'A' gives false, and a
     * surrogate half never matches.
     */
    public static final boolean isArabicChar(char c) {
        Character.UnicodeBlock unicodeBlockOf = Character.UnicodeBlock.of(c);
        if (kotlin.jvm.internal.Intrinsics.areEqual(unicodeBlockOf, Character.UnicodeBlock.ARABIC) || kotlin.jvm.internal.Intrinsics.areEqual(unicodeBlockOf, Character.UnicodeBlock.ARABIC_SUPPLEMENT) || kotlin.jvm.internal.Intrinsics.areEqual(unicodeBlockOf, Character.UnicodeBlock.ARABIC_EXTENDED_A) || kotlin.jvm.internal.Intrinsics.areEqual(unicodeBlockOf, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A)) {
            return true;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(unicodeBlockOf, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B);
    }
}
