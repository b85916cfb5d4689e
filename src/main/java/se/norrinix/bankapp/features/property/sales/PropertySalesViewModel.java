/*
 * Serves the sales screen: it reads the mortgage apply and calculate links from SessionLinks once,
 * in the constructor, and exposes them as a MortgageLinksState through uiState, next to an events
 * Flow.
 */
package se.norrinix.bankapp.features.property.sales;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.links.SessionLinks;

import mortgage.state.MortgageLinksState;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.links.Link;

import y5.b_2;

public final class PropertySalesViewModel extends ViewModel implements ValueCallback2 {
    private final Flow events;
    private final StateFlow uiState;

    public PropertySalesViewModel(SessionLinks sessionLinks) {
        super();
        f_2.k("authenticationLinkCacheManager", sessionLinks);
        // Both links are read before uiState is built, so the state holds what SessionLinks
        // returned at construction.
        Link mortgageCalculate = sessionLinks.getMortgageCalculate();
        Link mortgageApply = sessionLinks.getMortgageApply();
        // The constructor order is apply link first, then the calculator link.
        this.uiState = j_2.j(j_2.c(new MortgageLinksState(mortgageApply, mortgageCalculate)));
        this.events = j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));
    }

    public final Flow getEvents() {
        return this.events;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    @Override
    public final void accept(Object obj) {
        D.h_2.C(obj);
        f_2.k("event", obj);
    }
}
