package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

internal object InfoHeaderScaffoldLambda5 {
  @Composable
  operator fun invoke() {
    // Each slot gets its own distinct label so the regions can be told apart; the up button does
    // nothing.
    InfoHeaderScaffold(title = "InfoHeaderScaffold", upButtonClicked = InfoHeaderScaffoldLambda5Action, header = InfoHeaderScaffoldLambdas.lambda_2, content = InfoHeaderScaffoldLambdas.lambda_3, bottomContent = InfoHeaderScaffoldLambdas.lambda_4)
  }
}
