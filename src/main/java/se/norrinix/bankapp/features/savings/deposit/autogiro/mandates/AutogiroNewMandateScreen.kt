package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme2.SbabColors
import form.FormAction
import form.MandateEffect
import form.NumberChanged
import form.TermsChanged
import form.ValidationError
import se.norrinix.bankapp.core.widgets.ButtonLink
import se.norrinix.bankapp.core.widgets.InputField
import se.norrinix.bankapp.core.widgets.NavigationIconType
import se.norrinix.bankapp.core.widgets.PrimaryButton
import se.norrinix.bankapp.core.widgets.SBABCheckBox
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt
import se.norrinix.bankapp.core.widgets.clickableUnderlinedText
import support.ComposeLambdas
import topbar.TopBarData
import ui.menu.NavigationIconData
import ui.menu.UnderlineTagData

/*
 * The new mandate form as its view model (AutogiroNewMandateViewModel, form.*) runs it, written
 * from the view model and its caller (AutogiroNewMandateContent); the texts are the ones the other
 * version of this screen (AutogiroMandateScreens2, NewMandateContent: another model) shows.
 */

/**
 * The form: the account number (digits only), the link that explains clearing numbers when the
 * overview has one, the terms (their link opens them) and the submit button. The view model's
 * effects navigate: a created mandate goes on to the first payment, back leaves. [onBackPressed] is
 * the view model (the name its caller uses); it is looked up from the owner when null.
 */
@Composable
internal fun autogiroNewMandateScreen(
    onBackPressed: AutogiroNewMandateViewModel?,
    navigateToFAQ: (String) -> Unit,
    navigateToTermsAndConditions: () -> Unit,
    onOpenFirstPaymentSetup: () -> Unit,
    onBack: () -> Unit,
) {
    val model = onBackPressed ?: hiltViewModel<AutogiroNewMandateViewModel>()
    val state = model.state.collectAsState().value
    LaunchedEffect(model) {
        model.events.collect {
            when (it) {
                MandateEffect.Created -> onOpenFirstPaymentSetup()
                MandateEffect.Back -> onBack()
            }
        }
    }
    val content: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(2131951792), Modifier.padding(20.dp))
        InputField(
            value = state.accountNumber,
            label = stringResource(2131951663),
            helperText = when {
                ValidationError.Account in state.errors -> stringResource(2131951796)
                ValidationError.Duplicate in state.errors -> stringResource(2131951788)
                else -> null
            },
            maxLength = null,
            counterLimit = null,
            onValueChange = { number -> model.accept(NumberChanged(number.filter(Char::isDigit))) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        state.clearingNumberHelpUrl?.let { url -> ButtonLink(text = stringResource(2131951795), onClick = { navigateToFAQ(url) }) }
        Row(Modifier.fillMaxWidth().clickable { model.accept(TermsChanged(!state.termsAccepted)) }.padding(20.dp)) {
            SBABCheckBox(checked = state.termsAccepted)
            clickableUnderlinedText(
                stringResource(2131951798),
                listOf(UnderlineTagData(navigateToTermsAndConditions)),
                Modifier.padding(start = 8.dp),
            )
        }
        if (ValidationError.Terms in state.errors) {
            Text(stringResource(2131951793), Modifier.padding(horizontal = 20.dp), color = SbabColors.pinkSurface)
        }
    }
    val bottomBar: @Composable ColumnScope.() -> Unit = {
        PrimaryButton(
            Modifier.padding(20.dp),
            stringResource(2131951797),
            { model.accept(FormAction.Submit) },
            loading = state.isSubmitting,
        )
    }
    SbabWidgetsKt.SBABScaffold(
        TopBarData(
            stringResource(2131951799),
            NavigationIconData(NavigationIconType.Text, { model.accept(FormAction.Back) }, Color.Unspecified.value.toLong(), stringResource(2131951680)),
            null,
            null,
        ),
        null, false, null, null, null,
        ComposeLambdas.cast(content),
        ComposeLambdas.cast(bottomBar),
        currentComposer, 0, 62,
    )
}
