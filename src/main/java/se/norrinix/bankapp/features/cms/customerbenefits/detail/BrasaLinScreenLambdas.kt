package se.norrinix.bankapp.features.cms.customerbenefits.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.brasalin.BrasaLinEvent
import app.brasalin.BrasaLinState
import se.norrinix.bankapp.domain.cms.BrasaLinAction
import composeinvoke.invokeComposable

/** The scaffold body of a customer benefit's page: image, Markdown content and action buttons (BrasaLinContentBody). */
@Suppress("ClassName")
internal class `BrasaLinScreenKt$BrasaLinContent$1`(
    private val state: BrasaLinState,
    private val dispatch: Function1<BrasaLinEvent, Unit>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        BrasaLinContentBody(state, dispatch)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** Re-invokes ActionButton with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `BrasaLinScreenKt$ActionButton$1`(
    private val action: BrasaLinAction,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        BrasaLinScreenKt.ActionButton(action, onClick, composer, l_2.L(changed or 1))
    }
}

/** Re-invokes BrasaLinContentView (the private content) with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `BrasaLinScreenKt$BrasaLinContent$2`(
    private val state: BrasaLinState,
    private val dispatch: Function1<*, *>,
    private val onBackPressed: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        BrasaLinScreenKt.BrasaLinContentView(state, dispatch, onBackPressed, composer, l_2.L(changed or 1))
    }
}

/** Re-invokes BrasaLinContentScreen with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `BrasaLinScreenKt$BrasaLinContentScreen$2`(
    private val onBackPressed: () -> Unit,
    private val navigateToAction: Function1<*, *>,
    private val viewModel: BrasaLinViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        BrasaLinScreenKt.BrasaLinContentScreen(onBackPressed, navigateToAction, viewModel, composer, l_2.L(changed or 1), defaults)
    }
}

/** Re-invokes TopImage with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `BrasaLinScreenKt$TopImage$1`(
    private val changed: Int,
    private val imageUrl: String?,
    private val contentDescription: String?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        BrasaLinScreenKt.TopImage(imageUrl, contentDescription, composer, l_2.L(changed or 1))
    }
}
