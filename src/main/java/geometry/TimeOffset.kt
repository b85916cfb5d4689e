package geometry

/** Compose's Offset under the name the savings account state's Kotlin helpers import. */
typealias TimeOffset = androidx.compose.ui.geometry.Offset
