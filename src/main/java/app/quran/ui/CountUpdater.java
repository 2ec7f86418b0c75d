/*
 * A three-argument callback that turns a surah number and an ayah offset into one running verse
 * position across the whole list. It hands that position to the counter and then clears the
 * loading flag. For example, entries with ids 1 and 2 holding 7 and 286 verses, with surah 3 and
 * offset 4, give 297.
 */
package app.quran.ui;

import app.quran.SurahInfo;
import kotlin.Unit;
import functions.Composable3;
import functions.ComposableFunction1;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CountUpdater implements Composable3 {
    public final ComposableFunction1 counter;
    public final List entries;
    public final MutableState loadingState;

    public CountUpdater(ComposableFunction1 composableFunction1, List list, MutableState mutableState) {
        this.counter = composableFunction1;
        this.entries = list;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object surahArg, Object secondArg, Object ayahArg) {
        Iterable<SurahInfo> iterable = this.entries;
        int surahId = (Integer) surahArg;
        ((Integer) secondArg).getClass();
        int ayahOffset = (Integer) ayahArg;
        ArrayList earlier = new ArrayList();
        for (Object entry : iterable) {
            // Filtering by id rather than by list position makes entry order irrelevant, and a
            // surah whose id appears twice is counted twice.
            if (((SurahInfo) entry).id < surahId) {
                earlier.add(entry);
            }
        }
        // Verses of all earlier surahs plus the offset inside the given one
        Iterator it = earlier.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((SurahInfo) it.next()).verses;
        }
        Integer position = total + ayahOffset;
        this.counter.invoke(position);
        // Loading is cleared only after the counter has received the position.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
