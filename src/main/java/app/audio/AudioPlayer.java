/*
 * Plays a queue of AudioItem verses with two MediaPlayer instances: one plays while a second
 * pre-buffers the following item, so playNext can swap it in without waiting. load or
 * prepareCurrent starts an asynchronous prepare, and PlayerPreparedListener then starts playback
 * and calls advanceToNext to buffer the next item. When either player completes, playNext runs.
 * Failures move on to the item's next URL, through PlayerErrorListener for the current player and
 * RetryErrorListener for the buffered one. The listeners write the same playing, loading and
 * nextReady state that the methods here read.
 */
package app.audio;

import G.T_2;
import G.b0_2;
import G.c0_2;
import G.f0_2;
import G.q_2;

import W.r_2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import Q2.b_2;
import Q2.c_2;
import Q2.d_2;

import app.screens.ReciterUrls;

import app.ui2.ComposeUiUtils;

import z2.t_2;
import z2.x_2;

public final class AudioPlayer {
    public Object items = t_2.f;
    public final f0_2 playing;
    public final f0_2 loading;
    public final c0_2 ayahState;
    public final c0_2 surahState;
    public final b0_2 speed;
    public final f0_2 repeat;
    public MediaPlayer currentPlayer;
    public MediaPlayer nextPlayer;
    /**
     * Index into items of the item now playing or loading. playNext moves it past the end before
     * it decides whether to wrap or stop.
     */
    public int itemIndex;
    /**
     * Set only by PlayerPreparedListener mode 1 and cleared by every release or new buffer.
     * playNext swaps nextPlayer in only while this is true.
     */
    public boolean nextReady;
    /**
     * Index into the current item's urls. Each fallback raises it by one, and each new item or
     * queue resets it to 0.
     */
    public int urlIndex;
    public final List speeds;

    public AudioPlayer() {
        Boolean bool = Boolean.FALSE;
        this.playing = q_2.J(bool, T_2.j);
        this.loading = q_2.J(bool, T_2.j);
        this.ayahState = q_2.I(0);
        this.surahState = q_2.I(0);
        this.speed = q_2.H(1f);
        this.repeat = q_2.J(bool, T_2.j);
        this.speeds = kotlin.collections.ArraysKt.asList(new Float[]{0.75f, 1.0f, 1.25f, 1.5f});
    }

    /**
     * Makes one AudioItem per ayah that the iterator over the fromAyah..toAyah range yields, all
     * in the same surah. The EveryAyah URL comes first, so it is tried first and the Islamicity
     * URL serves as the fallback.
     */
    public static ArrayList buildItems(int surah, int fromAyah, int toAyah) {
        b_2 range = new d_2(fromAyah, toAyah, 1);
        ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((c_2) iterator).h) {
            int ayah = ((x_2) iterator).a();
            List urls = kotlin.collections.ArraysKt.asList(new String[]{ReciterUrls.buildEveryAyahUrl(surah, ayah), ReciterUrls.buildIslamicityUrl(surah, ayah)});
            items.add(new AudioItem(surah, ayah, urls));
        }
        return items;
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * Both players are released before the list changes, because their listeners index into the
     * old queue. Playback begins only when the asynchronous prepare started by prepareCurrent
     * completes.
     */
    public final void load(ArrayList items) {
        releaseCurrent();
        releaseNext();
        this.items = items;
        this.itemIndex = 0;
        this.urlIndex = 0;
        prepareCurrent();
    }

    /**
     * With no current player, for example before load or after stop, a call while not playing does
     * nothing.
     */
    public final void togglePlayback() {
        if (isPlaying()) {
            pause();
        } else if (this.currentPlayer != null) {
            resume();
        }
    }

    public final void pause() {
        try {
            MediaPlayer player = this.currentPlayer;
            if (player != null) {
                player.pause();
            }
        } catch (Throwable e) {
            r_2.p(e);
        }
        // The flags are cleared even when pause throws.
        setPlaying(false);
        setLoading(false);
    }

