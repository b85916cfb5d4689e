/*
 * Describes the navigation action R.id.toCustomerBenefits and packs its single tag into a new
 * Bundle under the key "tag" each time arguments is read.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.domain.cms.BrasaLinTag

data class ToCustomerBenefits(
  val tag: BrasaLinTag
) : NavDirections {
  override val actionId = R.id.toCustomerBenefits

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable, and a type implementing neither makes every read throw.
      if (Parcelable::class.java.isAssignableFrom(BrasaLinTag::class.java)) {
        result.putParcelable("tag", this.tag as Parcelable)
      } else if (java.io.Serializable::class.java.isAssignableFrom(BrasaLinTag::class.java)) {
        result.putSerializable("tag", this.tag as java.io.Serializable)
      } else {
        throw UnsupportedOperationException(BrasaLinTag::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
