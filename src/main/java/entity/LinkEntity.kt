package entity

import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto

/**
 * One cached backend link (a row of the table LinkEntity): its id (the rel's name), rel and type
 * (columns linkRel and linkType) and href.
 */
data class LinkEntity(
    val id: String,
    @get:JvmName("getLinkRel")
    val rel: LinkRelDto?,
    @get:JvmName("getLinkType")
    val type: LinkTypeDto?,
    val href: String,
)
