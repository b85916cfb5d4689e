package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import app.transfer.create.FormEvent

/**
 * A form event that opens the destination [actionId]: the transfer form hands it to its navigate
 * callback, where it is taken as NavDirections with no arguments.
 */
class NavigationAction(override val actionId: Int) : FormEvent(), NavDirections {
    override val arguments: Bundle
        get() = Bundle()
}
