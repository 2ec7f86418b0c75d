package app.recitation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import app.quran.ui.ButtonContents;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe-to-delete row shared by the bookmark and saved-result lists: the delete action sits
 * behind the row's content, which slides aside by revealWidth while the row is the selected one
 * in selectedHolder (one row open at a time). When another row gets selected this one slides shut
 * (FadeOutJob); a finished drag opens or shuts it (FadeOutAndClearJob). The delete action clears
 * the selection and runs onDismiss.
 */
public final class SupportSectionContent {
    private SupportSectionContent() {
    }

    public static final void show(Long id, NullableLongState selectedHolder, K2.a_2 onDismiss, S.k_2 modifier, float revealWidth, O.a_2 content, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedHolder, "selectedHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1537306147);
        int dirty = changed | (composer.h(id) ? 4 : 2) | (composer.h(selectedHolder) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024) | (composer.c(revealWidth) ? 16384 : 8192) | (composer.h(content) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            G.T_2 empty = G.k_2.a;
            composer.S(-1537296240);
            Object offsetSlot = composer.I();
            if (offsetSlot == empty) {
                offsetSlot = new m.c_2(0.0f);
                composer.e0(offsetSlot);
            }
            Animatable<Float, AnimationVector1D> offset = (Animatable<Float, AnimationVector1D>) offsetSlot;
            composer.r(false);
            // Rerun whenever the selection changes: a row that is no longer the selected one
            // slides shut.
            Object selected = selectedHolder.selectedId.getValue();
            FadeOutJob closeJob = new FadeOutJob(selectedHolder, id, offset);
            K2.e_2 closeEffect = (scope, continuation) -> closeJob.invoke((CoroutineScope) scope, (Continuation) continuation);
            G.q_2.launchedEffect(selected, id, closeEffect, composer);
            // A drag moves the row by its x change, within -revealWidth..0; a finished drag settles
            // the row open (selected) or shut.
            FadeOutAndClearJob settleJob = new FadeOutAndClearJob(offset, revealWidth, selectedHolder, id);
            K2.e_2 dragInput = (scope, continuation) -> {
                a3.e_2 gestureScope = new a3.e_2(((Continuation<?>) continuation).getContext());
                LaunchScrollOnChange onDelta = new LaunchScrollOnChange(gestureScope, (m.c_2) offset, revealWidth);
                K2.e_2 onDrag = (change, amount) -> onDelta.m(X.e_2.d(((pointer.PointerChange) change).position) - X.e_2.d(((pointer.PointerChange) change).previousPosition));
                o.V_2.f((i0.A_2) scope, new o.K_2(null, onDrag, new SettleOnDragEnd(settleJob, gestureScope), null, null));
                return kotlin.Unit.INSTANCE;
            };
            S.n_2 rowModifier = i0.v_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), id, dragInput);
            composer.S(733328855);
            l0.F_2 boxPolicy = q.o_2.c(S.b_2.h, false, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 boxContent = l0.U_2.h(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, boxPolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                helpers.ComposerHelper.updateKeyHash(keyHash, composer, keyHash, n0.j_2.f);
            }
            helpers.ComposerHelper.invokeSkippable(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            composer.S(-1537270851);
            boolean deleteChanged = composer.h(selectedHolder) | composer.h(onDismiss);
            Object deleteSlot = composer.I();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new ClearOrDismissAction(selectedHolder, onDismiss, 0);
                composer.e0(deleteSlot);
            }
            K2.a_2 onDelete = (K2.a_2) deleteSlot;
            composer.r(false);
            // The delete action behind the row, then the row's content over it.
            D.H0_2.m(onDelete, null, true, null, null, null, null, ButtonContents.secondaryLabel, composer, 805306368, 510);
            // The row's content is moved aside by the offset, uncovering the delete action.
            S.n_2 contentModifier = androidx.compose.foundation.layout.OffsetKt.offset(S.k_2.a, (K2.c_2) density -> (long) Math.round(offset.getValue()) << 32);
            composer.S(733328855);
            l0.F_2 contentPolicy = q.o_2.c(S.b_2.h, false, composer);
            composer.S(-1323940314);
            int contentKeyHash = composer.P;
            G.j0_2 contentLocals = composer.n();
            O.a_2 contentBox = l0.U_2.h(contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, contentPolicy);
            G.q_2.R(composer, n0.j_2.d, contentLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                helpers.ComposerHelper.updateKeyHash(contentKeyHash, composer, contentKeyHash, n0.j_2.f);
            }
            helpers.ComposerHelper.invokeSkippable(0, contentBox, new G.B0_2(composer), composer, 2058660585);
            content.k(composer, 6 & dirty >> 15);
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        G.p0 scope = composer.u();
        if (scope != null) {
            scope.d = new SupportSectionWrapper(id, selectedHolder, onDismiss, modifier, revealWidth, content, changed);
        }
    }

    /** onDragEnd of the row's drag gestures: settles the row with FadeOutAndClearJob, launched in the gesture's scope. */
    static final class SettleOnDragEnd implements K2.a_2 {
        final FadeOutAndClearJob job;
        final CoroutineScope scope;

        SettleOnDragEnd(FadeOutAndClearJob job, CoroutineScope scope) {
            this.job = job;
            this.scope = scope;
        }

        @Override
        public Object a() {
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> settle =
                    (scope, continuation) -> this.job.invoke(scope, 0.0f, (Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) settle);
            return kotlin.Unit.INSTANCE;
        }
    }
}
