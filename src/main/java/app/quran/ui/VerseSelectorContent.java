/*
 * Draws one clickable, full-width card for a bookmark, with 14 corner radius, the card surface
 * color, a 1-wide subtle border, and VerseTextContent as its content. The click handler is a
 * ClearOrDismissAction built over onChange and verse. It is kept in the composer's slot and
 * rebuilt only when either of those two changes.
 */
package app.quran.ui;

import app.bookmarks.Bookmark;
import app.recitation.ClearOrDismissAction;
import app.recitation.NullableLongState;
import border.Stroke;
import kotlin.Unit;
import functions.Composable2;
import lambdas.ComposableLambdas;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerDefaults;
import scroll.UiHelpers;
import shapes.CornerShapes;
import shapes.RoundedShape;
import theme.ContentColors;
import ui.EmptyModifier;
import ui.Modifier;

public final class VerseSelectorContent implements Composable2 {
    public final NullableLongState onChange;
    public final K2.a_2 verse;
    public final int verseCount;
    public final Bookmark totalCount;

    public VerseSelectorContent(NullableLongState onChange, K2.a_2 verse, int verseCount, Bookmark totalCount) {
        this.onChange = onChange;
        this.verse = verse;
        this.verseCount = verseCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.rounded(14);
            long surfaceColor = ContentColors.cardSurface(composer);
            Stroke border = UiHelpers.border(1, ContentColors.subtle(composer));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceableGroup(837726898);
            NullableLongState onChange = this.onChange;
            boolean changeChanged = composer.changed(onChange);
            K2.a_2 verse = this.verse;
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // composer's slot reads in the same order on each composition.
            boolean anyChanged = changeChanged | composer.changed(verse);
            Object remembered = composer.rememberedValue();
            // A new ClearOrDismissAction (kind 1) is made on first composition or when onChange or
            // verse differs from last time. Otherwise the cached one is reused.
            if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClearOrDismissAction(onChange, verse, 1);
                composer.updateRememberedValue(remembered);
            }
            K2.a_2 onClick = (K2.a_2) remembered;
            composer.end(false);
            Bookmark totalCount = this.totalCount;
            int verseCount = this.verseCount;
            // The totalCount Bookmark becomes VerseTextContent's bookmark argument, and verseCount
            // becomes its badge number. The content lambda is kept under a fixed key.
            Surfaces.clickableSurface(onClick, fullWidth, false, shape, surfaceColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.remember(composer, 1008117892, new VerseTextContent(verseCount, totalCount)),
                    composer, 48, 740);
        }
        return Unit.INSTANCE;
    }
}
