package app.settings

import app.bookmarks.Bookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the bookmark of one verse: a bookmarked verse loses its bookmark, any other verse gets
 * one with its texts and the current time.
 */
class LoadSurahAction(
    val viewModel: SettingsViewModel,
    val surah: Int,
    val ayah: Int,
    val surahName: String,
    val arabic: String,
    val translation: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.bookmarkRepository
        if (repository.isBookmarked(surah, ayah)) {
            repository.delete(surah, ayah)
        } else {
            repository.add(Bookmark(0, surah, ayah, surahName, arabic, translation, System.currentTimeMillis()))
        }
    }
}
