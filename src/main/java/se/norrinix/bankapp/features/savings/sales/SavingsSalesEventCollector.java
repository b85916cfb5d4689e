/*
 * Turns navigation events from the savings sales screen into actions. An OpenBrowser event passes
 * its Uri with the captured context to com.google.firebase.a_2.C. An OpenSavingsAccount event
 * builds directions from the event's shared value and hands them to the navigator. Every other
 * event is ignored, and each path returns the same value.
 */
package se.norrinix.bankapp.features.savings.sales;

import app.overview.navigation.NavigationConstants;
import app.overview.navigation.OverviewDestinations;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import app.navigation2.OpenBrowser;
import app.navigation2.OpenSavingsAccount;
import savingssales.NavigationEvent;

final class SavingsSalesEventCollector implements FlowCollector {
    final Context $context;
    final Function1 $navigator;

    /**
     * SavingsSalesScreen supplies both arguments: the composition's Context and the navigate
     * callback given to that screen.
     */
    SavingsSalesEventCollector(Context $context, Function1 $navigator) {
        this.$context = $context;
        this.$navigator = $navigator;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        NavigationEvent event = (NavigationEvent) value;
        if (event instanceof OpenBrowser) {
            Uri uri = ((OpenBrowser) event).getUrl();
            com.google.firebase.a_2.C(this.$context, uri);
        } else if (event instanceof OpenSavingsAccount) {
            // Static read of NavigationConstants; the value itself is unused.
            int initValue = NavigationConstants.DEFAULT_TYPE;
            // The destination receives whatever getShared returned on the event, unchanged.
            NavDirections savings = OverviewDestinations.toOpenSavingsAccount(((OpenSavingsAccount) event).getShared());
            this.$navigator.invoke(savings);
        }
        return Z4.i_2.a;
    }
}
