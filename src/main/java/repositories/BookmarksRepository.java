package repositories;

import app.data.saved.BookmarkDaoImpl;

/**
 * The bookmarks repository under the name the application's services build it by;
 * repository.BookmarkRepository holds the behaviour.
 */
public final class BookmarksRepository extends repository.BookmarkRepository {
    public BookmarksRepository(BookmarkDaoImpl dao) {
        super(dao);
    }
}
