/*
 * Lays out a confirmation screen for a newly opened savings account as two column sections. The
 * first has an illustration, a title, a copyable account number row and optional extra text. The
 * second has a snackbar slot and two buttons. Both take a SnackbarHostState: the copy click shows
 * a snackbar on it and the actions section renders it, so the caller must pass the same state to
 * both. The file-level JvmName makes Java callers see these functions on SavingsOpenedContents.
 */
@file:JvmName("SavingsOpenedContents")

package se.norrinix.bankapp.features.savings.opened

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.permission.getStringResource
import app.theme2.SbabTextStyles
import app.ui.model.RowLabelIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.extensions.showCopyToClipboardSnackbar
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.row.`RowLabelValueIcon$Position`
import se.norrinix.bankapp.core.widgets.row.rowLabelValue
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.domain.account.AccountNumber
import ui.menu.annotateBold

@Composable
internal fun ColumnScope.SavingsOpenedContent(
  number: String,
  showExtraInfo: Boolean,
  snackbarHostState: SnackbarHostState,
  scope: CoroutineScope,
  context: Context
) {

  Image(
    painter = painterResource(id = R.drawable.ic_savings_opened),
    modifier = Modifier.align(Alignment.CenterHorizontally),
    contentDescription = null
  )

  ColumnSpacerWithGap(spacing = 20f)

  Text(
    text = getStringResource(id = R.string.savings_opened_title),
    style = SbabTextStyles.typography.headlineLarge,
    modifier = Modifier.padding(horizontal = 20.dp)
  )

  ColumnSpacerWithGap(spacing = 10f)

  sbabDivider()

  // The row shows the number run through AccountNumber.format, but the copy action below copies
  // the unformatted number string as it was passed in.
  rowLabelValue(
    label = getStringResource(R.string.info_account_number),
    value = AccountNumber.format(number),
    icon = RowLabelIcon(
      R.drawable.ic_copy,
      `RowLabelValueIcon$Position`.START
    ),
    onClick = {
      // Copy only when no snackbar is currently shown
      if (snackbarHostState.currentSnackbarData == null) {
        // The snackbar call runs as a coroutine in the caller's scope instead of inside the click
        // handler, and the check above ignores a second tap while its snackbar is still visible.
        scope.launch {
          showCopyToClipboardSnackbar(
            hostState = snackbarHostState,
            successMessage = context.getString(R.string.info_account_number),
            copiedContent = number,
            context = context
          )
        }
      }
    }
  )

  sbabDivider()

  // The extra info text and the gap before it are drawn only when the caller asks for them.
  if (showExtraInfo) {

    ColumnSpacerWithGap(spacing = 10f)

    Text(
      text = getStringResource(id = R.string.savings_opened_info).annotateBold(),
      style = SbabTextStyles.typography.headlineLarge,
      modifier = Modifier.padding(horizontal = 20.dp)
    )
  }

  ColumnSpacerWithGap(spacing = 20f)
}

@Composable
internal fun ColumnScope.SavingsOpenedActions(
  snackbarHostState: SnackbarHostState,
  onAddClick: () -> Unit,
  onDetailsClick: () -> Unit
) {

  // The host is present only while a snackbar is active. Because currentSnackbarData is Compose
  // state, this recomposes when a snackbar appears or is dismissed.
  AnimatedVisibility(snackbarHostState.currentSnackbarData != null) {
    SnackbarHost(hostState = snackbarHostState)
  }

  ButtonPrimary(
    modifier = Modifier.padding(horizontal = 20.dp),
    text = getStringResource(R.string.savings_opened_pay_in_more),
    onClick = onAddClick
  )

  ColumnSpacerWithGap(spacing = 20f)

  ButtonSecondary(
    modifier = Modifier.padding(horizontal = 20.dp),
    text = getStringResource(R.string.AccountDetails),
    onClick = onDetailsClick
  )

  ColumnSpacerWithGap(spacing = 20f)
}
