/*
 * Builds the navigation directions that open the document signing flow, carrying a
 * DocumentSigningFlowType that is packed into a Bundle under the key "type" whenever the
 * navigation component reads arguments. Equality and hashing depend only on that type, so two
 * directions carrying the same type compare equal.
 */
package se.norrinix.bankapp.errands.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowType
import java.io.Serializable

class ToDocumentSigningFlowDirections(
    private val type: DocumentSigningFlowType
) : NavDirections {
    override val actionId: Int = R.id.toDocumentSigningFlow

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // This check runs on every read of arguments, and Parcelable is tried before
            // Serializable. If the type implements neither, reading arguments throws.
            if (Parcelable::class.java.isAssignableFrom(DocumentSigningFlowType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DocumentSigningFlowType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(
                    "${DocumentSigningFlowType::class.java.name} " +
                        "must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other == null || other !is ToDocumentSigningFlowDirections)
            return false
        return type == other.type
    }

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String =
        "ToDocumentSigningFlow(type=$type)"
}
