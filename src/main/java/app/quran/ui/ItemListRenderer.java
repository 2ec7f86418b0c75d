/*
 * Lazy-list item renderers for three kinds of rows: juz cards for kind 0, surah verse rows for
 * kind 1, and weak-verse rows for any other kind. Each render call takes the item at the given
 * index and works out from the scope and index whether it may skip. Otherwise it builds the row
 * with a click handler remembered in the composition. The handler field holds a Map of names for
 * kinds 0 and 1 and a VerseRepository for the rest, and onSelect is the function each click
 * reaches through ActionHandler.
 */
package app.quran.ui;

import app.quran.JuzStart;
import app.quran.Verse;
import app.quran.VerseRepository;
import app.recitation.QuranListContent;
import app.screens.QuranScreensKt;
import base.Failure;
import base.Function;
import kotlin.Unit;
import functions.Callback;
import functions.Composable2;
import functions.Composable3;
import functions.Composable4;
import intrinsics.Lambda;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import material.CardComposable;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySentinel;
import shapes.Shape;
import shapes.StringResources;
import theme.ContentColors;
import ui.Modifier;
import ui.ModifierChain;

import java.util.List;
import java.util.Map;

public final class ItemListRenderer extends Lambda implements Composable4 {
    /**
     * The row type; the constructor that takes a map always sets it to 1.
     */
    public final int kind;
    public final List items;
    public final Object handler;
    public final Function onSelect;

    /**
     * This constructor is fixed to verse rows, and its map gives surah names keyed by surah
     * number.
     */
    public ItemListRenderer(List list, Map map, K2.e_2 composable2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.handler = map;
        this.onSelect = composable2;
    }

    public ItemListRenderer(List list, Function onSelect, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.handler = handler;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                // A zero slot means the caller left the comparison open, so the scope is compared
                // here: 4 when changed and 2 when not. The index is compared in the next slot, as
                // 32 or 16.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 731 checks three slots and the forcing bit. The value 146 needs the scope
                // and index unchanged plus a 128 from the caller, because nothing here sets 128.
                // For example, flags of 128 with both unchanged become 146, and the row is skipped
                // when the composer allows.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, or get throws.
                    JuzStart juzStart = (JuzStart) this.items.get(index);
                    composer.startReplaceGroup(1275271057);
                    Shape cardShape = StringResources.get(16);
                    long surface = ContentColors.surface(composer);
                    float elevation = 2;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                    composer.startReplaceGroup(-2037072473);
                    K2.e_2 onJuzSelected = (K2.e_2) this.onSelect;
                    boolean changed = composer.changed(onJuzSelected) | composer.changed(juzStart);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt only when the callback or the item changed, or
                    // when nothing was remembered yet, so the card keeps the same handler across
                    // recompositions.
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new ActionHandler(onJuzSelected, juzStart, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composer.endReplaceGroup(false);
                    // A full-width clickable card with elevation 2; its content lambda receives
                    // the juz entry and the name map.
                    CardComposable.clickableCard(onClick, fillWidth, false, cardShape, surface, 0L, 0.0f, elevation, null, null, ComposableLambdas.composableLambda(composer, -408596781, new QuranListContent(juzStart, 3, (Map) this.handler)), composer, 12582960, 868);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    Verse verse = (Verse) this.items.get(index);
                    composer.startReplaceGroup(-420725569);
                    Integer surahKey = verse.surah;
                    String name = (String) ((Map) this.handler).get(surahKey);
                    // A missing name falls back to the surah number; for example, surah 2 absent
                    // from the map shows "Surah 2".
                    if (name == null) {
                        name = "Surah " + verse.surah;
                    }
                    composer.startReplaceGroup(679170297);
                    K2.e_2 onVerseSelected = (K2.e_2) this.onSelect;
                    boolean changed = composer.changed(onVerseSelected) | composer.changed(verse);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        // Kind 3 sends the click through ActionHandler's default branch, which
                        // reads a Verse.
                        remembered = new ActionHandler(onVerseSelected, verse, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composer.endReplaceGroup(false);
                    QuranScreensKt.SurahItem(verse, name, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    WeakVerse weakVerse = (WeakVerse) this.items.get(index);
                    composer.startReplaceGroup(-363479006);
                    composer.startReplaceGroup(-1812837980);
                    // The verse text is looked up once per weak verse and kept in the composition,
                    // so recompositions with the same item do not query the repository again.
                    boolean verseChanged = composer.changed(weakVerse);
                    Object rememberedText = composer.rememberedValue();
                    EmptySentinel empty = ComposerDefaults.Empty;
                    if (verseChanged || rememberedText == empty) {
                        // Verse text, or null when it cannot be loaded
                        Object result;
                        try {
                            result = ((VerseRepository) this.handler).getVerse(weakVerse.surahId, weakVerse.ayah).text;
                        } catch (Throwable th) {
                            // A throwing lookup becomes a Failure, which the next line maps to
                            // null before it is remembered. Because null is not the empty marker,
                            // a failing verse is not retried until the weak verse changes.
                            result = ResultKt.createFailure(th);
                        }
                        rememberedText = (String) (result instanceof Failure ? null : result);
                        composer.updateRememberedValue(rememberedText);
                    }
                    String verseText = (String) rememberedText;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-1812834146);
                    Composable3 onWeakVerseSelected = (Composable3) this.onSelect;
                    boolean changed = composer.changed(onWeakVerseSelected) | composer.changed(weakVerse);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Kind 1 routes the click through the branch that passes the weak verse's
                        // ayah twice.
                        remembered = new ActionHandler(onWeakVerseSelected, weakVerse, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composer.endReplaceGroup(false);
                    // The row receives null text when the lookup failed.
                    WeakVersesScreen.WeakVerseRow(weakVerse, verseText, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
