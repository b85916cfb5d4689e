package modifier

import androidx.compose.ui.modifier.ProvidableModifierLocal

/** A modifier local with a default (Compose's ProvidableModifierLocal, as modifierLocalOf makes it). */
class ProvidedLocal(defaultFactory: () -> Any?) {
    val local: ProvidableModifierLocal<Any?> = ProvidableModifierLocal(defaultFactory)
}
