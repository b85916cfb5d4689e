/*
 * Carries the five arguments of the R.id.toDepositFlow navigation action and writes them into a
 * fresh Bundle each time arguments is read. Each value's declared type is checked at runtime,
 * first for Parcelable and then for Serializable, and stored under a key equal to its property
 * name. A type implementing neither makes the read throw UnsupportedOperationException. The
 * account number is held as a String but stored as an AccountNumber, so the receiving side reads
 * the parsed type.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

data class ToDepositFlow(
  val accountNumber: String?,
  val type: DepositFlowType,
  val tinkParams: TinkParams?,
  val autogiroParams: AutogiroParams?,
  val autogiroMandateParams: AutogiroMandateViewData?
) : NavDirections {
  override val actionId = R.id.toDepositFlow

  /**
   * The casts below are unchecked by the compiler, but the isAssignableFrom test guarding each one
   * guarantees it succeeds at runtime, so the warning is silenced.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountNumber::class.java)) {
        // The check is made on AccountNumber, not String, because the String is turned into an
        // AccountNumber first; a null accountNumber skips AccountNumber.of and stores null under
        // the key.
        result.putParcelable("accountNumber", this.accountNumber?.let { AccountNumber.of(it) } as Parcelable?)
      } else if (java.io.Serializable::class.java.isAssignableFrom(AccountNumber::class.java)) {
        result.putSerializable("accountNumber", this.accountNumber?.let { AccountNumber.of(it) } as java.io.Serializable?)
      } else {
        throw UnsupportedOperationException(AccountNumber::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Enum types implement Serializable, so an enum that is not also Parcelable is stored
      // through the putSerializable branch.
      if (Parcelable::class.java.isAssignableFrom(DepositFlowType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (java.io.Serializable::class.java.isAssignableFrom(DepositFlowType::class.java)) {
        result.putSerializable("type", this.type as java.io.Serializable)
      } else {
        throw UnsupportedOperationException(DepositFlowType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TinkParams::class.java)) {
        // The nullable parameters keep their key even when null, for example tinkParams = null
        // still puts "tinkParams" mapped to null, so the receiver sees the key as present.
        result.putParcelable("tinkParams", this.tinkParams as Parcelable?)
      } else if (java.io.Serializable::class.java.isAssignableFrom(TinkParams::class.java)) {
        result.putSerializable("tinkParams", this.tinkParams as java.io.Serializable?)
      } else {
        throw UnsupportedOperationException(TinkParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(AutogiroParams::class.java)) {
        result.putParcelable("autogiroParams", this.autogiroParams as Parcelable?)
      } else if (java.io.Serializable::class.java.isAssignableFrom(AutogiroParams::class.java)) {
        result.putSerializable("autogiroParams", this.autogiroParams as java.io.Serializable?)
      } else {
        throw UnsupportedOperationException(AutogiroParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(AutogiroMandateViewData::class.java)) {
        result.putParcelable("autogiroMandateParams", this.autogiroMandateParams as Parcelable?)
      } else if (java.io.Serializable::class.java.isAssignableFrom(AutogiroMandateViewData::class.java)) {
        result.putSerializable("autogiroMandateParams", this.autogiroMandateParams as java.io.Serializable?)
      } else {
        throw UnsupportedOperationException(AutogiroMandateViewData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
