/*
 * Downloads an offline model over HTTP into a temporary sibling file, then renames it onto the
 * model's target path. Progress fractions go to the callback on the main dispatcher, ending with 1
 * on success. A target already at least minBytes long skips the network entirely. Any failure
 * throws IllegalStateException, and the connection is closed on every path.
 */
package app.download

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ModelDownloader(
    private val context: Context,
    private val option: OfflineModelOption,
    private val progress: suspend (Float) -> Unit,
) {
    suspend fun download() {
        val target = OfflineModels.modelFile(context, option)
            ?: throw IllegalStateException("Could not open app model directory.")
        // A file of at least minBytes counts as complete, so progress jumps straight to 1 and no
        // connection is opened.
        if (target.isFile && target.length() >= option.minBytes) {
            withContext(Dispatchers.Main) { progress(1f) }
            return
        }

        val tmp = File(target.parentFile, "${option.filename}.download").apply {
            parentFile?.mkdirs()
            // A leftover partial file from an earlier attempt is removed before writing starts.
            if (exists()) delete()
        }
        val connection = (URL(OfflineModels.downloadUrl(option)).openConnection() as HttpURLConnection).apply {
            connectTimeout = 20_000
            readTimeout = 60_000
            instanceFollowRedirects = true
            setRequestProperty("User-Agent", "QuranReciterTutorApp/0.1.1")
        }
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("Model download failed: HTTP $code")
            // An unknown length becomes 0, which suppresses intermediate progress; for example, 50
            // MB read of 200 MB reports 0.25.
            val total = connection.contentLengthLong.takeIf { it > 0L } ?: 0L
            var done = 0L
            val buffer = ByteArray(256 * 1024)
            connection.inputStream.use { input ->
                FileOutputStream(tmp).use { output ->
                    while (true) {
                        val n = input.read(buffer)
                        // A negative count marks end of stream; 0 also ends the loop.
                        if (n <= 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) {
                            val fraction = (done.toFloat() / total.toFloat()).coerceIn(0f, 1f)
                            withContext(Dispatchers.Main) { progress(fraction) }
                        }
                    }
                }
            }
            // minBytes is the only completeness check, so a truncated transfer below it is
            // discarded.
            if (tmp.length() < option.minBytes) {
                tmp.delete()
                throw IllegalStateException("Downloaded model is incomplete. Please retry from Settings.")
            }
            // The old file is removed first so the rename does not collide with it.
            if (target.exists()) target.delete()
            if (!tmp.renameTo(target)) {
                throw IllegalStateException("Could not save offline model.")
            }
            withContext(Dispatchers.Main) { progress(1f) }
        } finally {
            connection.disconnect()
        }
    }
}
