package resources

import androidx.compose.runtime.Composer
import app.permission.AppComposeUtils

/** Reads a string resource through the composition's resources, under the names the screens call. */
object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = AppComposeUtils.getStringResource(id, composer)

    @JvmStatic
    fun getStringResource(id: Int, composer: Composer): String = AppComposeUtils.getStringResource(id, composer)
}
