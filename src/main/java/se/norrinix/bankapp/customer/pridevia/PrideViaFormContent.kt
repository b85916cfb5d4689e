@file:JvmName("PrideViaFormContent")

package se.norrinix.bankapp.customer.pridevia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import pridevia.ContactInfoChange
import pridevia.ContactInfoState
import pridevia.OnDismiss
import pridevia.OnEmailChange
import pridevia.OnMobileNumberChange
import pridevia.OnTelephoneNumberChange
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.InputField
import se.norrinix.bankapp.core.widgets.SBABCheckBox

/**
 * The contact form of the edit screen: the three numbers/addresses with their messages, the two
 * notification channels and the consent row. Every edit goes to [dispatch] as a [ContactInfoChange];
 * the view model keeps the values and the messages.
 */
@Composable
internal fun ColumnScope.PrideViaForm(state: ContactInfoState, dispatch: (ContactInfoChange) -> Unit) {
    paddedRow {
        // A mandatory step says why it is shown; otherwise the screen gets the general description.
        val intro = state.mandatoryStepTitleRes ?: R.string.text_contact_info_description_default
        Text(stringResource(intro), style = SbabTextStyles.typography.body)
    }
    ColumnSpacerWithGap(16)
    contactField(
        stringResource(R.string.edit_contact_info_mobile_label), state.mobileNumber, state.mobileErrorRes,
        KeyboardType.Phone
    ) { dispatch(OnMobileNumberChange(it)) }
    contactField(
        stringResource(R.string.edit_contact_info_telephone_label), state.telephoneNumber, state.telephoneErrorRes,
        KeyboardType.Phone
    ) { dispatch(OnTelephoneNumberChange(it)) }
    contactField(
        stringResource(R.string.edit_contact_info_email_label), state.email, state.emailErrorRes,
        KeyboardType.Email
    ) { dispatch(OnEmailChange(it)) }
    ColumnSpacerWithGap(8)
    // Each row flips its channel; the view model asks for at least one of them on save.
    checkRow(stringResource(R.string.edit_contact_info_sms_notification), state.smsNotification) { dispatch(OnDismiss.Sms) }
    checkRow(stringResource(R.string.edit_contact_info_email_notification), state.emailNotification) { dispatch(OnDismiss.Email) }
    PrideViaScreenKt.rowWithCheckBox(state.customerOptedIn, { dispatch(OnDismiss.CustomerOptedIn) }, currentComposer, 0)
    paddedRow {
        Text(stringResource(R.string.contact_info_customer_opt_out_description), style = SbabTextStyles.typography.bodySmall)
    }
    if (state.mandatoryStep) {
        PrideViaNoticeContent(this)
    }
}

/** The bottom bar: saving sends the save event, which checks the form and sends it. */
@Composable
internal fun ColumnScope.PrideViaSaveBar(dispatch: (ContactInfoChange) -> Unit) {
    ButtonPrimary(
        Modifier.padding(20.dp),
        stringResource(R.string.edit_contact_info_save),
        { dispatch(OnDismiss.Save) }
    )
}

/** The top bar's action on a mandatory step: logging out, the only way to leave it. */
@Composable
internal fun RowScope.PrideViaLogoutButton() {
    TextButton(onClick = { LogoutEventManager.emitManualLogout() }) {
        Text(stringResource(R.string.SE_APP_AppList_LogOut_Btn_Title), color = MaterialTheme.colors.secondary)
    }
}

@Composable
private fun paddedRow(content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) { content() }
}

@Composable
private fun contactField(label: String, value: String, errorRes: Int?, keyboardType: KeyboardType, onChange: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp)) {
        InputField(
            value = value,
            label = label,
            maxLength = null,
            counterLimit = null,
            onValueChange = onChange,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
        )
    }
    if (errorRes != null) {
        paddedRow {
            Text(stringResource(errorRes), color = MaterialTheme.colors.error, style = SbabTextStyles.typography.bodySmall)
        }
    }
}

@Composable
private fun checkRow(label: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SBABCheckBox(checked = checked)
        Text(label, modifier = Modifier.padding(start = 8.dp), style = SbabTextStyles.typography.body)
    }
}
