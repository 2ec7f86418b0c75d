package repository

import app.bookmarks.Bookmark
import app.data.saved.BookmarkDaoImpl
import app.data.saved.BookmarkEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Bookmarked verses, at most one per surah and ayah. Storage runs on the IO dispatcher, so callers
 * may suspend on any thread.
 */
open class BookmarkRepository(@JvmField val dao: BookmarkDaoImpl) {

    /** Bookmarks the verse; a verse already bookmarked stays as it was. */
    suspend fun add(bookmark: Bookmark): Unit = withContext(Dispatchers.IO) {
        dao.insert(toEntity(bookmark))
    }

    /** Every bookmark, newest first. */
    suspend fun getAll(): List<Bookmark> = withContext(Dispatchers.IO) {
        dao.getAll().map(::fromEntity)
    }

    /** Every bookmark, newest first, again after each change. */
    fun observeAll(): Flow<List<Bookmark>> = dao.observeAll().map { rows ->
        (rows as List<*>).map { fromEntity(it as BookmarkEntity) }
    }

    suspend fun count(): Int = withContext(Dispatchers.IO) {
        dao.count()
    }

    /** The bookmarked ayahs of one surah. */
    suspend fun getAyahs(surah: Int): List<Int> = withContext(Dispatchers.IO) {
        dao.getAyahs(surah)
    }

    suspend fun isBookmarked(surah: Int, ayah: Int): Boolean = withContext(Dispatchers.IO) {
        dao.isBookmarked(surah, ayah)
    }

    suspend fun deleteById(id: Long): Unit = withContext(Dispatchers.IO) {
        dao.deleteById(id)
    }

    suspend fun delete(surah: Int, ayah: Int): Unit = withContext(Dispatchers.IO) {
        dao.delete(surah, ayah)
    }

    suspend fun deleteAll(): Unit = withContext(Dispatchers.IO) {
        dao.deleteAll()
    }

    private fun toEntity(bookmark: Bookmark) = BookmarkEntity(
        bookmark.id, bookmark.surah, bookmark.ayah, bookmark.surahName, bookmark.arabic, bookmark.translation, bookmark.timestamp
    )

    private fun fromEntity(row: BookmarkEntity) = Bookmark(
        row.id, row.surah, row.ayah, row.surahName, row.arabic, row.translation, row.timestamp
    )
}
