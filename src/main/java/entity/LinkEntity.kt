package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto

/**
 * One stored backend link: its relation (also its id, so each relation is kept once), its type
 * and its address. Stored in the table LinkEntity with the columns id, linkRel, linkType, href.
 */
@Entity
data class LinkEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "linkRel") @get:JvmName("getLinkRel") val rel: LinkRelDto?,
    @ColumnInfo(name = "linkType") @get:JvmName("getLinkType") val type: LinkTypeDto?,
    val href: String,
)
