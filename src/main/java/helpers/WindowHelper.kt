package helpers

import android.view.Window
import androidx.core.view.WindowCompat

/** Window set-up shared by full-screen screens. */
object WindowHelper {
    /** Lets the content draw behind the status and navigation bars. */
    @JvmStatic
    fun setEdgeToEdge(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}
