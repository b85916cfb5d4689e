/*
 * Converts each LinkDto into a LinkEntity whose id is the rel's name, so two links with the same
 * rel share an id, and stores them all through one insertLinks call.
 */
package se.norrinix.bankapp.shared.storage.repository

import entity.LinkEntity
import se.norrinix.bankapp.data.network.model.LinkDto

suspend fun LinkRepository.saveCommonLinks(links: List<LinkDto>) {
    linkDao.insertLinks(
        links.map { linkDto ->
            LinkEntity(
                id = linkDto.rel.name,
                rel = linkDto.rel,
                type = linkDto.type,
                href = linkDto.href
            )
        }
    )
}
