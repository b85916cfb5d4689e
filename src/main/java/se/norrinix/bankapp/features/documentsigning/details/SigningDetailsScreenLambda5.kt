/*
 * Builds the body of the mortgage signing details column from a MortgageSigningState: headings,
 * the loan amount and interest rows, the interest cost example, optional document and privacy
 * links, a cancel row, a terms checkbox row, an animated validation message and the primary
 * button. Cancel, terms and button taps become DetailsEvents passed to eventHandler, while link
 * taps open URLs through openUrl with the stored context. The composable keeps no state of its
 * own, so the checkbox and error message change only when a new state is supplied. The column
 * scope's flag bits are worked out once at the top and reused for every spacer and nested call.
 */
package se.norrinix.bankapp.features.documentsigning.details

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.l_2.x as invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import ui.menu.UnderlineTagData
import composition.composableLambda
import design.sbabTextStyles
import formatting.formatMoney
import formatting.formatPercent
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap
import se.norrinix.bankapp.core.widgets.SBABCheckBox
import se.norrinix.bankapp.core.widgets.clickableUnderlinedText
import se.norrinix.bankapp.core.widgets.openUrl
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.core.widgets.row.rowLabelValue
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.domain.links.Link
import app.signing.events.BackEvent
import app.signing.events.CancelEvent
import app.signing.events.DetailsEvent
import app.signing.events.MortgageSigningState
import app.signing.events.UpdateTermsCheckedState
import strings.getString

/**
 * The stored context is used only by the two link handlers, to open their URLs.
 */
