package se.norrinix.bankapp.features.overviewtabs

import androidx.navigation.NavOptionsBuilder
import se.norrinix.bankapp.core.navigation.popAll

// navOptions block applying the shared popAll options
internal object NavOptionsPopAll : Function1<NavOptionsBuilder, Unit> {
    /**
     * Single shared instance, because the block carries no state of its own.
     */
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popAll()
    }
}
