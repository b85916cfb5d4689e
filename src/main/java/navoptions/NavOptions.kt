package navoptions

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/** Navigation's navOptions builder under the name the deposit routes import it by. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    androidx.navigation.navOptions(optionsBuilder)
