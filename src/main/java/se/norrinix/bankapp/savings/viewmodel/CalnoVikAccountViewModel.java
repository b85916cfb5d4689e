/*
 * Backs a screen for one CalnoVik account. The constructor reads an account id from the saved
 * state, and loadAccount looks it up in the overview repository's current overview. It then writes
 * the account, an image keyed by its account number and the deposit guarantee link into
 * mutableState, from which state is derived. accept reacts to a Retry event by reading the account
 * back from state and, when that account has a rename link, sending an OpenModal with
 * rename-account directions to eventChannel, from which events is derived.
 */
package se.norrinix.bankapp.savings.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import account.Accounts;

import channels.ChannelFactory;

import app.di2.ActionDirections;

import calnovik.account.CalnoVikAccount;

import java.util.Objects;

import kotlinx.coroutines.channels.Channel;
import channels.SendChannels;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import androidx.navigation.NavDirections;

import app.savings2.AccountImageState;
import app.savings2.OpenModal;
import app.savings2.Retry;

import se.norrinix.bankapp.core.utils.ValueCallback;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.overview.repository.OverviewRepository;

import app.summary.Overview;

public final class CalnoVikAccountViewModel extends ViewModel implements ValueCallback {
    private final OverviewRepository overviewRepository;
    private final Channel eventChannel;
    private final Flow events;
    private final MutableStateFlow mutableState;
    private final StateFlow state;

    public CalnoVikAccountViewModel(SavedStateHandle savedStateHandle, OverviewRepository overviewRepository) {
        this.overviewRepository = overviewRepository;
        eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        events = j_2.G(eventChannel);
        mutableState = j_2.c(new AccountImageState(null, new UserImage.CalnoVikAccountImage(""), null));
        state = j_2.j(mutableState);
        // A missing accountId becomes an empty string; if no account matches, the state keeps its
        // initial value with a null account.
        String accountId = (String) savedStateHandle.get("accountId");
        // Called last because it writes mutableState, which must already be assigned.
        loadAccount(accountId != null ? accountId : "");
    }

    @Override
    public final void accept(Object event) {
        if (Objects.equals(event, Retry.INSTANCE)) {
            CalnoVikAccount account = ((AccountImageState) state.getValue()).getAccount();
            Link renameLink;
            // Nothing is sent unless the state holds an account and that account has a rename
            // link; any event other than Retry is ignored.
            if (account != null) {
                renameLink = account.getRenameAccountLink();
            } else {
                renameLink = null;
            }
            if (renameLink != null) {
                // The directions carry the account number and the rename link's URL.
                NavDirections directions = ActionDirections.toRenameAccount(account.getAccountNumber(), renameLink.getUrl());
                OpenModal openModal = new OpenModal(directions);
                SendChannels.trySend(eventChannel, openModal);
            }
        }
    }

    public final Flow getEvents() {
        return events;
    }

    public final StateFlow getState() {
        return state;
    }

    public final void loadAccount(String accountNumber) {
        OverviewRepository overviewRepository = this.overviewRepository;
        // Only the overview's current value is read; if it or its accounts are null, or no
        // CalnoVik account matches, the state is left unchanged.
        Overview overview = (Overview) overviewRepository.getOverview().getValue();
        Accounts accounts;
        CalnoVikAccount account;
        if (overview != null && (accounts = overview.getAccounts()) != null) {
            account = accounts.findCalnoVikAccount(accountNumber);
        } else {
            account = null;
        }
        if (account != null) {
            MutableStateFlow mutableState;
            Object current;
            UserImage.CalnoVikAccountImage image;
            Link depositGuaranteeLink;
            // Retry until the state update is not overtaken by another one.
            do {
                mutableState = this.mutableState;
                current = mutableState.getValue();
                image = new UserImage.CalnoVikAccountImage(account.getAccountNumber());
                // The overview is read again on each pass, so the deposit guarantee link comes
                // from the newest overview; a null overview or null accounts give a null link.
                Overview latestOverview = (Overview) overviewRepository.getOverview().getValue();
                Accounts latestAccounts;
                if (latestOverview != null && (latestAccounts = latestOverview.getAccounts()) != null) {
                    depositGuaranteeLink = latestAccounts.getDepositGuaranteeLink();
                } else {
                    depositGuaranteeLink = null;
                }
            } while (!mutableState.compareAndSet(current, new AccountImageState(account, image, depositGuaranteeLink)));
        }
    }
}
