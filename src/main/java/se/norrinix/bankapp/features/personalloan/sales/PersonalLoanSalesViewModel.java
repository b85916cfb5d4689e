/*
 * Holds the state for the personal loan sales page. At construction it reads the personal loan
 * apply link from SessionLinks. If that link has a URL, the initial state is replaced with one
 * carrying the parsed Uri. The state is exposed read-only, and accept does not change it.
 */
package se.norrinix.bankapp.features.personalloan.sales;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.links.SessionLinks;

import personalloanmodel.PersonalLoanSalesState;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.links.Link;

import y5.b_2;

public final class PersonalLoanSalesViewModel extends ViewModel implements ValueCallback2 {

    private final Flow events = j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));

    private final StateFlow state;

    public PersonalLoanSalesViewModel(SessionLinks sessionLinks) {
        f_2.k("authenticationLinkCacheManager", sessionLinks);

        MutableStateFlow mutableState = j_2.c(PersonalLoanSalesState.initial());
        // The mutable flow is a local, so after construction nothing else can set the state.
        this.state = j_2.j(mutableState);

        Link link = sessionLinks.getPersonalLoanApply();
        // A missing link or a missing URL leaves the initial state, which the screen shows without
        // an apply button.
        if (link != null) {
            String string = link.getUrl();
            if (string != null) {
                mutableState.setValue(new PersonalLoanSalesState(Uri.parse(string)));
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        // Events are received here, but no state changes or emissions follow.
        D.h_2.C(obj);
        f_2.k("event", obj);
    }

    public final Flow getEvents() {
        return this.events;
    }

    public final StateFlow getState() {
        return this.state;
    }
}
