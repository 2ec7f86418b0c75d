/*
 * Range unit choice: SURAH or JUZ, with no extra state.
 */
package app.recitation;

public enum RangeUnit {
    SURAH,
    JUZ;

    RangeUnit() {
    }
}
