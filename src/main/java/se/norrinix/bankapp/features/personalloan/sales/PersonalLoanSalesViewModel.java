package se.norrinix.bankapp.features.personalloan.sales;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.links.SessionLinks;

import personalloanmodel.PersonalLoanSalesState;

import reflect.f_2;

import kotlinx.coroutines.flow.B_2;
import kotlinx.coroutines.flow.P_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.links.Link;

import y5.b_2;

/**
 * Exposes the sales state and the events stream; the state holds an apply URI only when the
 * session has an apply link with a URL.
 */
public final class PersonalLoanSalesViewModel extends ViewModel implements ValueCallback2 {

    private final h_2 events = j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));

    private final P_2 state;

    public PersonalLoanSalesViewModel(SessionLinks sessionLinks) {
        f_2.k("authenticationLinkCacheManager", sessionLinks);

        B_2 mutableState = j_2.c(PersonalLoanSalesState.initial());
        this.state = j_2.j(mutableState);

        Link link = sessionLinks.getPersonalLoanApply();
        if (link != null) {
            String string = link.getUrl();
            // A missing link or a null URL leaves the initial state in place, which hides the
            // apply button.
            if (string != null) {
                // The URL string is parsed as it is, without any check, so a malformed value still
                // produces a Uri.
                mutableState.setValue(new PersonalLoanSalesState(Uri.parse(string)));
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        D.h_2.C(obj);
        f_2.k("event", null);
    }

    public final h_2 getEvents() {
        return this.events;
    }

    public final P_2 getState() {
        return this.state;
    }
}
