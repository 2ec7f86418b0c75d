/*
 * Holds one verse of the day as an immutable value: surah number and name, verse number, Arabic
 * text and translation. It has value-based equality and hashing and a readable string form.
 */
package app.quran.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import helpers.ComposerHelper;

/**
 * Günün ayeti için veri modeli.
 */
public final class VerseOfDay {
    public final int surahId;
    public final String surahName;
    public final int ayah;
    public final String arabic;
    public final String translation;

    /**
     * surahName must not be null, and the check runs before any field is set; arabic and
     * translation are not checked.
     */
    public VerseOfDay(int surahId, int ayah, String surahName, String arabic, String translation) {
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        this.surahId = surahId;
        this.surahName = surahName;
        this.ayah = ayah;
        this.arabic = arabic;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when all five fields match. The text fields are compared null-safely through
        // Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerseOfDay)) {
            return false;
        }
        VerseOfDay other = (VerseOfDay) o;
        if (surahId != other.surahId) {
            return false;
        }
        if (!Intrinsics.areEqual(surahName, other.surahName)) {
            return false;
        }
        if (ayah != other.ayah) {
            return false;
        }
        if (!Intrinsics.areEqual(arabic, other.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in surahId, surahName, ayah, arabic and then translation, the same fields equals
        // compares, so equal values hash alike. A null translation adds 0.
        int result = HashCodes.combineString(Integer.hashCode(surahId) * 31, 31, surahName);
        int withArabic = HashCodes.combineString(HashCodes.combineInt(ayah, result, 31), 31, arabic);
        String translation = this.translation;
        return withArabic + (translation == null ? 0 : translation.hashCode());
    }

    @Override
    public final String toString() {
        // Produces VerseOfDay(surahId=…, surahName=…, ayah=…, arabic=…, translation=…), with
        // closeString receiving the translation and the closing parenthesis.
        return ComposerHelper.closeString(new StringBuilder("VerseOfDay(surahId=").append(surahId).append(", surahName=").append(surahName)
                .append(", ayah=").append(ayah).append(", arabic=").append(arabic).append(", translation="), translation, ")");
    }
}
