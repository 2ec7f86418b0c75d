/*
 * Both methods walk spec.f in order, cast each item's a.a_3 to Locale, and build one LocaleList
 * from the resulting array, so the first item becomes the list's first locale.
 */
package app.locale;

import C0.a_2;
import C0.b_2;

import D0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;


/**
 * Builds an Android LocaleList from a list of locales, either wrapped in a
 * LocaleSpan or set as the text locales of a paint.
 */
public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object createLocaleSpan(b_2 spec) {
        // Initial capacity comes from collectionSizeOrDefault: the size of spec if it is a
        // Collection, and 10 otherwise.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(spec, 10));
        for (a_2 item : (List<a_2>) spec.f) {
            list.add((Locale) item.a.a_3);
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // LocaleList throws on null entries and on duplicate locales, while an empty spec.f gives
        // an empty list.
        LocaleList localeList = new LocaleList(localesCopy);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(e_2 target, b_2 spec) {
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(spec, 10));
        for (a_2 item : (List<a_2>) spec.f) {
            list.add((Locale) item.a.a_3);
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        target.setTextLocales(new LocaleList(localesCopy));
    }
}
