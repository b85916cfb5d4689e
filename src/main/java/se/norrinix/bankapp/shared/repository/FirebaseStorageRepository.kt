/*
 * Returns the text of a Firebase Storage file, keeping a copy in the app cache directory.
 * fetchFileContent reuses that copy while isCacheFresh accepts it. Otherwise it downloads over the
 * copy. In both cases it decodes the bytes with one fixed charset, and any throwable becomes a
 * Failure.
 */
package se.norrinix.bankapp.shared.repository

import android.content.Context
import com.google.firebase.storage.FirebaseStorage
import datetime.isBetween
import kotlinx.coroutines.tasks.await
import result.Failure
import result.Success
import java.io.File
import java.nio.charset.Charset
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

class FirebaseStorageRepository(
    private val storage: FirebaseStorage,
    private val context: Context,
) {
    private companion object {
        private val charset: Charset = t5.b_2.a
    }

    /**
     * A file modified 23 hours ago counts as fresh; one modified 25 hours ago, or a missing file,
     * does not.
     */
    private fun isCacheFresh(file: File): Boolean {
        val now = LocalDateTime.now(ZoneOffset.UTC)
        val twentyFourHoursAgo = now.minusDays(1).atZone(ZoneOffset.UTC).toLocalDateTime()
        return file.exists() && Instant.ofEpochMilli(file.lastModified()).atZone(ZoneOffset.UTC).toLocalDateTime()
            .isBetween(twentyFourHoursAgo, now)
    }

    suspend fun fetchFileContent(filePath: String): Any {
        return try {
            val storageReference = storage.reference.child(filePath)
            // Flattens the path into one cache file name, so "a/b.json" becomes "a_b.json".
            val cacheFile = File(context.cacheDir, filePath.replace("/", "_"))

            if (isCacheFresh(cacheFile)) {
                ba.a_2.b(cacheFile)
                return Success(cacheFile.readBytes().toString(charset))
            }

            // Downloads into the same cache file, so later calls within a day read it locally.
            val downloadTask = storageReference.getFile(cacheFile)
            downloadTask.await()
            Success(cacheFile.readBytes().toString(charset))
        } catch (e: Throwable) {
            ba.a_2.c()
            Failure(e)
        }
    }
}
