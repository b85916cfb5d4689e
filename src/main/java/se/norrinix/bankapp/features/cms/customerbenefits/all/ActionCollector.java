package se.norrinix.bankapp.features.cms.customerbenefits.all;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import benefit.BenefitState;
import benefit.BrasaLinDetails;

final class ActionCollector
        implements FlowCollector {
    final Function1 onBrasaLinClicked;

    ActionCollector(Function1 onBrasaLinClicked) {
        this.onBrasaLinClicked = onBrasaLinClicked;
    }

    /**
     * Only OpenCustomerBenefit effects reach onBrasaLinClicked; all other effects are
     * dropped. A value that is not a CustomerBenefitsEffect fails the cast. The method never
     * suspends.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        String id;
        BenefitState effect = (BenefitState) value;
        if (effect instanceof BrasaLinDetails) {
            id = ((BrasaLinDetails) effect).getId();
            this.onBrasaLinClicked.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
