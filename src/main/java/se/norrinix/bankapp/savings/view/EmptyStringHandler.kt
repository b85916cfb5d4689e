/*
 * Stateless singleton text callback that discards whatever string it is given.
 */
package se.norrinix.bankapp.savings.view

internal object EmptyStringHandler : (String) -> Unit {

  override operator fun invoke(it: String): Unit {
    // empty handler
  }
}
