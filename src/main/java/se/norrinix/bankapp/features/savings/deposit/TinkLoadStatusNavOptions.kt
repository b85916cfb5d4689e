/*
 * Navigation options that call popAll on the builder when applied.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.navigation.NavOptionsBuilder
import se.norrinix.bankapp.core.navigation.popAll

object TinkLoadStatusNavOptions : (NavOptionsBuilder) -> Unit by { it.popAll() }
