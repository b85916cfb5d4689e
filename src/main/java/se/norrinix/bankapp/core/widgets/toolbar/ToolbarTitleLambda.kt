package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composer

/** Toolbar's title slot under the compiler's name CollapsingToolbarKt uses: hands on to toolbarTitleContent. */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `ToolbarKt$Toolbar$1`(title: String?, dirty: Int) : Function2<Composer, Int, Unit> {
    private val body = toolbarTitleContent(title)

    override fun invoke(composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed)
}
