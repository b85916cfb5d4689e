package editing

import androidx.compose.ui.text.input.TextInputSession
import geometry.Bounds

/** A text input session (Compose's TextInputSession) with the member the helpers call. */
class InputSession(val session: TextInputSession) {
    fun notifyFocusedRect(rect: Bounds): Boolean = session.notifyFocusedRect(rect.rect)
}
