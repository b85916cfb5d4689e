/*
 * Tracks completed in-app-review trigger flows and decides when a review prompt is due. The
 * completed flow ids live in a stored set, which is read through getLogoutTimer.
 * saveFeatureFlowTrigger adds ids only while the feature flag is on. Each true result from
 * shouldRequestReview empties that set.
 */
package se.norrinix.bankapp.shared.repository

import app.featureflags.EnableInAppReview
import review.InAppReviewTrigger
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.shared.extensions.isFalse

class AppReviewRepository(
    private val dataStoreRepository: DataStoreRepository,
    private val firebaseRepository: FirebaseRepository
) {
    suspend fun saveFeatureFlowTrigger(keyProvider: InAppReviewTrigger) {
        if (firebaseRepository.isInAppReviewEnabled(EnableInAppReview).isFalse()) return

        val flowId = keyProvider.flowId
        val currentCompleted = dataStoreRepository.getLogoutTimer().toMutableSet()

        // Skips the write when the id is already in the set.
        if (currentCompleted.contains(flowId).isFalse()) {
            currentCompleted.add(flowId)
            dataStoreRepository.saveFeatureFlowsCompleted(currentCompleted)
        }
    }

    suspend fun shouldRequestReview(): Boolean {
        val savingsFlow = dataStoreRepository.getSavingsTabFlow()
        val completedFlows = dataStoreRepository.getLogoutTimer()

        // For example, -1 or 300 with one completed flow gives true; 274, 100 or an empty set
        // gives false.
        return if ((savingsFlow == -1 || savingsFlow > 274) && completedFlows.isNotEmpty()) {
            dataStoreRepository.saveFeatureFlowsCompleted(emptySet())
            dataStoreRepository.saveVersionCode()
            true
        } else {
            false
        }
    }
}
