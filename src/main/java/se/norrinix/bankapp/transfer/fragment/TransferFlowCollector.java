/*
 * One FlowCollector class serves four different flows, chosen by kind. The untyped fields receiver
 * and handler hold the callbacks or targets of that collector, and each emission casts them to the
 * types its branch expects. Every branch finishes the emission at once and returns the Unit value
 * from Z4.i_2.a. Actions or states that a branch does not match are dropped.
 */
package se.norrinix.bankapp.transfer.fragment;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.E_2;

import app.di2.ActionDirections;

import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;
import se.norrinix.bankapp.domain.account.AccountNumber;

import transferlist.AccountAdapter;

import app.transfer.state.ClearingAction;
import app.transfer.state.ClearingNumberInfoClosed;
import app.transfer.state.Dismissed;
import app.transfer.state.LoadState;
import app.transfer.state.LoadingState;
import app.transfer.state.OpenClearingNumberInfo;
import app.transfer.state.RecipientAction;
import app.transfer.state.RecipientSelected;

final class TransferFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which of the four collectors below this instance acts as.
    public final int kind;
    /**
     * Its type depends on kind: a dispatch function for 0, a MutableState for 1, a
     * TransferChooseFromFragment for 2, and the dismiss callback otherwise.
     */
    final Object receiver;
    /**
     * Its type depends on kind: a Function0 for kinds 0 and 1, a CoroutineScope for 2, and the
     * recipient-selected Function1 otherwise.
     */
    final Object handler;

    /**
     * Builds the recipient collector (kind 3). The first argument goes into receiver and the
     * second into handler.
     */
    public TransferFlowCollector(kotlin.jvm.functions.Function1 onDismissed, kotlin.jvm.functions.Function1 onRecipientSelected) {
        kind = 3;
        receiver = onDismissed;
        handler = onRecipientSelected;
    }

    /**
     * The argument order is handler, kind, receiver, which differs from the field order, so
     * callers must pass them in that order.
     */
    public TransferFlowCollector(Object handler, int kind, Object receiver) {
        this.kind = kind;
        this.handler = handler;
        this.receiver = receiver;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Z4.i_2.a;
        int kind = this.kind;
        Object receiver = this.receiver;
        Object handler = this.handler;
        // Any kind other than 0, 1 or 2 reaches default, so it is treated as the recipient
        // collector and value is cast to RecipientAction.
        switch (kind) {
            case 0:
                {
                    ClearingAction clearingAction = (ClearingAction) value;
                    // ClearingNumberInfoClosed calls handler. OpenClearingNumberInfo dispatches a
                    // web-page direction built from the action's link and a NullableTrackingScreen
                    // holding null.
                    if (k5.f_2.a(clearingAction, ClearingNumberInfoClosed.INSTANCE)) {
                        ((kotlin.jvm.functions.Function0) handler).invoke();
                    } else if (clearingAction instanceof OpenClearingNumberInfo) {
                        kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) receiver;
                        // ActionDirections.toWebPage is static: no companion instance is read.
                        dispatch.invoke(ActionDirections.toWebPage(((OpenClearingNumberInfo) clearingAction).getLink(),
                                new NullableTrackingScreen(null)));
                    }
                    return unit;
                }
            case 1:
                {
                    LoadState loadState = (LoadState) value;
                    // SECOND invokes handler, and FIRST sets the shared MutableState to true. No
                    // branch here sets it back to false, and any other state is ignored.
                    if (k5.f_2.a(loadState, LoadingState.SECOND)) {
                        ((kotlin.jvm.functions.Function0) handler).invoke();
                    } else if (k5.f_2.a(loadState, LoadingState.FIRST)) {
                        ((MutableState) receiver).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 2:
                {
                    List accounts = (List) value;
                    E_2.w((kotlinx.coroutines.CoroutineScope) handler);
                    AccountAdapter accountAdapter =
                            TransferChooseFromFragment.getAccountAdapter((TransferChooseFromFragment) receiver);
                    // The adapter is read from the fragment on each emission. If it is still null,
                    // k5.f_2.t is called with "accountAdapter" and throw null stops the emission,
                    // so the fragment must create its adapter before a list arrives.
                    if (accountAdapter == null) {
                        k5.f_2.t("accountAdapter");
                        throw null;
                    }
                    accountAdapter.submitList(accounts);
                    return unit;
                }
            default:
                {
                    RecipientAction recipientAction = (RecipientAction) value;
                    // Dismissed passes an ActionOnlyNavDirections with a fixed id to receiver.
                    // RecipientSelected converts the account with AccountNumber.of and passes it
                    // to handler.
                    if (k5.f_2.a(recipientAction, Dismissed.INSTANCE)) {
                        ((kotlin.jvm.functions.Function1) receiver).invoke(new androidx.navigation.ActionOnlyNavDirections(2131361905));
                    } else if (recipientAction instanceof RecipientSelected) {
                        ((kotlin.jvm.functions.Function1) handler).invoke(AccountNumber.of(((RecipientSelected) recipientAction).getAccount()));
                    }
                    return unit;
                }
        }
    }
}
