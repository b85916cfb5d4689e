package resources

import androidx.compose.runtime.Composer
import app.permission.AppComposeUtils
import input.AnswerEventApplier

/** Reads a string resource through the composition's resources, under the names the screens call. */
object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = AppComposeUtils.getStringResource(id, composer)

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
        AnswerEventApplier.getResources(composer).getString(id, *formatArgs)

    @JvmStatic
    fun getStringResource(id: Int, composer: Composer): String = AppComposeUtils.getStringResource(id, composer)
}
