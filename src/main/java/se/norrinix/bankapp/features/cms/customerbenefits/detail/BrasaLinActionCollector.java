package se.norrinix.bankapp.features.cms.customerbenefits.detail;

import brasalin.BrasaLinEvent;
import app.brasalin.ShowBrasaLin;

import app.function.c_2;

import kotlinx.coroutines.flow.i_2;

import se.norrinix.bankapp.domain.cms.BrasaLinAction;

final class BrasaLinActionCollector implements i_2 {

    final c_2 navigator;

    BrasaLinActionCollector(c_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj, c5.c_2 continuation) {
        BrasaLinEvent brasaLinEvent = (BrasaLinEvent) obj;
        // Only ShowBrasaLin events are acted on, by passing their action to navigator.U;
        // every other event is dropped, and the collector still returns normally.
        if (brasaLinEvent instanceof ShowBrasaLin) {
            BrasaLinAction action = ((ShowBrasaLin) brasaLinEvent).getAction();
            navigator.U(action);
        }
        return Z4.i_2.a;
    }
}
