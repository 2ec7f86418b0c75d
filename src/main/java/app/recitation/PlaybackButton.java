/*
 * Draws one of two small controls, chosen by kind. Kind 0 reads an AudioPlayer and, inside a box,
 * shows a circular progress indicator while the player loads, or a play or pause action button
 * otherwise. Kind 1, and any other kind, draws ButtonGroup.textButton with the stored
 * ComposableLambdaImpl as its content. Both skip drawing when the composer allows skipping and the
 * low two bits of the changed mask equal 2.
 */
package app.recitation;

import androidx.compose.foundation.layout.c_2;
import app.audio.AudioPlayer;
import kotlin.Unit;
import app.functions.Composable2;
import app.graphics.Colors;
import app.helpers.ComposerHelper;
import app.icons.IconFactory;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaImpl;
import app.layout.BoxMeasurePolicy;
import app.layoutnode.LayoutNodeFactory;
import app.layoutnode.MeasurePolicy;
import app.material.ActionButton;
import app.material.ButtonGroup;
import app.material.ProgressIndicator;
import app.node.ComposeNodeCallbacks;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerConsumer;
import app.runtime.LocalsHolder;
import app.theme.ContentColors;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui2.ComposeUiUtils;
import app.vector.VectorIcon;

public final class PlaybackButton implements Composable2 {
    /**
     * Set by the constructor used and read in invoke to choose the branch. It also fixes which
     * type state holds, so the casts match.
     */
    public final int kind;
    public final Object state;
    /**
     * Kind 0 uses it to pick the icon tint; kind 1 uses it to pick the text button colour.
     */
    public final boolean tinted;

    public PlaybackButton(AudioPlayer player, boolean tinted) {
        this.kind = 0;
        this.state = player;
        this.tinted = tinted;
    }

    public PlaybackButton(boolean tinted, ComposableLambdaImpl content) {
        this.kind = 1;
        this.tinted = tinted;
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 2 gives 2 & 3 = 2 and skips if allowed; mask 3 gives 3 and redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    composer.startReplaceGroup(733328855);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // A box with the box alignment and false as its second argument holds the
                    // single child, either the indicator or the button.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(boxAlignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsHolder locals = composer.currentCompositionLocalScope();
                    ComposeNodeFactory constructor = ComposeNodeCallbacks.constructor;
                    ComposableLambdaImpl composableLambdaM = LayoutNodeFactory.materializerOf(companion);
                    composer.startReusableNode();
                    // While inserting, the box node is created; otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeCallbacks.setDensity, locals);
                    NodeSetter setLayoutDirection = ComposeNodeCallbacks.setLayoutDirection;
                    // Writes the compound key only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompoundKey(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposerHelper.invokeContent(0, composableLambdaM, new ComposerConsumer(composer), composer, 2058660585);

                    AudioPlayer player = (AudioPlayer) this.state;
                    // Loading wins over playing: while isLoading is true, isPlaying is not read
                    // and the circular indicator replaces the button.
                    if (player.isLoading()) {
                        composer.startReplaceGroup(-1732265818);
                        ProgressIndicator.circular(c_2.k(companion, 18), ContentColors.contentColor(composer), 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1732125047);
                        // Icon and label follow isPlaying together: playing gives the pause icon
                        // and the Pause label, otherwise the play icon and the Play label.
                        VectorIcon imageVectorHolderF = player.isPlaying() ? ComposeUiUtils.getFilledPauseIcon() : IconFactory.playIcon();
                        String str = player.isPlaying() ? "Pause Abdul Basit audio" : "Play Abdul Basit audio";
                        composer.startReplaceGroup(-1579887228);
                        // When tinted is true, the content colour is read inside its own replace
                        // group; otherwise Colors.defaultTint is used.
                        long jContentColor = this.tinted ? ContentColors.contentColor(composer) : Colors.defaultTint;
                        composer.endReplaceGroup(false);
                        ActionButton.show(imageVectorHolderF, str, c_2.k(companion, 20), jContentColor, composer, 384, 0);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the box opened above.
                    ComposerHelper.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // tinted true gives highlightColor and false gives plainColor; labelColor and
                    // the stored lambda are passed unchanged.
                    ButtonGroup.textButton(this.tinted ? ContentColors.highlightColor : ContentColors.plainColor, null, ContentColors.labelColor, (ComposableLambdaImpl) this.state, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
