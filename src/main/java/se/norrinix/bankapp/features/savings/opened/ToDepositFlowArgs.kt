/*
 * Describes a navigation action to the deposit nav graph that carries an account number, a flow
 * type and optional Tink and autogiro parameters. The navigation component reads actionId and
 * arguments to navigate. arguments puts every field into a Bundle under a key equal to its
 * property name, using putParcelable or putSerializable depending on each type's runtime class, so
 * the receiving side must read these same keys.
 */
package se.norrinix.bankapp.features.savings.opened

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

internal data class ToDepositFlowArgs(
    val accountNumber: String?,
    val type: DepositFlowType = DepositFlowType.TinkFromOpenAccount,
    val tinkParams: TinkParams?,
    val autogiroParams: AutogiroParams? = null,
    val autogiroMandateParams: AutogiroMandateViewData? = null
) : NavDirections {
    /**
     * Shortcut for the Tink-from-open-account flow: type is fixed to TinkFromOpenAccount and both
     * autogiro fields stay null.
     */
    constructor(accountNumber: String?, tinkParams: TinkParams?) :
        this(accountNumber, DepositFlowType.TinkFromOpenAccount, tinkParams)

    /**
     * Fixed navigation target, so every instance leads to R.id.deposit_navgraph.
     */
    override val actionId: Int = R.id.deposit_navgraph

    override val arguments: Bundle
        get() {
            // A fresh Bundle is built each time arguments is read.
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                // The raw string becomes an AccountNumber only here. A null accountNumber is
                // stored as a null value under the key rather than being left out.
                result.putParcelable("accountNumber", accountNumber?.let { AccountNumber.of(it) } as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                result.putSerializable("accountNumber", accountNumber?.let { AccountNumber.of(it) } as Serializable?)
            } else {
                // Reached only if AccountNumber is neither Parcelable nor Serializable. The
                // exception is thrown when arguments is read, not when the object is built.
                throw UnsupportedOperationException(
                    AccountNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (Parcelable::class.java.isAssignableFrom(DepositFlowType::class.java)) {
                // type cannot be null, so it is cast to a non-null Parcelable.
                result.putParcelable("type", type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DepositFlowType::class.java)) {
                result.putSerializable("type", type as Serializable)
            } else {
                throw UnsupportedOperationException(
                    DepositFlowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Nullable params, such as tinkParams here and both autogiro fields below, are put
            // even when null, so every key is present in the Bundle.
            if (Parcelable::class.java.isAssignableFrom(TinkParams::class.java)) {
                result.putParcelable("tinkParams", tinkParams as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TinkParams::class.java)) {
                result.putSerializable("tinkParams", tinkParams as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    TinkParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (Parcelable::class.java.isAssignableFrom(AutogiroParams::class.java)) {
                result.putParcelable("autogiroParams", autogiroParams as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AutogiroParams::class.java)) {
                result.putSerializable("autogiroParams", autogiroParams as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    AutogiroParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (Parcelable::class.java.isAssignableFrom(AutogiroMandateViewData::class.java)) {
                result.putParcelable("autogiroMandateParams", autogiroMandateParams as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AutogiroMandateViewData::class.java)) {
                result.putSerializable("autogiroMandateParams", autogiroMandateParams as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    AutogiroMandateViewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
