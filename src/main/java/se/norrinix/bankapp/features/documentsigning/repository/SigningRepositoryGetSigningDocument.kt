package se.norrinix.bankapp.features.documentsigning.repository

import reporting.ReportComposeUtils
import result.Err
import result.Ok
import result.ApiResult as Result
import se.norrinix.bankapp.domain.documentsigning.Document
import se.norrinix.bankapp.domain.links.Link

internal suspend fun SigningRepository.fetchSigningDocument(link: Link<*>): Result<Document, Throwable> =
    try {
        val data = apiService.postSigningDocument(link.url).toDocument()
        Ok(data)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to get signing document", exception)

        Err(exception)
    }
