/*
 * A graphics-layer block that copies rotationState's value into rotationZ each time the layer
 * runs, so rotation follows the state without its caller reading it.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class HeaderExpandButtonIconLambda(
    private val rotationState: State<Float>,
)
: (GraphicsLayerScope) -> Unit {
    override operator fun invoke(scope: GraphicsLayerScope) {scope.rotationZ = rotationState.value}
}