    public final void resume() {
        try {
            MediaPlayer player = this.currentPlayer;
            if (player != null) {
                player.start();
            }
            // setPlaying(true) must come before applySpeed, which only acts while isPlaying is
            // true. advanceToNext then rebuilds the buffered player from scratch.
            setPlaying(true);
            setLoading(false);
            applySpeed();
            advanceToNext();
        } catch (Throwable e) {
            r_2.p(e);
        }
    }

    public final void stop() {
        releaseCurrent();
        releaseNext();
        this.items = t_2.f;
        this.itemIndex = 0;
        this.urlIndex = 0;
        this.ayahState.i(0);
        this.surahState.i(0);
        setLoading(false);
        setPlaying(false);
    }

    public final void seekBy(int deltaMs) {
        try {
            MediaPlayer player = this.currentPlayer;
            if (player != null) {
                int dur = player.getDuration();
                // A negative duration is taken as 0, so the upper bound never falls below the
                // lower one.
                if (dur < 0) {
                    dur = 0;
                }
                int newPos = ComposeUiUtils.coerceIn(player.getCurrentPosition() + deltaMs, 0, dur);
                player.seekTo(newPos);
            }
        } catch (Throwable e) {
            r_2.p(e);
        }
    }

    /**
     * A paused or missing player is left alone. The speed reaches it on the next resume, prepare
     * or swap.
     */
    public final void applySpeed() {
        MediaPlayer player = this.currentPlayer;
        if (player != null) {
            try {
                if (isPlaying()) {
                    PlaybackParams params = player.getPlaybackParams();
                    params = params.setSpeed(this.speed.g());
                    player.setPlaybackParams(params);
                }
            } catch (Throwable e) {
                r_2.p(e);
            }
        }
    }

    public final void setPlaying(boolean p) {
        this.playing.setValue(Boolean.valueOf(p));
    }

    public final void setLoading(boolean l) {
        this.loading.setValue(Boolean.valueOf(l));
    }

    /**
     * Listeners are detached before release, so a late callback from the old player can no longer
     * reach this object. The field and both flags are reset even if release throws.
     */
    public final void releaseCurrent() {
        try {
            MediaPlayer player = this.currentPlayer;
            if (player != null) player.setOnPreparedListener(null);
            if (this.currentPlayer != null) this.currentPlayer.setOnCompletionListener(null);
            if (this.currentPlayer != null) this.currentPlayer.setOnErrorListener(null);
            if (this.currentPlayer != null) this.currentPlayer.release();
        } catch (Throwable e) {
            r_2.p(e);
        }
        this.currentPlayer = null;
        setPlaying(false);
        setLoading(false);
    }

    /**
     * Clearing nextReady keeps playNext from swapping in a player that no longer exists.
     */
    public final void releaseNext() {
        try {
            if (this.nextPlayer != null) this.nextPlayer.setOnPreparedListener(null);
            if (this.nextPlayer != null) this.nextPlayer.setOnCompletionListener(null);
            if (this.nextPlayer != null) this.nextPlayer.setOnErrorListener(null);
            if (this.nextPlayer != null) this.nextPlayer.release();
        } catch (Throwable e) {
            r_2.p(e);
        }
        this.nextPlayer = null;
        this.nextReady = false;
    }

    // Pre-buffers the given item so playback can switch to it without a gap
    public final void prepareNext(int index, int urlIndex) {
        MediaPlayer next = new MediaPlayer();
        this.nextPlayer = next;
        this.nextReady = false;
        try {
            next.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
            // The URL comes from the urlIndex parameter rather than the field, so the buffered
            // item walks its URLs independently of the current one.
            next.setDataSource((String) ((AudioItem) ((List) this.items).get(index)).urls.get(urlIndex));
            next.setOnPreparedListener(new PlayerPreparedListener(this, 1));
            next.setOnCompletionListener(new PlayerCompletionListener(this, 1));
            // The listener gets the index tried now, so an asynchronous failure retries the same
            // item with the following URL.
            next.setOnErrorListener(new RetryErrorListener(this, urlIndex, index));
            next.prepareAsync();
        } catch (Exception e) {
            releaseNext();
            int nextUrl = urlIndex + 1;
            if (nextUrl < ((AudioItem) ((List) this.items).get(index)).urls.size()) {
                prepareNext(index, nextUrl);
            }
        }
    }

