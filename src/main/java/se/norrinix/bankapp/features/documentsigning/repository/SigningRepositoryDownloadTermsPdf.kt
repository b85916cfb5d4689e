/*
 * Downloads the terms PDF from the link and saves it to a file whose name is a string resource
 * plus ".pdf", returning that file. Any Throwable from the download or the save is reported and
 * returned as Err.
 */
package se.norrinix.bankapp.features.documentsigning.repository

import app.permission.AppComposeUtils
import java.io.File
import reporting.ReportComposeUtils
import result.Err
import result.Ok
import result.ApiResult as Result
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.links.Link

internal suspend fun SigningRepository.fetchTermsPdf(link: Link<*>): Result<File, Throwable> =
    try {
        // The file name follows the string resource for the active locale.
        val filename = context.getString(R.string.document_signing_instruction_terms_link) + ".pdf"
        val body = apiService.getSigningDocumentPdf(link.url)
        val file = AppComposeUtils.saveResponseBodyToFile(body, context, filename)

        Ok(file)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to download pdf file", exception)
        Err(exception)
    }
