/*
 * Picks one of three lookups by the variant set at construction and applies it to the single
 * argument. Variant 0 takes a directory and builds a derived sequence from it and the stored list,
 * variant 1 maps a surah id to its verse count, and any other variant maps an id to its name.
 * OfflineModels.findModelFile builds variant 0 with a list of model file names and uses it on each
 * directory it searches.
 */
package app.download;

import app.quran.LambdaHolder;
import app.quran.SurahInfo;

import kotlin.jvm.internal.Intrinsics;

import app.functions.ComposableFunction1;

import app.helpers.ComposerHelper;

import app.screens.SequenceSource;
import app.screens.DerivedSequence;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ModelLookupFunction implements ComposableFunction1 {
    public final int variant;
    public final List items;

    public ModelLookupFunction(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // ComposableFunction1
    public final Object invoke(Object obj) {
        List list = this.items;
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // The argument must be an Integer id. The scan keeps the first SurahInfo whose id
                // matches, so with duplicate ids the earlier entry wins, and no match yields 0.
                int intValue = (Integer) obj;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((SurahInfo) obj).id == intValue) {
                        break;
                    }
                }
                SurahInfo surahInfo = (SurahInfo) obj;
                return surahInfo != null ? Integer.valueOf(surahInfo.verses) : 0;
            }
            int intValue2 = (Integer) obj;
            Iterator it2 = list.iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (((SurahInfo) found).id == intValue2) {
                    break;
                }
            }
            SurahInfo surahInfo2 = (SurahInfo) found;
            String str = surahInfo2 != null ? surahInfo2.name : null;
            // A missing entry and a null name both fall back to a label built from the id and
            // "Surah ".
            return str != null ? str : ComposerHelper.prefixed(intValue2, "Surah ");
        }
        File file = (File) obj;
        // Variant 0 rejects a null directory here, before any sequence is built.
        Intrinsics.checkNotNullParameter(file, "dir");
        return new DerivedSequence(new SequenceSource(2, list), new LambdaHolder(1, file), 3);
    }
}