    /**
     * Example with 3 items: after item 2 finishes, itemIndex becomes 3, which is out of range.
     * With repeat on, playback restarts at item 0; otherwise stop clears the queue.
     */
    public final void playNext() {
        b0_2 spd = this.speed;
        releaseCurrent();
        this.itemIndex++;
        this.urlIndex = 0;
        if (this.itemIndex < 0 || this.itemIndex >= ((Collection) this.items).size()) {
            if (((Boolean) this.repeat.getValue()).booleanValue() && !((Collection) this.items).isEmpty()) {
                this.itemIndex = 0;
                releaseNext();
                this.ayahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).ayah);
                this.surahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).surah);
                prepareCurrent();
            } else {
                stop();
            }
            return;
        }
        this.ayahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).ayah);
        this.surahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).surah);
        // A buffer that is still preparing, or that failed on every URL, is not waited for; the
        // item is prepared again from its first URL.
        if (!this.nextReady || this.nextPlayer == null) {
            prepareCurrent();
            return;
        }
        // The swapped-in player keeps the listeners that prepareNext attached, so its completion
        // calls playNext again.
        this.currentPlayer = this.nextPlayer;
        this.nextPlayer = null;
        this.nextReady = false;
        setLoading(false);
        setPlaying(true);
        try {
            if (this.currentPlayer != null) this.currentPlayer.start();
        } catch (Throwable e) {
            r_2.p(e);
        }
        try {
            // A new player already runs at speed 1, so params are set only for other speeds.
            if (spd.g() != 1f && this.currentPlayer != null) {
                PlaybackParams params = this.currentPlayer.getPlaybackParams();
                params = params.setSpeed(spd.g());
                this.currentPlayer.setPlaybackParams(params);
            }
        } catch (Throwable e) {
            r_2.p(e);
        }
        advanceToNext();
    }

    /**
     * Any old buffer is always discarded first. On the last item, nothing new is buffered.
     */
    public final void advanceToNext() {
        releaseNext();
        int next = this.itemIndex + 1;
        if (next >= 0 && next < ((Collection) this.items).size()) {
            prepareNext(next, 0);
        }
    }

    /**
     * An out-of-range index stops the player. Each call, including each URL retry, releases the
     * previous player and builds a new MediaPlayer.
     */
    public final void prepareCurrent() {
        if (this.itemIndex < 0 || this.itemIndex >= ((Collection) this.items).size()) {
            stop();
            return;
        }
        releaseCurrent();
        setLoading(true);
        this.ayahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).ayah);
        this.surahState.i(((AudioItem) ((List) this.items).get(this.itemIndex)).surah);
        MediaPlayer mp = new MediaPlayer();
        this.currentPlayer = mp;
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
            mp.setDataSource((String) ((AudioItem) ((List) this.items).get(this.itemIndex)).urls.get(this.urlIndex));
            mp.setOnPreparedListener(new PlayerPreparedListener(this, 0));
            mp.setOnCompletionListener(new PlayerCompletionListener(this, 0));
            mp.setOnErrorListener(new PlayerErrorListener(this));
            mp.prepareAsync();
        } catch (Exception e) {
            if (this.urlIndex + 1 < ((AudioItem) ((List) this.items).get(this.itemIndex)).urls.size()) {
                this.urlIndex++;
                prepareCurrent();
            } else {
                stop();
            }
        }
    }
}
