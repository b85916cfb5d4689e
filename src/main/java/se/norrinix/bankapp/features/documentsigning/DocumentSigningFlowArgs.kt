// Navigation arguments of DocumentSigningFlowFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package se.norrinix.bankapp.features.documentsigning

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Carries the flow type under the bundle key "type". Both readers throw IllegalArgumentException
 * rather than return args without a type.
 */
public data class DocumentSigningFlowArgs(
  public val flowType: DocumentSigningFlowType,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A Parcelable type is put as Parcelable. Any other type is cast to Serializable, so a type
    // that is neither fails here with ClassCastException.
    if (this.flowType is android.os.Parcelable) result.putParcelable("type", this.flowType) else result.putSerializable("type", this.flowType as java.io.Serializable)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DocumentSigningFlowArgs {
      // The class loader is set before reading so that the type's class can be resolved when the
      // bundle is unparcelled.
      bundle.setClassLoader(DocumentSigningFlowArgs::class.java.classLoader)
      // A missing key and a key mapped to null are told apart, and each gets its own message.
      if (!bundle.containsKey("type")) {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val flowType = bundle.get("type") as DocumentSigningFlowType?
          ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
      return DocumentSigningFlowArgs(flowType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentSigningFlowArgs {
      // Here an absent key and a null value share one message, since get returns null for both.
      val flowType = savedStateHandle.get<DocumentSigningFlowType>("type")
          ?: throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      return DocumentSigningFlowArgs(flowType)
    }
  }
}
