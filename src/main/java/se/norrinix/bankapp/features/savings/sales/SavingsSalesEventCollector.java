package se.norrinix.bankapp.features.savings.sales;

import app.overview.navigation.NavigationConstants;
import app.overview.navigation.OverviewDestinations;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function1;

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
    final Function1 $navigator;

    SavingsSalesEventCollector(Context $context, Function1 $navigator) {
        this.$context = $context;
        this.$navigator = $navigator;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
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
            this.$navigator.invoke(savings);
        }
        return Z4.i_2.a;
    }
}
