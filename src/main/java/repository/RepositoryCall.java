package repository;

import kotlin.jvm.functions.Function0;

/**
 * The bookmarks pager's source: kind 0 gives every bookmark, newest first, again after each
 * change to the table.
 */
public final class RepositoryCall implements Function0 {
    public final int kind;
    public final Object repository;

    public RepositoryCall(int kind, Object repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((BookmarkRepository) repository).observeAll();
            default:
                throw new IllegalStateException("Unknown source kind " + kind);
        }
    }
}
