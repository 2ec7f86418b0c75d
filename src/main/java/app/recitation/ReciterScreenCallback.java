/*
 * Three Compose callbacks share one class, picked by mode. A tap on the playback bar seeks the
 * audio player and stores the new position. A LazyColumn gets one PageItemContent row per list
 * element. A toggle switches the reminder setting, asking for the notification permission where
 * the platform needs it and cancelling the alarm broadcast when switched off. The five-argument
 * constructor takes its mode from the caller; the four-argument one always builds mode 1.
 */
package app.recitation;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;

import app.audio.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.core.ListItemBuilder;
import app.errors.ErrorLogger;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.lazylist.LazyListScope;
import app.state.MainUiState;
import app.math.MathUtils;
import app.navigation.Navigator;
import app.playback.PlaybackInfo;
import app.quran.recitation.PointerEvent;
import app.screens.PermissionCheck;
import app.settings.SettingsViewModel;
import app.state.IntState;
import app.state.MutableState;
import bd.com.softntech.quranrecitertutor.notify.ReminderReceiver;

import java.util.List;

public final class ReciterScreenCallback implements ComposableFunction1 {
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final MutableState flag;

    public final int mode;

    public ReciterScreenCallback(Object args, Object args2, Object args3, MutableState mutableState, int mode) {
        this.mode = mode;
        this.primary = args;
        this.secondary = args2;
        this.state = args3;
        this.flag = mutableState;
    }

    /**
     * Stores position in state, duration in flag and playing in secondary, which is the order mode
     * 1 reads them back in when it builds PageItemContent.
     */
    public ReciterScreenCallback(List items, IntState position, IntState duration, IntState playing) {
        this.mode = 1;
        this.primary = items;
        this.state = position;
        this.flag = duration;
        this.secondary = playing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                IntState durationState = (IntState) state;
                // Nothing happens unless both the duration and the high 32 bits of packed are
                // positive; the second check keeps the division below off a zero divisor.
                if (durationState.getIntValue() > 0) {
                    PlaybackInfo playbackInfo = (PlaybackInfo) primary;
                    if (((int) (playbackInfo.packed >> 32)) > 0) {
                        // Maps the tapped x position across the bar width onto the track duration
                        int i = (int) (MathUtils.clamp(PointerEvent.getX(pointerEvent.packedValue) / (int) (playbackInfo.packed >> 32), 0.0F, 1.0F) * durationState.getIntValue());
                        // Example: x 150 on a width of 300 with a duration of 60000 clamps to 0.5
                        // and seeks to 30000. Taps left of or past the bar clamp to 0 or to the
                        // full duration.
                        AudioPlayer audioPlayer = (AudioPlayer) secondary;
                        // A missing player is skipped and a throwing one is logged, and the
                        // computed position is written to flag whether or not the seek succeeded.
                        try {
                            MediaPlayer mediaPlayer = audioPlayer.currentPlayer;
                            if (mediaPlayer != null) {
                                mediaPlayer.seekTo(i < 0 ? 0 : i);
                            }
                        } catch (Throwable e) {
                            ErrorLogger.capture(e);
                        }
                        ((IntState) flag).setIntValue(i);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) primary;
                lazyListScope.items(items.size(), new ListItemBuilder(new KeyFactory(2), 12, items), new IndexedListGetter(0, items), new ComposableLambda(new PageItemContent(items, (G.c0_2) state, (G.c0_2) flag, (G.c0_2) secondary), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settings = (SettingsViewModel) state;
                Context context = (Context) primary;
                if (enabled) {
                    // Below API 33 there is no runtime notification permission, so the setting is
                    // turned on directly. From 33 on, POST_NOTIFICATIONS must be granted, meaning
                    // checkPermission returns 0; otherwise the Navigator is asked to request it
                    // and the setting is left unchanged.
                    if (Build.VERSION.SDK_INT < 33 || PermissionCheck.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        settings.setReminderEnabled(true);
                        MutableState mutableState = flag;
                        com.google.android.gms.internal.play_billing.A_2.R(context, ((MainUiState) mutableState.getValue()).reminderHour, ((MainUiState) mutableState.getValue()).reminderMinute);
                    } else {
                        ((Navigator) secondary).requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    settings.setReminderEnabled(false);
                    Intrinsics.checkNotNullParameter(context, "context");
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        // AlarmManager.cancel removes only alarms whose PendingIntent matches this
                        // one by receiver, action and request code, so these values must stay the
                        // same as those used when the alarm is set. If getSystemService returned
                        // null, only the setting is cleared.
                        Intent intent = new Intent(context, ReminderReceiver.class);
                        intent.setAction("bd.com.softntech.quranrecitertutor.action.SHOW_REMINDER");
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 4711, intent, 201326592);
                        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                        alarmManager.cancel(broadcast);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
