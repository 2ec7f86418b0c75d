/*
 * A click callback that unpacks a stored list item and passes its surah and ayah identifiers to a
 * stored function, with kind deciding how both objects are cast. Kind 0 expects a JuzStart, kind 1
 * a WeakVerse, kind 2 a SurahInfo, and any other value a Verse. A kind that does not match the
 * stored types throws a ClassCastException when invoked.
 */
package app.quran.ui;

import app.quran.JuzStart;
import app.quran.SurahInfo;
import app.quran.Verse;
import base.Function;
import kotlin.Unit;
import functions.Callback;
import functions.Composable2;
import functions.Composable3;
import functions.ComposableFunction1;

public final class ActionHandler implements Callback {
    public final int kind;
    public final Function payload;
    public final Object callback;

    public ActionHandler(Function payload, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    // Forwards the identifiers of the clicked item to the stored function.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                JuzStart juzStart = (JuzStart) callback;
                Integer surah = juzStart.surah;
                Integer ayah = juzStart.ayah;
                ((K2.e_2) payload).k(surah, ayah);
                return Unit.INSTANCE;
            }
            case 1: {
                WeakVerse weakVerse = (WeakVerse) callback;
                Integer surahId = weakVerse.surahId;
                int ayah = weakVerse.ayah;
                Integer ayahValue = ayah;
                // The weak verse's single ayah number fills both the second and the third argument
                // of the three-argument function.
                Integer repeatedAyah = ayah;
                ((Composable3) payload).invoke(surahId, ayahValue, repeatedAyah);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer id = ((SurahInfo) callback).id;
                ((K2.c_2) payload).m(id);
                return Unit.INSTANCE;
            }
            // Kind 3, which the verse list uses for its rows, also lands here.
            default: {
                Verse verse = (Verse) callback;
                Integer surah = verse.surah;
                Integer ayah = verse.ayah;
                ((K2.e_2) payload).k(surah, ayah);
                return Unit.INSTANCE;
            }
        }
    }
}
