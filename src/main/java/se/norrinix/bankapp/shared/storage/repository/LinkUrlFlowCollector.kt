/*
 * Turns each LinkEntity emitted upstream into a URL string or null and passes it to the downstream
 * collector, so a flow of stored links becomes a flow of URLs.
 */
package se.norrinix.bankapp.shared.storage.repository

import kotlinx.coroutines.flow.FlowCollector
import entity.LinkEntity
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import apienvironment.ProductionEnvironment

class LinkUrlFlowCollector(
    private val downstream: FlowCollector<String?>,
    private val linkRepository: LinkRepository
) : FlowCollector<LinkEntity?> {
    override suspend fun emit(value: LinkEntity?) {
        val url = if (value != null) {
            when (value.type) {
                // POST hrefs get the production base URL prepended, so base "X" and href "/p" give
                // "X/p". GET and other types pass the href unchanged, while DELETE, a null type
                // and a null entity give null.
                LinkTypeDto.POST -> "${ProductionEnvironment.apiBaseUrl()}${value.href}"
                LinkTypeDto.GET -> value.href
                LinkTypeDto.DELETE -> null
                null -> null
                // the remaining link type is used as is
                else -> value.href
            }
        } else {
            null
        }
        downstream.emit(url)
    }
}
