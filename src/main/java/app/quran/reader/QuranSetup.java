/*
 * Takes two integers, writes the first into firstIndex and the second into lastIndex, then calls
 * cacheStore.i with the key "quran" and a new ItemLabelMapper whose argument depends on
 * switchingField. Both branches return Unit.INSTANCE and differ only in that argument.
 */
package app.quran.reader;

import G.c0_2;

import K2.e_2;

import app.recitation.ItemLabelMapper;

import h1.z;

import kotlin.Unit;

public final class QuranSetup implements e_2 {
    public final z cacheStore;
    public final c0_2 firstIndex;
    public final c0_2 lastIndex;
    /**
     * Picks the branch in k: 0 gives ItemLabelMapper(16), and every other value gives 17.
     */
    public final int switchingField;

    public QuranSetup(z appDataStore, c0_2 intState, c0_2 intState2, int i) {
        this.switchingField = i;
        this.cacheStore = appDataStore;
        this.firstIndex = intState;
        this.lastIndex = intState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iIntValue = (Integer) obj;
        int iIntValue2 = (Integer) obj2;
        // The variant only decides which options builder goes along with the route
        switch (this.switchingField) {
            case 0:
                this.firstIndex.i(iIntValue);
                this.lastIndex.i(iIntValue2);
                this.cacheStore.i("quran", new ItemLabelMapper(16));
                return Unit.INSTANCE;
            default:
                this.firstIndex.i(iIntValue);
                this.lastIndex.i(iIntValue2);
                this.cacheStore.i("quran", new ItemLabelMapper(17));
                return Unit.INSTANCE;
        }
    }
}
