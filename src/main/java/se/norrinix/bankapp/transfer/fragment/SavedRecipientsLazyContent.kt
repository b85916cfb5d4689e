/*
 * Fills a lazy list with a header item, then one keyed item per saved recipient in the loaded
 * state. Each item lays a swipeable row over a strip of three actions. Swiping dispatches
 * RevealIndex or HideIndex with the item's index, and a row is drawn open only when its index
 * equals the state's revealedIndex. The open row therefore follows the state that is passed in
 * when a new instance is built. Actions and row taps reach the rest of the app through the
 * dispatch and navigate callbacks.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.di2.ActionDirections
import ui.menu.ImageRes
import se.norrinix.bankapp.transfer.fragment.SavedRecipientLayoutSizes as LayoutSizes
import se.norrinix.bankapp.core.widgets.row.rowWithImage
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.transfer.view.ActionsRow
import se.norrinix.bankapp.transfer.view.SwipeableRow
import app.transfer.state.HideIndex
import app.transfer.state.LoadedAccounts
import app.transfer.state.RequestDelete
import app.transfer.state.RevealIndex

internal class SavedRecipientsLazyContent(
    private val state: LoadedAccounts,
    private val dispatch: (Any) -> Unit,
    private val navigate: (Any) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(
        applier: LazyListScope,
    ) {
        // The header item has no key and is added first, so the account rows come after it.
        applier.item(
            content = support.ComposeLambdas.cast<@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>(SavedRecipientsScreenLambdas.lambda3),
        )
        // revealedIdx is read once, before any items are added, and each item's content compares
        // it with that item's own index.
        val revealedIdx = state.revealedIndex
        // The cast is unchecked, so every entry in accounts is expected to be a
        // SavedRecipientViewHelper.
        @Suppress("UNCHECKED_CAST") val accounts = state.accounts as List<SavedRecipientViewHelper>
        // Items are keyed by account number, so account numbers must be unique within the list,
        // because Compose lazy lists reject duplicate keys; the keys also let animateItem animate
        // rows as they move.
        accounts.forEachIndexed(
            action = { idx: Int, account: SavedRecipientViewHelper ->
                applier.item(
                    key = account.accountNumber,
                    content = {
                        val revealed = revealedIdx != null &&
                            revealedIdx == idx

                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .animateItem(),
                            contentAlignment = Alignment.TopStart,
                            propagateMinConstraints = false,
                        ) {
                            // This is the width of one action. The strip uses it directly, and the
                            // reveal distance below uses three times it.
                            val actionWidth = 72f
                            // Actions that lie behind the row and show when it is swiped open
                            Row(
                                modifier = Modifier
                                    .align(N.a_2.f()),
                            ) {
                                // The three callbacks are passed by position. The first two
                                // dispatch HideIndex for this row before navigating. The third
                                // dispatches RequestDelete for this account and does not close the
                                // row.
                                ActionsRow(
                                    actionWidth,
                                    {
                                        dispatch(HideIndex(idx))
                                        navigate(account.directions)
                                    },
                                    {
                                        dispatch(HideIndex(idx))
                                        navigate(ActionDirections.toEditSavedRecipient(account))
                                    },
                                    {
                                        dispatch(RequestDelete(account.accountNumber))
                                    },
                                )
                            }

                            // With three actions, the row opens by 3 × 72 = 216, which uncovers
                            // the whole strip.
                            val revealedOffset = actionWidth * 3

                            // onReveal and onHide are remembered with dispatch and idx as keys, so
                            // each row keeps stable callbacks until either of them changes.
                            SwipeableRow(
                                revealed = revealed,
                                revealWidth = revealedOffset,
                                onReveal = remember(dispatch, idx) {
                                    { dispatch(RevealIndex(idx)) }
                                },
                                onHide = remember(dispatch, idx) {
                                    { dispatch(HideIndex(idx)) }
                                },
                                content = {
                                    rowWithImage(
                                        title = AccountNumber.format(account.accountNumber),
                                        subtitle = account.name ?: "",
                                        image = ImageRes(account.icon.resId),
                                        imageSize = LayoutSizes.imageSize,
                                        highlighted = false,
                                        badgeCount = 0,
                                        onClick = {
                                            navigate(ActionDirections.toSavedRecipient(account))
                                        },
                                    )
                                },
                            )
                        }
                        if (idx < state.accounts.lastIndex) {
                            // The divider goes under every row except the last. With three
                            // accounts, indices 0 and 1 get a divider and index 2 does not.
                            sbabDivider()
                        }
                    },
                )
            },
        )
    }
}
