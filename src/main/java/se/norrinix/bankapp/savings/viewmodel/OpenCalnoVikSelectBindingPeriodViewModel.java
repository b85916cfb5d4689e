/*
 * Backs the binding-period picker. The constructor loads the interest-rate products from the
 * "interestRateProducts" saved-state argument into state. accept turns a SelectInterestRateProduct
 * event into a ShowInterestRateProduct event sent to eventChannel, from which events is derived.
 */
package se.norrinix.bankapp.savings.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import channels.ChannelFactory;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.channels.Channel;
import channels.SendChannels;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.savings2.InterestRateProductsState;
import app.savings2.SelectInterestRateProduct;
import app.savings2.ShowInterestRateProduct;

import se.norrinix.bankapp.core.utils.ValueCallback;
import se.norrinix.bankapp.savings.data.InterestRateProductArgs;

public final class OpenCalnoVikSelectBindingPeriodViewModel extends ViewModel implements ValueCallback {
    private final StateFlow state;
    private final Channel eventChannel;
    private final Flow events;

    public OpenCalnoVikSelectBindingPeriodViewModel(SavedStateHandle savedStateHandle) {
        // The initial state holds an empty product list and false; the update below goes through
        // withInterestRateProducts on whatever state is current.
        MutableStateFlow mutableState = j_2.c(new InterestRateProductsState(EmptyList.INSTANCE, false));
        state = j_2.j(mutableState);
        eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        events = j_2.G(eventChannel);
        InterestRateProductArgs interestRateProducts =
                (InterestRateProductArgs) savedStateHandle.get("interestRateProducts");
        Object current;
        InterestRateProductsState currentState;
        List products;
        // Retry until the state update is not overtaken by another one.
        do {
            current = mutableState.getValue();
            // The new state is built from the value just read. If another update lands first,
            // compareAndSet fails and the loop rebuilds from the newer value instead of
            // overwriting it with stale fields.
            currentState = (InterestRateProductsState) current;
            // A missing argument and a null list both fall back to the empty list.
            if (interestRateProducts != null) {
                products = interestRateProducts.getInterestRateProducts();
            } else {
                products = null;
            }
            if (products == null) {
                products = EmptyList.INSTANCE;
            }
        } while (!mutableState.compareAndSet(current, InterestRateProductsState.withInterestRateProducts(currentState, products)));
    }

    @Override
    public final void accept(Object event) {
        // Other events are ignored; the selected product is forwarded unchanged.
        if (event instanceof SelectInterestRateProduct) {
            ShowInterestRateProduct show = new ShowInterestRateProduct(((SelectInterestRateProduct) event).getInterestRateProduct());
            SendChannels.trySend(eventChannel, show);
        }
    }

    public final Flow getEvents() {
        return events;
    }

    public final StateFlow getState() {
        return state;
    }
}
