package se.norrinix.bankapp.features.cms.customerbenefits.all;

import benefit.BrasaLin;
import benefits.CustomerBenefit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A card's click: hands the benefit's id and title to the callback as a BrasaLin click event. */
final class CustomerBenefitsScreenKt$CustomerBenefitsVerticalItem$1 implements Function0<Unit> {
    private final Function1 onBrasaLinClicked;
    private final CustomerBenefit brasaLin;

    CustomerBenefitsScreenKt$CustomerBenefitsVerticalItem$1(Function1 onBrasaLinClicked, CustomerBenefit brasaLin) {
        this.onBrasaLinClicked = onBrasaLinClicked;
        this.brasaLin = brasaLin;
    }

    @Override
    public Unit invoke() {
        onBrasaLinClicked.invoke(new BrasaLin(brasaLin.getId(), brasaLin.getTitle()));
        return Unit.INSTANCE;
    }
}
