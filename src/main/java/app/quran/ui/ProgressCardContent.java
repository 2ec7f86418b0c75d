/*
 * Renders the body of a progress card: a title, the percent as bold accent text, a rounded linear
 * progress bar fed by a remembered FractionProvider, a "versesRead of verseCount verses" caption,
 * and a "Reached:" line. To find the reached position it walks the surahs in ascending id order,
 * reducing versesRead by each surah's verse count until the remainder fits inside one surah. The
 * line then shows that surah's name with id:ayah.
 */
package app.quran.ui;

import app.quran.SurahInfo;
import app.recitation.FractionProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.ModifierClip;
import functions.Callback;
import functions.Composable3;
import java.util.Iterator;
import java.util.List;
import layout.CardScope;
import material.AppColors;
import material.ColorSchemeKey;
import material.ContentLocals;
import material.MaterialText;
import material.ProgressIndicators;
import material.TextStyles;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import shapes.CornerShapes;
import styles.TextStyleSpec;
import text.FontWeights;
import theme.ContentColors;
import ui.EmptyModifier;
import util.ListUtils;

public final class ProgressCardContent implements Composable3 {
    public final int percent;
    public final float progress;
    public final int versesRead;
    public final int verseCount;
    public final List totalVerses;

    public ProgressCardContent(int percent, float progress, int versesRead, int verseCount, List totalVerses) {
        this.percent = percent;
        this.progress = progress;
        this.versesRead = versesRead;
        this.verseCount = verseCount;
        this.totalVerses = totalVerses;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ProfessionalCard");
        // The body is skipped only when the flags masked with 0x11 equal 16 (bit 16 set, bit 1
        // clear) and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ContentLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).title;
            MaterialText.text("Your progress", null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            String percentText = this.percent + "%";
            TextStyleSpec headlineStyle = ((TextStyles) composer.consume(typographyKey)).headline;
            MaterialText.text(percentText, null, ContentColors.accent(composer), 0L, FontWeights.STRONG, null, 0L,
                    null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            composer.startReplaceableGroup(-1993296861);
            float progress = this.progress;
            // The FractionProvider is rebuilt only on first composition or when progress changes.
            // Otherwise the same provider instance goes to the progress bar.
            boolean progressChanged = composer.changedValue(progress);
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new FractionProvider(progress, 0);
                composer.updateRememberedValue(remembered);
            }
            K2.a_2 progressProvider = (K2.a_2) remembered;
            composer.end(false);
            // The bar fills the full width at a height of 8 and is clipped to a radius of 999,
            // which rounds its ends fully.
            ProgressIndicators.linear(progressProvider,
                    ModifierClip.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), 8), CornerShapes.rounded(999)), ContentColors.accent(composer),
                    ContentColors.subtle(composer), composer, 0, 16);
            // remaining starts as versesRead and is shown unchanged in the caption. Only
            // afterwards does the loop below reduce it.
            int remaining = this.versesRead;
            String countText = remaining + " of " + verseCount + " verses";
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
            MaterialText.text(countText, null, ((material.AppTypography) composer.consume(ColorSchemeKey.LOCAL)).secondaryText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            String reached;
            // A zero or negative count never enters the loop and shows "Not started yet".
            if (remaining > 0) {
                ReadingPositionComparator bySurah = new ReadingPositionComparator(0);
                // Sorting with order 0 compares SurahInfo ids, so the walk follows surah number
                // whatever order totalVerses arrives in.
                Iterator iterator = ListUtils.sortedWith(totalVerses, bySurah).iterator();
                // Subtract whole surahs until the remaining count falls inside one of them.
                while (true) {
                    // Running out of surahs means versesRead exceeds the sum of all verse counts.
                    // A count equal to that sum still stops in the last surah at its last verse.
                    if (!iterator.hasNext()) {
                        reached = "Complete";
                        break;
                    }
                    SurahInfo surahInfo = (SurahInfo) iterator.next();
                    int surahVerses = surahInfo.verses;
                    // Example with surahs of 7 and 286 verses: versesRead 10 fails 10 <= 7 and
                    // leaves 3, then 3 <= 286 picks the second surah and shows its name followed
                    // by id:3.
                    if (remaining <= surahVerses) {
                        reached = surahInfo.name + "  " + surahInfo.id + ":" + remaining;
                        break;
                    }
                    remaining -= surahVerses;
                }
            } else {
                reached = "Not started yet";
            }
            // The reached text always carries the "Reached: " prefix, whichever of the three
            // outcomes produced it.
            String reachedText = "Reached: " + reached;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(ContentLocals.LOCAL_TYPOGRAPHY)).body;
            MaterialText.text(reachedText, null, ContentColors.highlight(composer), 0L, FontWeights.MEDIUM, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
