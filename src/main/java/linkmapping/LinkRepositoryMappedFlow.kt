package linkmapping

import entity.LinkEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.bankapp.shared.storage.repository.LinkUrlFlowCollector

/**
 * The stored link of one rel as its URL: each entity the DAO emits becomes one URL (or null),
 * worked out by [LinkUrlFlowCollector].
 */
class LinkRepositoryMappedFlow(
    private val upstream: Flow<LinkEntity?>,
    private val linkRepository: LinkRepository
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(LinkUrlFlowCollector(collector, linkRepository))
    }
}
