package app.tracking.screen;

import input.AnswerEventApplier;

/**
 * Single shared instance created at class load; the private constructor stops any other instance
 * from being made.
 *
 * It is the screen-tracking value that names no analytics screen (BaseFragment logs nothing for
 * it). The screens below are named by their fragments, but the code gives none of them a
 * TrackingScreen label, so each one is this same value.
 */
object DefaultTrackingScreen : AnswerEventApplier() {
    @JvmStatic
    val instance: DefaultTrackingScreen
        get() = this

    /** The login contact tab. */
    val CONTACT: AnswerEventApplier get() = this

    /** The co-invoice payment information. */
    val PAYMENT_INFO: AnswerEventApplier get() = this

    /** A markdown information page. */
    val MARKDOWN_INFORMATION: AnswerEventApplier get() = this

    /** The extra amortization form. */
    val EXTRA_AMORTIZATION: AnswerEventApplier get() = this

    /** The post-login steps. */
    val postLogin: AnswerEventApplier get() = this

    /** The loan commitment loading screen. */
    val loadTeltaVex: AnswerEventApplier get() = this

    /** The service shutdown notice. */
    val ShutdownInformation: AnswerEventApplier get() = this

    /** The transfer validation loading screen. */
    val TRANSFER_LOAD_VALIDATION: AnswerEventApplier get() = this
}
