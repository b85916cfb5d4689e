package se.norrinix.bankapp.caldevan.listing.views

internal object CaldevanListComposableLambda7Action : () -> Unit {
  /**
   * No-op action callback for the CaldevanList preview; calling it has no effect.
   */
  override fun invoke() {}
}
