/*
 * Reports a transfer choice by always passing TransferPaymentMethod.INSTANCE to onMethodSelected;
 * the click itself carries no data.
 */
package se.norrinix.bankapp.amortization.view

import app.amortization.ui.PaymentMethod
import app.amortization.ui.TransferPaymentMethod
import kotlin.jvm.internal.Lambda

internal class TransferPaymentMethodClickLambda(private val onMethodSelected: Function1<PaymentMethod, Unit>) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onMethodSelected.invoke(TransferPaymentMethod.INSTANCE)
    }
}
