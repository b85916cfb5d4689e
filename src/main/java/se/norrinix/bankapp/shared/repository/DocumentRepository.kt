package se.norrinix.bankapp.shared.repository

import android.content.Context
import app.network.api.DocumentApi
import app.permission.AppComposeUtils
import logging.logError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okio.buffer
import okio.sink
import result.ApiResult
import result.Failure
import result.Success
import java.io.File

class DocumentRepository(
    private val apiService: DocumentApi,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * Any throwable, including a failed save, is logged and returned as Failure rather than
     * thrown.
     */
    suspend fun getDocument(documentId: String, documentKey: String, fileName: String) = withContext(dispatcher) {
        try {
            val response = apiService.downloadDocument(documentId, documentKey)
            val file = AppComposeUtils.saveResponseBodyToFile(response, context, fileName)
            Success(file)
        } catch (e: Throwable) {
            logError("Failed to download document", e)
            Failure(e)
        }
    }

    /**
     * Downloads the document at [url] (an absolute address or one relative to the document host),
     * sending [cookies] as the Cookie header when given. The file is written to
     * [absoluteTargetFilePath] when given, otherwise under [filename] in the app's downloads
     * folder, with [invoiceNumber] (when given) before the extension so that the documents of
     * different invoices do not overwrite each other. Any throwable is logged and returned as
     * Failure.
     */
    suspend fun getDocument(
        url: String,
        filename: String? = null,
        invoiceNumber: String? = null,
        absoluteTargetFilePath: String? = null,
        cookies: String? = null,
    ): ApiResult<File, Throwable> = withContext(dispatcher) {
        try {
            val response = apiService.downloadFile(url, cookies)
            val body = response.body()
            check(response.isSuccessful && body != null) { response.message() }
            val file = when {
                absoluteTargetFilePath != null -> File(absoluteTargetFilePath)
                else -> File(
                    context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS),
                    fileNameFor(filename ?: url.substringAfterLast('/').substringBefore('?'), invoiceNumber),
                )
            }
            file.parentFile?.mkdirs()
            file.sink().buffer().use { sink -> body!!.source().use { sink.writeAll(it) } }
            Success(file)
        } catch (e: Throwable) {
            logError("Failed to download document", e)
            Failure(e)
        }
    }

    private fun fileNameFor(name: String, invoiceNumber: String?): String {
        if (invoiceNumber == null) return name
        val dot = name.lastIndexOf('.')
        return if (dot < 0) "$name-$invoiceNumber" else name.substring(0, dot) + "-" + invoiceNumber + name.substring(dot)
    }
}
