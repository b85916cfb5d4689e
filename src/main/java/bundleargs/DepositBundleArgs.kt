package bundleargs

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import java.math.BigDecimal
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.tink.TinkWebViewParams
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType

/*
 * Typed reads (API 33 and up) of the arguments the deposit flow's routes pass to each other in a
 * bundle, under the keys the navigating side stores them with.
 */

/** The amount a finished bank-login deposit moved. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getAmount(): BigDecimal? = getSerializable("amount", BigDecimal::class.java)

/** The account a finished bank-login deposit was drawn from. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getFromAccount(): String? = getSerializable("fromAccount", String::class.java)

/** The bank a finished bank-login deposit was drawn from. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getFromBank(): Bank? = getSerializable("fromBank", Bank::class.java)

/** The savings account a finished bank-login deposit went to. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getToAccount(): String? = getSerializable("toAccount", String::class.java)

/** The parameters of the third-party payment page. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getTinkWebViewParams(): TinkWebViewParams? =
    getSerializable("tinkWebViewParamsArgKey", TinkWebViewParams::class.java)

/** The question of the bank-login FAQ that was opened. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getTinkQuestionType(): TinkQuestionType? =
    getSerializable("tinkQuestionTypeArgKey", TinkQuestionType::class.java)
