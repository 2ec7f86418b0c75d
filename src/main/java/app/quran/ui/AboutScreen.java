/*
 * Composable pieces for an about page, built on the shared Composer runtime. showAbout wraps page
 * content in the screen scaffold titled "About". showBullet lays out a diamond marker and one line
 * of text in a row, and showTitledCard puts a title and body inside a card. Each function opens a
 * restart group and works out which arguments changed. It then either emits its content or skips
 * to the group end, and finally closes the group and attaches an update block that holds its
 * arguments. The two string lists are fixed text kept next to these functions.
 */
package app.quran.ui;

import app.recitation.AboutContent;
import app.recitation.AboutScreenUpdate;
import app.recitation.DeferredComposable2;
import app.recitation.InfoTextContent;
import app.recitation.PageActionContent;
import app.screens.QuranScreensKt;
import collections.ArrayUtil;
import containers.ArrangementSpec;
import containers.Arrangements;
import containers.BoxMeasurePolicy;
import containers.RowMeasurePolicy;
import containers.SpacingArrangement;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ComposeLayoutNode;
import layout.LayoutNodeFactory;
import material.AppColors;
import material.CardComposable;
import material.ContentLocals;
import material.MaterialText;
import nodes.ComposeNodeCallbacks;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import nodes.NodeConstructor;
import runtime.ComposeContentBlock;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerReader;
import runtime.LocalKey;
import shapes.StringResources;
import text.ConstraintsWriter;
import theme.ContentColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import uihelpers.ComposerHelper;

import java.util.List;

public abstract class AboutScreen {

    /**
     * Two prose paragraphs in the order written, built once as a fixed list when the class loads.
     */
    public static final List bioParagraphs = ArrayUtil.asList(new String[]{"Arif Hossain is a Senior Software Engineer with 19 years of professional experience, and has been with a non-profit since 2014 to date. He focuses on production-ready, maintainable solutions and cares about code quality, scalability, and a clean user experience.", "His work spans AI-based applications and knowledge-base systems, backend services, and web frontends, with 7 years building mobile apps for both iOS and Android — often leading development from concept to deployment."});

    /**
     * Five short fixed entries in the order written, built once when the class loads.
     */
    public static final List skillItems = ArrayUtil.asList(new String[]{"AI-based applications & custom knowledge-base systems", "Backend: FastAPI, Spring Boot, C#, MS SQL Server", "Enterprise architecture & ORM (NHibernate)", "Web: Angular, React", "Mobile: iOS & Android — 7 years"});

    public static final void showAbout(K2.a_2 onBack, K2.a_2 onOpenLicense, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenLicense, "onOpenLicense");
        composer.startRestartGroup(-1335581835);
        // Each callback adds a flag to its own slot: onBack adds 4 when the composer reports it
        // changed and 2 when not, onOpenLicense adds 32 or 16, and both are merged with the
        // caller's flags.
        int $dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpenLicense) ? 32 : 16);
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; 18 means both callbacks are unchanged and the low forcing bit is clear. For
        // example, a changed onBack gives 4|16, which masks to 16, so the scaffold is emitted
        // again.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            // Shifting the flags left by 3 moves onBack's bits into the slot of the scaffold's
            // second parameter, where onBack is passed; for example, a changed-onBack flag of 4
            // becomes 32.
            QuranScreensKt.ScreenScaffold("About", onBack, null, ComposableLambdas.composableLambda(composer, 385300727, new AboutContent(4, onOpenLicense)), composer, ($dirty << 3) & 112 | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope records no restart; otherwise the scope gets an update block that keeps the
        // original changed flags and both callbacks of this call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AboutScreenUpdate(changed, 3, onBack, onOpenLicense);
        }
    }

    public static final void showBullet(String text, Composer composer, int changed) {
        composer.startRestartGroup(785218087);
        // Only the text argument is compared here; its flag lands in the first slot as 4 when
        // changed and 2 when not.
        int $changed = changed | (composer.changed(text) ? 4 : 2);
        if (($changed & 3) != 2 || !composer.getSkipping()) {
            ArrangementSpec spacedBy = Arrangements.Default;
            SpacingArrangement spacing = ComposerHelper.spacing(10, composer, 693286680);
            Modifier companion = Modifier.Companion;
            // The row spaces its children 10 apart and centres them vertically.
            ComposeLayoutNode rememberPolicy = RowMeasurePolicy.rememberPolicy(spacing, Alignments.CenterVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerReader currentLocalMap = composer.currentLocalMap();
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCallbacks.constructor;
            ComposableLambda composeNode = LayoutNodeFactory.materializerOf(companion);
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and its measure policy and local map are then updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, rememberPolicy);
            ComposeUpdater.set(composer, ComposeNodeCallbacks.setLocalMap, currentLocalMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value, so an unchanged key causes no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.ensureCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.composeNode(0, composeNode, new ComposeContentBlock(composer), composer, 2058660585);
            long accent = ContentColors.accent(composer);
            LocalKey localKey = ContentLocals.LocalAppColors;
            // The marker glyph is drawn in the accent colour with the body text style read from
            // the app colours local.
            MaterialText.text("◆", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localKey)).body, composer, 6, 0, 65530);
            ConstraintsWriter bodyStyle = ((AppColors) composer.consume(localKey)).body;
            long textColor = ContentColors.textColor(composer);
            // The caller's text flag, masked by 14, is passed on so the inner text call can also
            // skip unchanged text.
            MaterialText.text(text, BoxMeasurePolicy.defaultModifier(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, $changed & 14, 0, 65528);
            ComposerHelper.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PageActionContent(changed, 1, text);
        }
    }

    public static final void showTitledCard(String title, String body, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(985679275);
        // Only the modifier is compared here, as 256 when changed and 128 when not; the title and
        // body flags must already be in changed, set by the caller.
        int $dirty = changed | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 covers the forcing bit and one bit of each of the three slots, and 146 means
        // title, body and modifier are all unchanged. For example, changed = 18 with an unchanged
        // modifier gives 146, and the card is skipped when the composer allows.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // The modifier flags are shifted down 6 bits into the card's first slot, so 256
            // becomes 4; the card's content lambda receives the title and body.
            CardComposable.card(modifier, StringResources.get(14), ContentColors.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 1403702128, new InfoTextContent(3, title, body)), composer, 14 & $dirty >> 6 | 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeferredComposable2(title, body, modifier, changed, 2);
        }
    }
}
