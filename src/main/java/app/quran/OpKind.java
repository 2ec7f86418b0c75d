/*
 * Four alignment outcomes recorded on each Op and AyahNote.
 */
package app.quran;

/** Edit-operation kinds. */
public enum OpKind {
    MATCH,
    SUBSTITUTION,
    OMISSION,
    INSERTION;

    OpKind() {}
}
