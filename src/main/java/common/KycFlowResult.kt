package common

import postloginmodel.PostLoginEvent

/**
 * What the KYC flow reported back to the post-login steps, as the event the post-login view model
 * takes.
 */
object KycFlowResult {
    /** The KYC questionnaire was completed and approved. */
    @JvmField
    val Approved: PostLoginEvent = PostLoginEvent.KycApproved
}
