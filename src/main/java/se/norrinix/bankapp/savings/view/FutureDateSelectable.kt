/*
 * Date filter: true only when the given epoch milliseconds fall strictly after the current
 * instant.
 */
package se.norrinix.bankapp.savings.view

import java.time.Instant

internal object FutureDateSelectable : (Long) -> Boolean {

  override operator fun invoke(dateTime: Long): Boolean {
    return Instant.ofEpochMilli(dateTime).isAfter(Instant.now())
  }
}
