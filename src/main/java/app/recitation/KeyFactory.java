package app.recitation;

/**
 * The key function the list builders pass to items(): ItemLabelMapper under another name, kind
 * picking the same key as there (2 and 13 a SurahInfo's id, 3 the Integer itself, 11 a WeakVerse's
 * "surah:ayah", 14 a Verse's "surah:ayah").
 */
public final class KeyFactory implements ListMarker {
    private final ItemLabelMapper mapper;

    public KeyFactory(int kind) {
        this.mapper = new ItemLabelMapper(kind);
    }

    @Override
    public Object m(Object obj) {
        return mapper.m(obj);
    }
}
