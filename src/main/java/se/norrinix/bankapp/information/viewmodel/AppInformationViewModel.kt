/*
 * Decides whether login is shut down and which remote-configured shutdown notices apply, and
 * records dismissals. The root call and a remote config refresh run on the network dispatcher. A
 * successful root response yields a ShutdownInformation built from its 503 status and the first
 * active message for each tag. A message is active when it carries a requested tag, is inside its
 * validity window, and was not dismissed too recently. The repository helpers used for dismissals
 * block the calling thread.
 */
package se.norrinix.bankapp.information.viewmodel

import retrofit2.Response
import androidx.lifecycle.ViewModel
import app.dispatchers.AppCoroutineDispatchers
import app.shutdown.ShutdownInformation
import datetime.isBetween
import kotlinx.coroutines.withContext
import result.ErrorResult
import result.IdleResult
import result.Result
import result.SuccessResult
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.information.repository.AppInformationRepository
import se.norrinix.bankapp.information.repository.dismissMessageIfPossible
import se.norrinix.bankapp.information.repository.fetchRoot
import se.norrinix.bankapp.information.repository.getDismissedDate
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoTag
import java.time.LocalDateTime
import java.time.LocalDate
import java.time.ZoneOffset

class AppInformationViewModel(
    private val appInformationRepository: AppInformationRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val fecther: AppCoroutineDispatchers
) : ViewModel() {

    fun dismissMessage(messageKey: String) = appInformationRepository.dismissMessageIfPossible(messageKey)

    suspend fun getLoginShutdownInfoMessage(): Result<Any> {
        // Captured once, so both tag searches compare against the same instant.
        val now = LocalDateTime.now(ZoneOffset.UTC)
        return withContext(fecther.networkDispatcher) {
            val loginShutdownInfoMessageResult = appInformationRepository.fetchRoot()
            // Runs before findActiveMessage is called, whether or not the root call succeeded.
            remoteConfigRepository.fetchAndActivate()
            when (val result = loginShutdownInfoMessageResult) {
                is SuccessResult<*> -> {
                    val activeShutdownTags = setOf(AppInfoTag.SHUTDOWN)
                    val shutDownInfo =
                        findActiveMessage(now, activeShutdownTags)
                    val activeSoftShutdownTags = setOf(AppInfoTag.SOFT_SHUTDOWN)
                    val SoftShutDownInfo =
                        findActiveMessage(now, activeSoftShutdownTags)
                    SuccessResult(
                        ShutdownInformation(
                            // HTTP 503 from the root call marks login as shut down
                            (result.data as Response<*>).code() == 503,
                            shutDownInfo,
                            SoftShutDownInfo
                        )
                    )
                }
                is ErrorResult -> {
                    ErrorResult(result.error)
                }
                else -> {
                    // Reached for any Result other than success or error, such as an idle one.
                    IdleResult()
                }
            }
        }
    }

    /**
     * Returns the first message in repository order that passes the tag, validity and dismissal
     * checks, or null if none does.
     */
    fun findActiveMessage(
        currentTime: LocalDateTime,
        activeTags: Set<AppInfoTag>
    ): AppInfoMessage? {
        // A null tag list counts as empty, so such a message never matches.
        appInformationRepository.getMessages().forEach { message ->
            val messageIsNotRelatedToActiveTag = (message.tags ?: listOf())
                .none { activeTags.contains(it) }

            if (messageIsNotRelatedToActiveTag) {
                return@forEach
            }
            val messageHasExpired = !currentTime.isBetween(
                message.validFrom,
                message.validTo
            )

            if (messageHasExpired) {
                return@forEach
            }
            val today = LocalDate.now(ZoneOffset.UTC)
            val whenMessageWasDismissed = appInformationRepository.getDismissedDate(message.dismissIdentifier)

            // For example, with frequencyDays 7 and today the 10th, minusDays gives the 3rd. A
            // dismissal on the 4th or later still hides the message, while one on the 3rd or
            // earlier lets it show again.
            val messageWasDismissedShouldNotBeShownAgain = when {
                whenMessageWasDismissed == null -> {
                    false
                }
                message.frequencyDays != null && message.frequencyDays > 0 -> {
                    today.minusDays(message.frequencyDays).isBefore(whenMessageWasDismissed)
                }
                else -> {
                    // A dismissed message with no positive frequency stays hidden for good.
                    true
                }
            }

            if (messageWasDismissedShouldNotBeShownAgain) {
                return@forEach
            }

            return message
        }
        return null
    }
}
