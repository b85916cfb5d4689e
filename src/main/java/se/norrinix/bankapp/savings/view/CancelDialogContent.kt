/*
 * Builds the cancel dialog's row with a ButtonSecondary, an 8f gap element, then a ButtonPrimary.
 * The row node is created while the composer is inserting and reused on later recompositions. Each
 * button's click object sits in its own remembered slot, which is rebuilt only when onEvent
 * changes. The order of the two remember groups must stay fixed, because the composer matches
 * remembered values by position and not by name.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.B_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.unit.LayoutDirection
import r.t_2; import androidx.compose.foundation.layout.RowScope
import r.u_2
import app.savings2.SavingsGoalAction
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ButtonSecondary

internal class CancelDialogContent (

  private val onEvent: (SavingsGoalAction) -> Unit

) : (androidx.compose.runtime.Composer, Int) -> Unit {

  override operator fun invoke(
    composer: androidx.compose.runtime.Composer,
    changed: Int
  ): Unit {
    val companion = androidx.compose.ui.Modifier
    val rowModifier = B_2.i(companion)
    val composerImpl = composer as androidx.compose.runtime.Composer
    // full-width row holding both buttons
    composerImpl.startReplaceableGroup(693286680)
    val measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314)
    // Density, layout direction and view configuration are read from composition locals here and
    // passed with measurePolicy into the node setup below.
    val density = composerImpl.consume(f0_2.e()) as androidx.compose.ui.unit.Density
    val layoutDirection = composerImpl.consume(f0_2.j()) as LayoutDirection
    val viewConfiguration = composerImpl.consume(f0_2.m()) as ViewConfiguration
    val nodeFactory = androidx.compose.ui.node.f_2.a()
    val materializedModifier = androidx.compose.ui.layout.f_2.p(rowModifier)
    if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
      androidx.compose.runtime.l_2.x()
      throw NullPointerException()
    }
    composerImpl.startReusableNode()
    // During the first composition a fresh node comes from nodeFactory; on recomposition the
    // existing node is kept and reused.
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    k0.m_2.u(
      0,
      materializedModifier,
      k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl),
      composerImpl,
      2058660585
    )
    val rowScope = u_2.a
    // outerPadding goes into the first float slot for the first button and the third slot for the
    // second, while bottomPadding fills the fourth slot for both, giving (20, 0, 0, 16) versus (0,
    // 0, 20, 16).
    val outerPadding = 20f
    val bottomPadding = 16f
    // Both buttons pass the same 1f with rowScope to t_2.a, so their modifiers stay symmetric.
    val cancelModifier = t_2.a(rowScope, androidx.compose.foundation.layout.a_2.t(companion, outerPadding, 0f, 0f, bottomPadding, 6), 1f)
    val cancelLabel = Q2.a_2.V(R.string.sp_error_action_button_cancel_saving_label, composerImpl)
    // Each button has its own replaceable group, and both use the same group key, so the composer
    // tells them apart only by their order.
    composerImpl.startReplaceableGroup(1157296644)
    val cancelInvalid = composerImpl.changed(onEvent)
    var cancelClick = composerImpl.rememberedValue()
    if (cancelInvalid || cancelClick === D.f_2.a()) {
      cancelClick = CancelDialogSubmitClick(onEvent)
      composerImpl.updateRememberedValue(cancelClick)
    }
    composerImpl.endReplaceableGroup()
    ButtonSecondary(
      cancelModifier,
      cancelLabel,
      0L,
      cancelClick as () -> Unit,
      false,
      false,
      null,
      0L,
      null,
      0L,
      false,
      0f,
      composerImpl,
      0,
      0,
      4084
    )
    // Emitted between the two button calls, using the 8f modifier from B_2.u.
    androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 8f), composerImpl, 6)
    val continueModifier = t_2.a(rowScope, androidx.compose.foundation.layout.a_2.t(companion, 0f, 0f, outerPadding, bottomPadding, 3), 1f)
    val continueLabel = Q2.a_2.V(R.string.sp_error_action_button_continue_savings_label, composerImpl)
    composerImpl.startReplaceableGroup(1157296644)
    val continueInvalid = composerImpl.changed(onEvent)
    var continueClick = composerImpl.rememberedValue()
    if (continueInvalid || continueClick === D.f_2.a()) {
      // The second button's remembered click object sends FormButtonAction.retry through
      // CancelDialogRetryClick.
      continueClick = CancelDialogRetryClick(onEvent)
      composerImpl.updateRememberedValue(continueClick)
    }
    composerImpl.endReplaceableGroup()
    ButtonPrimary(
      continueModifier,
      continueLabel,
      continueClick as () -> Unit,
      false,
      null,
      null,
      false,
      composerImpl,
      0,
      120
    )
    v2.a_2.m(composerImpl)
  }
}
