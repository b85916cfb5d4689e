package link.data

import entity.LinkEntity

import kotlinx.coroutines.flow.Flow

/**
 * The cached links of the backend (table LinkEntity): one link by its id, as a flow that follows
 * the table, and saving a list of links (a link with an existing id replaces it).
 */
interface LinkDao {
    fun observeLinkById(id: String?): Flow<LinkEntity?>

    suspend fun insertLinks(links: List<LinkEntity>)
}
