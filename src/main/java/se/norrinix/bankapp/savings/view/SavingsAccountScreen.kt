/*
 * Draws a savings account page from a SavingsAccountState and sends its taps back as Event values.
 * The first savingsAccountScreen collects the view model's state and passes it on, with the view
 * model's navigation flow and accept method, to the second. The second owns the scaffold, the
 * snackbars, the image picker and a loading flag. A LaunchedEffect keyed on the action flow turns
 * each ScreenAction into navigation, a snackbar, a link or a loading change. The page is a lazy
 * list headed by the account picture and a tab row, then either the information rows or the
 * balance and transfer lists, with the action buttons below.
 */
package se.norrinix.bankapp.savings.view

import android.net.Uri
import android.os.Bundle
import activity.contract.GetContentContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Tab as MaterialTab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDirections
import accountinfo.AccountItem
import accountinfo.ClickableItem
import accountinfo.ColoredItem
import accountinfo.CopyableItem
import accountinfo.EditableItem
import accountinfo.ExternalLinkItem
import accountinfo.StandardDetailItem
import accountinfo.StandardItem
import app.savings2.ButtonClick
import app.savings2.DialogAction
import app.savings2.Event
import app.savings2.NavigateWithTransition
import app.savings2.OpenAccountDetails
import app.savings2.OpenUrl
import app.savings2.SavingsAccountState
import app.savings2.ScreenAction
import app.savings2.SelectTab
import app.text.MoneyFormatter
import input.AnswerEventApplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel

/**
 * One savings account, from [viewModel]'s state: its picture, its balance and transfers on the
 * events tab and its information rows on the account tab, over the page's action buttons. The
 * view model's screen actions navigate through [onNavigate] (a missing transition type counts as
 * horizontal), open links, and show the copied-number and reload snackbars.
 */
@Composable
fun savingsAccountScreen(
    onBackCallback: () -> Unit,
    onNavigate: (NavDirections, TransitionType) -> Unit,
    viewModel: SavingsAccountViewModel = viewModel(),
) {
    // Each new state from the flow recomposes the call below; viewModel::accept is the sink that
    // every event on the page reaches.
    val state by viewModel.uiStateFlow.collectAsState()
    savingsAccountScreen(onBackCallback, state, viewModel.navigationEvents, viewModel::accept, onNavigate)
}

