package se.norrinix.bankapp.features.cms.customerbenefits.detail;

import app.brasalin.BrasaLinEvent;
import app.brasalin.ShowBrasaLin;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.domain.cms.BrasaLinAction;

final class BrasaLinActionCollector implements FlowCollector {

    final Function1 navigator;

    BrasaLinActionCollector(Function1 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        BrasaLinEvent brasaLinEvent = (BrasaLinEvent) obj;
        // Only ShowBrasaLin events are acted on, by passing their action to navigator.U;
        // every other event is dropped, and the collector still returns normally.
        if (brasaLinEvent instanceof ShowBrasaLin) {
            BrasaLinAction action = ((ShowBrasaLin) brasaLinEvent).getAction();
            navigator.invoke(action);
        }
        return Z4.i_2.a;
    }
}
