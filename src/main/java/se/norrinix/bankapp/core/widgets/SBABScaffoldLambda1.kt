package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty column content; nothing is composed when it fills a slot.
 */
internal object SBABScaffoldLambda1 {
  @Composable
  operator fun invoke(scope: ColumnScope) {}
}
