package converter

import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto

/**
 * Stores a link's rel and type by their enum names.
 */
class LinkConverters {
    fun fromLinkRel(rel: LinkRelDto?): String? = rel?.name

    fun toLinkRel(value: String?): LinkRelDto? = value?.let { LinkRelDto.valueOf(it) }

    fun fromLinkType(type: LinkTypeDto?): String? = type?.name

    fun toLinkType(value: String?): LinkTypeDto? = value?.let { LinkTypeDto.valueOf(it) }
}
