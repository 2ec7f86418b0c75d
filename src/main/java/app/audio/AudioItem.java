/*
 * Holds one playable verse: its surah and ayah numbers plus the source URLs that AudioPlayer tries
 * in order. Equality and hashing use all three fields, so the same verse with a different URL list
 * is a different item.
 */
package app.audio;

import java.util.List;

import s.D_2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItem {
    public final int surah;
    public final int ayah;
    /**
     * Position in this list is the urlIndex that the player and its error listeners step through
     * when a source fails.
     */
    public final List urls;

    public AudioItem(int surah, int ayah, List urls) {
        this.surah = surah;
        this.ayah = ayah;
        this.urls = urls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioItem)) {
            return false;
        }
        AudioItem o = (AudioItem) other;
        if (this.surah != o.surah) {
            return false;
        }
        if (this.ayah != o.ayah) {
            return false;
        }
        return Intrinsics.areEqual(this.urls, o.urls);
    }

    @Override
    public final int hashCode() {
        int res = Integer.hashCode(this.surah) * 31;
        res = D_2.a(this.ayah, res, 31);
        return this.urls.hashCode() + res;
    }

    @Override
    public final String toString() {
        return "BasitAudioItem(surah=" + this.surah + ", ayah=" + this.ayah + ", urls=" + this.urls + ")";
    }
}
