/*
 * Either starts a recitation or applies a capped ayah range, depending on kind. Kinds 0 and 1 come
 * from the first constructor and forward its stored option, scope, fields, progress and context to
 * QuranUtils.beginRecitation with a final true. Kind 2 comes from the second constructor and
 * passes a surah, a start and an end to one of two stored f_2 callbacks, chosen by the current
 * RangeUnit. Fields are reused across the two shapes, so their runtime types depend on kind.
 */
package app.quran.reader;

import G.Y_2;
import G.b0_2;
import G.c0_2;
import K2.a_2;
import K2.f_2;
import V2.x_2;
import app.download.OfflineModelOption;
import app.quran.recitation.QuranUtils;
import app.recitation.RangeUnit;

import android.content.Context;

public final class RangeActionRunner implements a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Y_2 selectionMode;
    public final Y_2 surahNumber;
    public final Y_2 startAyah;
    public final Y_2 lastAyah;
    /**
     * Holds the b0_2 progress under kinds 0 and 1, and the second selection's start ayah under
     * kind 2.
     */
    public final Y_2 otherStartAyah;
    /**
     * Holds a Context under kinds 0 and 1; under kind 2 it holds the largest ayah allowed for the
     * second selection.
     */
    public final Object contextOrMaxAyah;
    public final Y_2 otherSurahNumber;

    public RangeActionRunner(OfflineModelOption offlineModelOption, x_2 scope, Y_2 selectionMode, Y_2 surahNumber, Y_2 startAyah, Y_2 lastAyah, b0_2 progress, Context context, Y_2 otherSurahNumber, int kind) {
        this.kind = kind;
        this.primary = offlineModelOption;
        this.secondary = scope;
        this.selectionMode = selectionMode;
        this.surahNumber = surahNumber;
        this.startAyah = startAyah;
        this.lastAyah = lastAyah;
        this.otherStartAyah = progress;
        this.contextOrMaxAyah = context;
        this.otherSurahNumber = otherSurahNumber;
    }

    public RangeActionRunner(f_2 surahAction, f_2 otherAction, Y_2 selectionMode, c0_2 surahNumber, c0_2 startAyah, c0_2 lastAyah, c0_2 otherSurahNumber, c0_2 otherStartAyah, c0_2 maxAyah) {
        this.kind = 2;
        this.primary = surahAction;
        this.secondary = otherAction;
        this.selectionMode = selectionMode;
        this.surahNumber = surahNumber;
        this.startAyah = startAyah;
        this.lastAyah = lastAyah;
        this.otherSurahNumber = otherSurahNumber;
        this.otherStartAyah = otherStartAyah;
        this.contextOrMaxAyah = maxAyah;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 make the identical call, so the difference between them matters
                // only to whoever created the instance.
                QuranUtils.beginRecitation((OfflineModelOption) this.primary, (x_2) this.secondary, this.selectionMode, this.surahNumber, this.startAyah, this.lastAyah, (b0_2) this.otherStartAyah, (Context) this.contextOrMaxAyah, this.otherSurahNumber, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                QuranUtils.beginRecitation((OfflineModelOption) this.primary, (x_2) this.secondary, this.selectionMode, this.surahNumber, this.startAyah, this.lastAyah, (b0_2) this.otherStartAyah, (Context) this.contextOrMaxAyah, this.otherSurahNumber, true);
                return kotlin.Unit.INSTANCE;
            default:
                // The RangeUnit is read at call time, not at construction. Any unit other than
                // SURAH uses the second callback and its counters.
                RangeUnit rangeUnit = (RangeUnit) this.selectionMode.getValue();
                // For example, start 5 with a last ayah of 20 gives an end of 14, while start 5
                // with a last ayah of 8 gives 8.
                RangeUnit surahUnit = RangeUnit.SURAH;
                // Ranges span at most ten ayahs from the start
                if (rangeUnit == surahUnit) {
                    ((f_2) this.primary).i(((c0_2) this.surahNumber).g(), ((c0_2) this.startAyah).g(), Integer.valueOf(Math.min(((c0_2) this.lastAyah).g(), ((c0_2) this.startAyah).g() + 9)));
                } else {
                    ((f_2) this.secondary).i(((c0_2) this.otherSurahNumber).g(), ((c0_2) this.otherStartAyah).g(), Integer.valueOf(Math.min(((c0_2) this.contextOrMaxAyah).g(), ((c0_2) this.otherStartAyah).g() + 9)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
