package analytics

import android.os.Bundle

/**
 * Builds the parameter bundle of an app-tracking analytics event: the item, its context and its
 * value, under the analytics library's item-id and value parameter names.
 */
class BundleWrapper {
    fun getBundle(itemId: String, itemContext: String, value: String): Bundle = Bundle().apply {
        putString("item_id", itemId)
        putString("item_context", itemContext)
        putString("value", value)
    }
}
