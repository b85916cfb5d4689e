/*
 * Turns each emitted ScreenAction into a UI side effect, using references captured from the
 * composing screen. Navigation goes to the navigator with its transition. Details and retry
 * requests start a coroutine in the given scope, and only while the scaffold state reports nothing
 * showing. Dialog actions switch the loading flag. A SelectIndex stores the chosen list entry, and
 * an OpenUrl goes out through the context. emit never suspends and returns Unit for every action.
 */
package se.norrinix.bankapp.savings.view;

import android.content.Context;

import androidx.compose.material.T_2;

import androidx.navigation.NavDirections;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;

import savingsdata.TimeRangeSelection;

import app.savings2.DialogAction;
import app.savings2.NavigateWithTransition;
import app.savings2.OpenAccountDetails;
import app.savings2.OpenUrl;
import app.savings2.ScreenAction;
import app.savings2.SelectIndex;

import se.norrinix.bankapp.core.navigation.TransitionType;

final class SavingsAccountEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final kotlin.jvm.functions.Function2 $navigator;
    /**
     * Read only by SelectIndex: elements are cast to TimeRangeSelection, and an index outside the
     * list makes List.get throw.
     */
    final List $accounts;
    final CoroutineScope $scope;
    final T_2 $scaffoldState;
    final Context $context;
    /**
     * Loading flag: HIDE and SelectIndex set it to false, DISMISS sets it to true.
     */
    final androidx.compose.runtime.MutableState $loading;
    final androidx.compose.runtime.MutableState $selectedAccount;

    SavingsAccountEventCollector(kotlin.jvm.functions.Function2 navigator, T_2 scaffoldState, CoroutineScope scope, List accounts, Context context, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState selectedAccount) {
        this.$navigator = navigator;
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
        this.$accounts = accounts;
        this.$context = context;
        this.$loading = loading;
        this.$selectedAccount = selectedAccount;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ScreenAction screenAction = (ScreenAction) value;
        if (screenAction instanceof NavigateWithTransition) {
            NavigateWithTransition navigation = (NavigateWithTransition) screenAction;
            NavDirections destination = navigation.getDestination();
            TransitionType transitionType = navigation.getTransitionType();
            this.$navigator.invoke(destination, transitionType);
        } else {
            boolean openDetails = screenAction instanceof OpenAccountDetails;
            CoroutineScope scope = this.$scope;
            Context context = this.$context;
            T_2 scaffoldState = this.$scaffoldState;
            if (openDetails) {
                // Only show when no snackbar is currently displayed
                if (scaffoldState.a() == null) {
                    // Starts a coroutine in scope with the scaffold state, context and action;
                    // emit returns at once without waiting for it.
                    E_2.H(scope, null, null, new SavingsAccountScreenKt$SavingsAccountScreen$5$emit$2(scaffoldState, context, screenAction, null), 3);
                }
            } else if (k5.f_2.a(screenAction, DialogAction.RETRY)) {
                if (scaffoldState.a() == null) {
                    E_2.H(scope, null, null, new SavingsAccountScreenKt$SavingsAccountScreen$5$emit$3(scaffoldState, context, null), 3);
                }
            } else {
                boolean hide = k5.f_2.a(screenAction, DialogAction.HIDE);
                androidx.compose.runtime.MutableState loading = this.$loading;
                if (hide) {
                    loading.setValue(Boolean.FALSE);
                } else if (k5.f_2.a(screenAction, DialogAction.DISMISS)) {
                    loading.setValue(Boolean.TRUE);
                } else if (screenAction instanceof SelectIndex) {
                    // Stores the selected entry first and then clears the loading flag.
                    int index = ((SelectIndex) screenAction).getIndex();
                    TimeRangeSelection selection = (TimeRangeSelection) this.$accounts.get(index);
                    this.$selectedAccount.setValue(selection);
                    loading.setValue(Boolean.FALSE);
                } else if (screenAction instanceof OpenUrl) {
                    // Actions that match no branch fall through here and are ignored.
                    com.google.firebase.a_2.D(context, ((OpenUrl) screenAction).getUrl());
                }
            }
        }
        // Returns Unit without suspending, so the flow moves on to the next action at once.
        return Z4.i_2.a;
    }
}
