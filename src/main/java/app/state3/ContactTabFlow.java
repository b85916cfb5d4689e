/*
 * Flow that collects an upstream flow into a ContactLinkCollector built from the downstream
 * collector and the ContactTabViewModel.
 */
package app.state3;

import core.UnitValue;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.authentication.viewmodel.ContactLinkCollector;
import se.norrinix.bankapp.authentication.viewmodel.ContactTabViewModel;

public final class ContactTabFlow implements Flow {

    final Flow upstream;
    final ContactTabViewModel viewModel;

    public ContactTabFlow(Flow upstream, ContactTabViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ContactLinkCollector linkCollector = new ContactLinkCollector(collector, this.viewModel);
        Object result = upstream.collect(linkCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

}
