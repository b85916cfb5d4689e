/*
 * Adapts two Kotlin composables, ScaffoldContent and ScaffoldBottomBarContent, to the
 * three-argument form of scope, composer and flags that CreateTransferScreenKt passes as scaffold
 * slots. Each class builds its composable value once in the constructor from the arguments given.
 * It wraps that value in a lambda with a ColumnScope receiver. On invoke it calls that lambda,
 * cast through support.ComposeLambdas, with the values it received.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.transfer.create.FormEvent

/*
 * The scaffold slots CreateTransferScreenKt (Java) builds under the compiler's names, handing on to
 * their Kotlin twins.
 */

/** The scaffold's content: [ScaffoldContent] (pickers through navigate, field edits through onEvent). */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$9`(
    state: CreateTransferContract.State,
    navigate: (FormEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    onEvent: (FormEvent) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Built once per instance, so it draws the state given at construction; a new state needs a
     * new instance.
     */
    private val content = ScaffoldContent(state, navigate, onEvent)
    /**
     * Calls the content with the column scope the scaffold supplies as its receiver.
     */
    private val body: @Composable ColumnScope.() -> Unit = { content(this) }

    /**
     * The body is called as a function of scope, composer and flags, with the values invoke
     * received, so the flags reach the content unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}

/** The scaffold's bottom bar: [ScaffoldBottomBarContent]. */
@Suppress("ClassName")
internal class `CreateTransferScreenKt$CreateTransferScreen$10`(
    keyboardController: SoftwareKeyboardController?,
    onEvent: (FormEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Likewise built once per instance; the keyboard controller may be null and is passed on as
     * is.
     */
    private val bottomBar = ScaffoldBottomBarContent(keyboardController, onEvent)
    private val body: @Composable ColumnScope.() -> Unit = { bottomBar(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(body)).invoke(scope, composer, changed)
}
