package modifier

import androidx.compose.ui.modifier.ModifierLocal

/** The key of a modifier local (Compose's ModifierLocal) as a local map looks it up. */
class LocalKey(val local: ModifierLocal<*>)