internal class SigningDetailsScreenLambda5(private val state: MortgageSigningState, private val eventHandler: (DetailsEvent) -> Unit,
    dirtyFlags: Int, private val context: Context) : Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
    var dirty = changed
    // When the caller left the scope bits at zero, the scope is checked here: 4 marks it changed
    // and 2 unchanged, inside the 0xe mask.
    if ((dirty and 0xe) == 0) {
      dirty = dirty or if (composer.changed(scope)) 4 else 2
    }
    // The body is skipped only when the masked flags equal 18 and the composer allows skipping;
    // for example, changed=16 with an unchanged scope gives 16 or 2 = 18, while a set lowest bit
    // breaks the match and forces a redraw.
    if ((dirty and 0x5b) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // 20 dp is the side padding of every text and link, and also the size of several of the
      // vertical gaps.
      val largeSpacing = 20.dp
      Text(getString(2131952676, composer), Modifier.padding(horizontal = largeSpacing), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, sbabTextStyles.headline, composer, 48, 0, 65532);
      val spacing = 16.dp
      // scopeFlags keeps only the scope's bits and spacerFlags adds the fixed 0x30, so scope bits
      // of 4 give every spacer 0x34.
      val scopeFlags = dirty and 0xe
      val spacerFlags = scopeFlags or 0x30
      scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
      Text(getString(2131952656, composer), Modifier.padding(horizontal = largeSpacing), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, sbabTextStyles.body, composer, 48, 0, 65532);
      scope.ColumnSpacerWithGap(40.dp, null, composer, spacerFlags, 2);
      Text(getString(2131952661, composer), Modifier.padding(horizontal = largeSpacing), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, sbabTextStyles.subtitle, composer, 48, 0, 65532);
      scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
      rowLabelValue(getString(2131952658, composer), formatMoney(state.mortgageDetails.loanAmount, 5), 0L, null, null,
          0L, null, null, composer, 0, 252);
      sbabDivider(0.0f, 0.0f, composer.consume(localSbabColors).divider, composer, 0, 3);
      // A no-break space keeps the trailing asterisk on the same line as the percentage.
      rowLabelValue(getString(2131952657, composer),
          formatPercent(0, 3, state.mortgageDetails.interest) + "\u00a0*", 0L, null, null, 0L, null, null, composer, 0,
          252);
      scope.ColumnSpacerWithGap(largeSpacing, null, composer, spacerFlags, 2);
      // Passes the scope's flag bits on, combined with 0x40, so the nested composable knows the
      // scope's change status without checking it again.
      InterestRateCostExample(scope, state.mortgageDetails.rateCostAmount, composer, scopeFlags or 0x40);
      scope.ColumnSpacerWithGap(largeSpacing, null, composer, spacerFlags, 2);
      Text(getString(2131952668, composer), Modifier.padding(horizontal = largeSpacing), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, sbabTextStyles.body, composer, 48, 0, 65532);
      // The link is copied into a local first, so the null check below also covers the click
      // lambda that captures it.
      val documentLink: Link<*>? = state.mortgageDetails.documentLink
      // The replaceable group keeps the slots after this branch in place whether or not the link
      // is shown, so remembered values further down are not mixed up.
      composer.startReplaceableGroup(-1578626039);
      if (documentLink != null) {
        scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
        clickableUnderlinedText(Modifier.padding(horizontal = largeSpacing), sbabTextStyles.caption,
            composer.consume(localSbabColors).link, getString(2131952664, composer),
            listOf(UnderlineTagData { openUrl(context, documentLink.url) }), composer, 6, 0);
      }
      composer.endReplaceableGroup();
      scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
      sbabDivider(0.0f, 0.0f, 0L, composer, 0, 7);
      scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
      Text(getString(2131952666, composer), Modifier.padding(horizontal = largeSpacing), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, sbabTextStyles.label, composer, 48, 0, 65532);
      scope.ColumnSpacerWithGap(spacing, null, composer, spacerFlags, 2);
      val cancelText = getString(2131952674, composer)
      // The cancel callback is remembered while eventHandler stays the same, so singleLineArrow
      // gets a stable lambda that sends CancelEvent.
      composer.startReplaceableGroup(1157296644);
      val cancelHandlerChanged = composer.changed(eventHandler)
      var onCancel = composer.rememberedValue()
      if (cancelHandlerChanged || onCancel === Composer.Empty) {
        onCancel = { eventHandler(CancelEvent.instance) }
        composer.updateRememberedValue(onCancel)
      }
      composer.endReplaceableGroup();
      singleLineArrow(cancelText, 0L, null, 0.0f, 0.0f, onCancel as () -> Unit, composer, 0, 30);
      // The whole row is the tap target, padding included because clickable comes before it, with
      // a 48 dp minimum height; each tap sends the negation of the current termsChecked, so the
      // checkbox flips only once a new state arrives.
      val rowModifier = Modifier.fillMaxWidth().heightIn(min = 48.dp)
          .clickable { eventHandler(UpdateTermsCheckedState(!state.termsChecked)) }
          .padding(horizontal = largeSpacing)
      val verticalAlignment = Alignment.CenterVertically
      // Row layout with the terms checkbox and its description.
      composer.startReplaceableGroup(693286680);
      val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer)
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and
      // written into the row node below.
      val density = composer.consume(LocalDensity)
      val layoutDirection = composer.consume(LocalLayoutDirection)
      val viewConfiguration = composer.consume(LocalViewConfiguration)
      val factory = ComposeUiNode.Constructor
      val materializer = materializerOf(rowModifier)
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      // A new layout node is created on first insertion; on later recompositions the existing node
      // is reused and only updated.
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      // Updater.set applies each value on insertion, and on recomposition only when it differs
      // from the previous one.
      Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
      Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
      Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
      Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
      materializer(SkippableUpdater(composer), composer, 0)
      composer.startReplaceableGroup(2058660585);
      val rowScope = RowScopeInstance
      SBABCheckBox(null, state.termsChecked, composer, 0, 1);
      rowScope.RowSpacerWithGap(8.dp, null, composer, 54, 2);
      // Weight 1 lets the text take whatever width is left after the checkbox and the 8 dp gap.
      val weight = with(rowScope) { Modifier.weight(1.0f) }
      Text(getString(2131952671, composer), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          sbabTextStyles.body, composer, 0, 0, 65532);
      // Closes the inner group, the node and the two outer groups in reverse order of opening,
      // matching the starts above.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The message below the row animates in and out with state.showValidationError;
      // composableLambda keeps one lambda instance for this key across recompositions.
      scope.AnimatedVisibility(state.showValidationError, null, null, null, null,
          composableLambda(composer, 1466776382, SigningDetailsScreenLambda5_5(scope)), composer,
          scopeFlags or 0x180000, 30);
      scope.ColumnSpacerWithGap(30.dp, null, composer, spacerFlags, 2);
      val buttonModifier = Modifier.padding(horizontal = largeSpacing)
      val buttonText = getString(2131952669, composer)
      // The primary button's callback is remembered the same way as the cancel one and sends
      // BackEvent.
      composer.startReplaceableGroup(1157296644);
      val nextHandlerChanged = composer.changed(eventHandler)
      var onNext = composer.rememberedValue()
      if (nextHandlerChanged || onNext === Composer.Empty) {
        onNext = { eventHandler(BackEvent.instance) }
        composer.updateRememberedValue(onNext)
      }
      composer.endReplaceableGroup();
      ButtonPrimary(buttonModifier, buttonText, onNext as () -> Unit, false, null, null, false, composer, 6, 120);
      composer.startReplaceableGroup(-1578622941);
      // The privacy link and its gap appear only when a URL is present; the click lambda reads the
      // URL from the stored state at tap time.
      if (state.privacyPolicyUrl != null) {
        scope.ColumnSpacerWithGap(largeSpacing, null, composer, spacerFlags, 2);
        clickableUnderlinedText(Modifier.padding(horizontal = largeSpacing), null, 0L, getString(2131952667, composer),
            listOf(UnderlineTagData { openUrl(context, state.privacyPolicyUrl) }), composer, 6, 6);
      }
      composer.endReplaceableGroup();
      scope.ColumnSpacerWithGap(largeSpacing, null, composer, spacerFlags, 2);
    }
  }
}
