package se.norrinix.bankapp.shared.repository

import android.content.Context
import app.network.api.DocumentApi
import app.permission.AppComposeUtils
import input.logError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import result.Failure
import result.Success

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
}