/** The account screen for [state]; [onEvent] takes the screen's events, [actions] are collected once. */
@Composable
fun savingsAccountScreen(
    onBackCallback: () -> Unit,
    state: SavingsAccountState,
    actions: Flow<ScreenAction>,
    onEvent: (Event) -> Unit,
    onNavigate: (NavDirections, TransitionType) -> Unit,
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    // rememberUpdatedState lets the long-running action collector and the OnResume callback call
    // the latest onNavigate and onEvent without restarting when the caller passes new lambdas.
    val currentOnNavigate by rememberUpdatedState(onNavigate)
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Only DISMISS and CONFIRM actions change this flag; while it is true, a spinner sits over the
    // centre of the page.
    var loading by remember { mutableStateOf(false) }
    // The account's own picture: the picker's image is saved as the account's, and a picture that
    // could not be used is told in a snackbar.
    val userImage = AnswerEventApplier.rememberUserImage(state.accountImage, currentComposer)
    // The message is read here because stringResource needs composition, and the picker's result
    // callback runs outside it.
    val imageNotSaved = stringResource(R.string.string_2131952145)
    // The contract is cast to take a String and give a nullable Uri, the types the launcher is
    // declared with. The picked result goes to SavingsAccountLauncherAction along with the
    // snackbar host, the message, the scope and the image state.
    @Suppress("UNCHECKED_CAST")
    val imagePicker = rememberLauncherForActivityResult(GetContentContract() as ActivityResultContract<String, Uri?>,
        SavingsAccountLauncherAction(scaffoldState.snackbarHostState, imageNotSaved, scope, userImage))
    // Keyed on the flow itself: a new flow instance cancels the old collector and starts a new
    // one, while recompositions with the same flow keep one collector running.
    LaunchedEffect(actions) {
        actions.collect { action ->
            when {
                action is NavigateWithTransition ->
                    currentOnNavigate(action.destination, action.transitionType ?: TransitionType.Horizontal)
                // A snackbar already showing drops the new one rather than queueing it.
                action is OpenAccountDetails -> if (scaffoldState.snackbarHostState.currentSnackbarData == null) {
                    // The snackbar runs in its own coroutine on the remembered scope, so the
                    // collector can take the next action while the snackbar is still showing.
                    scope.launch { showAccountNumberCopiedSnackbar(scaffoldState.snackbarHostState, context, action) }
                }
                action === DialogAction.RETRY -> if (scaffoldState.snackbarHostState.currentSnackbarData == null) {
                    scope.launch {
                        // showSnackbar suspends until the snackbar is dismissed, times out or has
                        // its action tapped, so the result is known only once it has left the
                        // screen.
                        val result = scaffoldState.snackbarHostState.showSnackbar(
                            context.getString(R.string.general_error_message),
                            context.getString(R.string.text_retry),
                        )
                        // Only a tap on the snackbar's retry action sends ACTION_13, the same
                        // event OnResume sends; dismissal or timeout sends nothing.
                        if (result == SnackbarResult.ActionPerformed) {
                            currentOnEvent(ButtonClick.ACTION_13)
                        }
                    }
                }
                // DISMISS starts the loading indicator, CONFIRM ends it.
                action === DialogAction.DISMISS -> loading = true
                action === DialogAction.CONFIRM -> loading = false
                // Links go to the platform's URI handler; any action kind not matched above falls
                // through the when and does nothing.
                action is OpenUrl -> uriHandler.openUri(action.url)
            }
        }
    }
    // The account may have changed on the screens this page opens (its goal): read it again on return.
    OnResume { currentOnEvent(ButtonClick.ACTION_13) }
    // The scaffold's own state hosts the snackbars launched above, so they appear over this page.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(state.account?.displayName.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBackCallback) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = LaunchImagePickerAction(imagePicker)) {
                        Icon(painterResource(R.drawable.drawable_2131230996), contentDescription = stringResource(R.string.string_2131952604))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The page's actions: deposit and transfer, and the account's other actions behind "more".
            var showMoreActions by remember { mutableStateOf(false) }
            // Deposit, transfer and more are all enabled only while the state holds an account;
            // before one is loaded, account is null and all three are disabled. The third button
            // only toggles the local card flag.
            ActionButtons(
                state.account != null,
                { onEvent(ButtonClick.ACTION_6) },
                { onEvent(ButtonClick.ACTION_9) },
                { showMoreActions = !showMoreActions },
            ) {
                // The account's picture heads the page, as the chart widget's first page draws it.
                item { headerImage(userImage) }
                // The selected index comes from the state, not from local memory. A tap only sends
                // SelectTab, and the highlight moves when the view model's new state arrives.
                item {
                    TabRow(selectedTabIndex = state.selectedTab.index) {
                        // One tab per Tab value in declaration order, so the highlight lands on
                        // the selected tab only while each value's index matches its place in that
                        // order.
                        Tab.values().forEach { tab ->
                            MaterialTab(
                                selected = tab == state.selectedTab,
                                onClick = { onEvent(SelectTab(tab)) },
                                text = { Text(stringResource(tab.titleResId)) },
                            )
                        }
                    }
                }
                // Any tab other than Account shows the events list, which also holds the balance.
                if (state.selectedTab == Tab.Account) {
                    accountInformationRows(state)
                } else {
                    // The show-all link opens the failed transfers for this account's number; with
                    // no account, the tap does nothing.
                    accountEvents(state, onShowAllFailed = {
                        state.account?.accountNumber?.let { currentOnNavigate(ToFailedTransfers(it), TransitionType.Horizontal) }
                    })
                }
            }
            // The card lies over the list at the bottom end; choosing an action closes it before
            // the event is sent.
            if (showMoreActions) {
                moreActions(state, Modifier.align(Alignment.BottomEnd)) { event ->
                    showMoreActions = false
                    onEvent(event)
                }
            }
            // Drawn last in the box, so the spinner sits above the list, the buttons and the card.
            if (loading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * The balance and available funds, then the failed, coming and past transfers; past two failed
 * ones, the failed list ends in a link to all of them with their count ([onShowAllFailed]).
 */
private fun LazyListScope.accountEvents(state: SavingsAccountState, onShowAllFailed: () -> Unit) {
    // The account may be null; the balance and available amounts then reach MoneyFormatter as
    // null.
    val account = state.account
    item {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.savings_account_balance_label), style = MaterialTheme.typography.caption)
            Text(MoneyFormatter.formatAmount(account?.balance), style = MaterialTheme.typography.h5)
            Text(stringResource(R.string.savings_account_available_funds_label), style = MaterialTheme.typography.caption)
            Text(MoneyFormatter.formatAmount(account?.availableForWithdrawal), style = MaterialTheme.typography.body1)
            // The blocked notice shows only when the state holds a description resource and also
            // marks it visible.
            state.accountBlockedStatusDescription?.takeIf { state.isAccountBlockedVisible }?.let {
                Text(stringResource(it), style = MaterialTheme.typography.body2)
            }
        }
    }
    // The lists are added in the order failed, coming, past. Only the failed list gets the
    // show-all callback and the count, and the callback is null unless
    // isFailedTransfersNumberExceeded holds.
    TransactionHistoryKt.listItems(this, null, state.failedTransfers,
        onShowAllFailed.takeIf { state.isFailedTransfersNumberExceeded }, state.numberOfFailedTransfers)
    TransactionHistoryKt.listItems(this, null, state.futureTransfers, null, null)
    TransactionHistoryKt.listItems(this, null, state.pastTransfers, null, null)
}

