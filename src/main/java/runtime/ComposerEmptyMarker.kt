package runtime

import androidx.compose.runtime.Composer

/**
 * Composer.Empty, what rememberedValue() returns for an empty slot, under the name the screens use.
 */
fun composerEmpty(): Any? = Composer.Empty
