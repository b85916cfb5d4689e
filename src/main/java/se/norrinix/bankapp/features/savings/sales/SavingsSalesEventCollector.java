package se.norrinix.bankapp.features.savings.sales;

import app.overview.navigation.NavigationConstants;
import app.overview.navigation.OverviewDestinations;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavDirections;

import app.function.c_2;

import kotlinx.coroutines.flow.FlowCollector;

import savingssalescontract.OpenSavingsAccountEvent;
import savingssalescontract.OpenUrlEvent;
import savingssalescontract.SavingsSalesEvent;

/**
 * Handles sales events. A URL event opens the link through the context, and an open-account event
 * navigates. Any other event is ignored.
 */
final class SavingsSalesEventCollector implements FlowCollector {
    final Context $context;
    final c_2 $navigator;

    SavingsSalesEventCollector(Context $context, c_2 $navigator) {
        this.$context = $context;
        this.$navigator = $navigator;
    }

    @Override
    public final Object emit(Object value, c5.c_2 continuation) {
        SavingsSalesEvent event = (SavingsSalesEvent) value;
        if (event instanceof OpenUrlEvent) {
            Uri uri = ((OpenUrlEvent) event).getUrl();
            com.google.firebase.a_2.C(this.$context, uri);
        } else if (event instanceof OpenSavingsAccountEvent) {
            // Static read of NavigationConstants; the value itself is unused.
            int initValue = NavigationConstants.INIT;
            // The destination is built from the event's shared value and then handed to the
            // navigator.
            NavDirections savings = OverviewDestinations.toOpenSavingsAccount(((OpenSavingsAccountEvent) event).getShared());
            this.$navigator.U(savings);
        }
        return Z4.i_2.a;
    }
}
