// Navigation directions for PostLoginFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package directions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.information.helper.AppInformationParcel

/**
 * Builds the navigation actions PostLoginFragment can take. The private constructor leaves the
 * companion's factories as the only entry point. The two actions that carry arguments are private
 * data classes, so directions built from equal arguments are equal.
 */
public class PostLoginFragmentDirections private constructor() {
  private data class ToEditContactInformation(
    public val isPostLogin: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.id_2131362118

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The isPostLogin value travels under the argument key "mandatoryStep", so the receiving
        // destination reads it by that key rather than by the property name.
        result.putBoolean("mandatoryStep", this.isPostLogin)
        return result
      }
  }

  private data class ToAppInformation(
    public val message: AppInformationParcel,
  ) : NavDirections {
    public override val actionId: Int = R.id.appInformation

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Chooses how to store message by what AppInformationParcel implements, trying Parcelable
        // before Serializable. A type that is neither makes reading arguments throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(AppInformationParcel::class.java)) {
          result.putParcelable("message", this.message as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppInformationParcel::class.java)) {
          result.putSerializable("message", this.message as Serializable)
        } else {
          throw UnsupportedOperationException(AppInformationParcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Actions without arguments only wrap their action id and carry no arguments.
     */
    public fun toKycFlow(): NavDirections = ActionOnlyNavDirections(R.id.toKycFlow)

    public fun toOverview(): NavDirections = ActionOnlyNavDirections(R.id.toOverview)

    public fun toTrackingConsentFlow(): NavDirections = ActionOnlyNavDirections(R.id.toTrackingConsentFlow)

    public fun toEditContactInformation(isPostLogin: Boolean): NavDirections =
        ToEditContactInformation(isPostLogin)

    public fun toAppInformation(message: AppInformationParcel): NavDirections = ToAppInformation(message)
  }
}
