package se.norrinix.bankapp.core.navigation

import navigation.NavOptionsScope

// Empty options block: nothing is configured besides the pop itself.
private object PopAllNavOptions : (NavOptionsScope) -> Unit {
    /**
     * A stateless singleton, so every caller shares this one instance.
     */
    override fun invoke(navOptions: NavOptionsScope) = Unit
}
