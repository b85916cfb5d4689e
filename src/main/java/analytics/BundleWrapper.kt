package analytics

import android.os.Bundle

/** Builds the parameter bundle of an app-tracking event logged to Firebase Analytics. */
class BundleWrapper {

    /** A bundle holding the tracked item's id, its context and the event's value text. */
    fun getBundle(itemId: String, itemContext: String, value: String): Bundle = Bundle().apply {
        putString(ITEM_ID, itemId)
        putString(ITEM_CONTEXT, itemContext)
        putString(VALUE, value)
    }

    companion object {
        const val ITEM_ID = "item_id"
        const val ITEM_CONTEXT = "item_context"
        const val VALUE = "value"
    }
}
