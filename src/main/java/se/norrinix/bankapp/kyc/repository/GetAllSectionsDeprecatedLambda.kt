package se.norrinix.bankapp.kyc.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Coroutine body of KycRepository.getAllSectionsDeprecated: turns the overview state into a flow of KYC sections.
 */
internal class GetAllSectionsDeprecatedLambda(private val repository: KycRepository) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<List<Section>> {
        val overviews = repository.overviewRepository.overview
        // The overview flow is collected only when the returned flow is collected, and each
        // collector subscribes to it separately.
        return flow {
            overviews.collect(SectionListCollector(this, repository))
        }
    }
}