/** The failed transfers and deposits of the account [accountNumber] (the destination itself). */
private data class ToFailedTransfers(val accountNumber: String) : NavDirections {
    override val actionId: Int = R.id.failedTransfersFragment

    /**
     * A getter, so every read builds a new Bundle, with the number wrapped by AccountNumber.of and
     * stored as a Serializable under the accountNumber key.
     */
    override val arguments: Bundle
        get() = Bundle().apply { putSerializable("accountNumber", AccountNumber.of(accountNumber)) }
}

/** The account's information rows, each drawn after its kind. */
private fun LazyListScope.accountInformationRows(state: SavingsAccountState) {
    // Only entries that are AccountItem are drawn; anything else in the list is filtered out
    // before the rows are laid out.
    items(state.accountInformationItems.filterIsInstance<AccountItem>()) { item ->
        accountInformationRow(item)
    }
}

@Composable
private fun accountInformationRow(item: AccountItem) {
    // Each kind is drawn with labelledRow, its texts coming from resources or from the item.
    // Editable, copyable and clickable items pass their callback, so those rows take taps. An
    // external link is a primary-coloured label whose url value serves as the click handler. Other
    // AccountItem kinds draw nothing.
    when (item) {
        is StandardItem -> labelledRow(stringResource(item.textRes), item.subtitle)
        is StandardDetailItem -> labelledRow(stringResource(item.textRes), stringResource(item.subtitleRes))
        is ColoredItem -> labelledRow(stringResource(item.labelRes), stringResource(item.valueRes))
        is EditableItem -> labelledRow(stringResource(item.textRes), item.subtitle, item.onEdit)
        is CopyableItem -> labelledRow(stringResource(item.textRes), item.subtitle, item.onCopy)
        is ClickableItem -> labelledRow(stringResource(item.textRes), item.subtitle, item.onClick)
        is ExternalLinkItem -> Row(Modifier.fillMaxWidth().clickable(onClick = item.url).padding(16.dp)) {
            Text(stringResource(item.textRes), color = MaterialTheme.colors.primary)
        }
        else -> {}
    }
}

/** A label over its value; with [onClick] the row can be tapped. */
@Composable
private fun labelledRow(label: String, value: String?, onClick: (() -> Unit)? = null) {
    // Without a callback the row gets no clickable modifier, so it takes no taps.
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.caption)
        // A null value is shown as an empty line, so the row keeps its two-line layout.
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}

/**
 * The page's action buttons under its list ([content]): deposit ([onPrimaryClick]), transfer
 * ([onSecondaryClick]) and the account's other actions ([onTertiaryClick]), each tappable while
 * [enabled].
 */
@Composable
internal fun ActionButtons(
    enabled: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the list all the height the button row does not need, so the buttons
        // stay at the bottom while the list scrolls.
        LazyColumn(Modifier.fillMaxWidth().weight(1f), content = content)
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each button takes a third of the row; a long label is cut to one line with an
            // ellipsis instead of wrapping.
            Button(onClick = onPrimaryClick, enabled = enabled, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.string_2131951684), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            OutlinedButton(onClick = onSecondaryClick, enabled = enabled, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.string_2131951848), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            OutlinedButton(onClick = onTertiaryClick, enabled = enabled, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.show_more), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * The account's other actions, over the buttons: monthly savings (while the account offers it),
 * the savings goal, the saved recipients and the account settings; a tap sends the action to
 * [onAction].
 */
@Composable
private fun moreActions(state: SavingsAccountState, modifier: Modifier, onAction: (Event) -> Unit) {
    // The 72 dp bottom padding lifts the card above the box's bottom edge, where the action
    // buttons' row sits.
    Card(modifier.padding(start = 16.dp, end = 16.dp, bottom = 72.dp), elevation = 8.dp) {
        Column(Modifier.width(240.dp)) {
            // Monthly savings is listed only when isShowMonthlySavings holds; the other three
            // entries always appear.
            if (state.isShowMonthlySavings) {
                moreAction(stringResource(R.string.string_2131951769)) { onAction(ButtonClick.ACTION_8) }
            }
            // With no savings goal the entry offers to create one, otherwise to edit it; both send
            // ACTION_10.
            val goal = if (state.account?.savingsGoal == null) R.string.sp_create_savings_goal_button_label else R.string.open_savings_edit_goal
            moreAction(stringResource(goal)) { onAction(ButtonClick.ACTION_10) }
            moreAction(stringResource(R.string.string_2131953009)) { onAction(ButtonClick.ACTION_7) }
            moreAction(stringResource(R.string.menu_active_loan_insurances)) { onAction(ButtonClick.ACTION_11) }
        }
    }
}

@Composable
private fun moreAction(text: String, onClick: () -> Unit) {
    // Padding comes after clickable, so the whole padded area, including the 16 dp margin, takes
    // the tap.
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.body1)
}
