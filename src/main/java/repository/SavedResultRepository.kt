package repository

import app.data.saved.SavedResultDaoImpl
import app.data.saved.SavedResultEntity
import app.quran.reader.SavedResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Saved recitation results. Storage runs on the IO dispatcher, so callers may suspend on any
 * thread.
 */
open class SavedResultRepository(@JvmField val dao: SavedResultDaoImpl) {

    /** Saves the result, then keeps only the newest 50. */
    suspend fun save(result: SavedResult): Unit = withContext(Dispatchers.IO) {
        dao.insert(toEntity(result))
        dao.keepNewest()
    }

    /** Every saved result, newest first. */
    suspend fun getAll(): List<SavedResult> = withContext(Dispatchers.IO) {
        dao.getAll().map(::fromEntity)
    }

    /** Every saved result, newest first, again after each save or delete. */
    fun observeAll(): Flow<List<SavedResult>> = dao.observeAll().map { rows ->
        (rows as List<*>).map { fromEntity(it as SavedResultEntity) }
    }

    /** Deletes the result saved at this time. */
    suspend fun deleteByTimestamp(timestamp: Long): Unit = withContext(Dispatchers.IO) {
        dao.deleteByTimestamp(timestamp)
    }

    suspend fun deleteAll(): Unit = withContext(Dispatchers.IO) {
        dao.deleteAll()
    }

    private fun toEntity(result: SavedResult) = SavedResultEntity(
        0, result.surah, result.range, result.summary, result.allClean, result.timestamp, result.transcript, result.mistakes
    )

    private fun fromEntity(row: SavedResultEntity) = SavedResult(
        row.surah, row.range, row.summary, row.allClean, row.timestamp, row.transcript, row.mistakes
    )
}
