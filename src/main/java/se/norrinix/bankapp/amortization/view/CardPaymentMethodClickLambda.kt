/*
 * Reports a card choice by always passing CardPaymentMethod.INSTANCE to onMethodSelected; the
 * click itself carries no data.
 */
package se.norrinix.bankapp.amortization.view

import app.amortization.ui.CardPaymentMethod
import app.amortization.ui.PaymentMethod
import kotlin.jvm.internal.Lambda

internal class CardPaymentMethodClickLambda(private val onMethodSelected: Function1<PaymentMethod, Unit>) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onMethodSelected.invoke(CardPaymentMethod.INSTANCE)
    }
}
