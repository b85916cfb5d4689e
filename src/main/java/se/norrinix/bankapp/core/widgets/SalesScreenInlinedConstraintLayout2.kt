/*
 * Places an image, an icon, a title and three bullets inside a ConstraintLayout scope. Each pass
 * resets the scope, creates four references and attaches a constraint block to each child through
 * constrainAs. The image is pinned to the top, the icon sits on the image's bottom edge, the title
 * goes 20 dp below the image and the bullets 20 dp below the title. The icon, title and bullets
 * blocks are remembered in the composer and are rebuilt only when their anchor reference changes.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.B_2
import androidx.compose.material.E_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import se.norrinix.bankapp.core.theme.LocalColors
import app.theme2.SbabTextStyles as AppTypography

class SalesScreenInlinedConstraintLayout2(
    private val layoutState: androidx.constraintlayout.compose.ConstraintLayoutScope,
    unused: Function0<Unit>,
    private val imageRes: Int,
    private val changedFlags: Int,
    private val iconRes: Int,
    private val titleRes: Int,
    private val firstBullet: Int,
    private val secondBullet: Int,
    private val thirdBullet: Int
) : Function2<Composer, Int, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed2: Int) {
    // Skip when nothing changed since the last composition.
    if ((changed2 and 0xb xor 2) == 0 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Clears the scope before createRefs, so every pass starts from a clean scope; the four
      // references are then taken in the order image, icon, title, bullets.
      layoutState.reset()
      val constraintSetRefs = layoutState.createRefs()
      val imageRef = constraintSetRefs.component1()
      val iconRef = constraintSetRefs.component2()
      val titleRef = constraintSetRefs.component3()
      val bulletsRef = constraintSetRefs.component4()
      // SalesScreenSalesScreen311 is a singleton object, so the image's block is passed directly
      // and needs no remembered slot.
      val imageModifier =
          layoutState.constrainAs(
              B_2.i(B_2.j(Modifier, 216f)), imageRef, SalesScreenSalesScreen311)
      val contentScale = f0.d_2.a()
      androidx.compose.foundation.e_2.b(
          D7.b_2.C(imageRes, composer),
          null,
          imageModifier,
          null,
          contentScale,
          0f,
          null,
          composer,
          24632,
          104)
      // Remembers the icon's block: a new SalesScreenSalesScreen312 is built only when imageRef
      // has changed or the slot still holds Composer.Empty; the start and end calls must stay
      // paired.
      composer.startReplaceableGroup(1157296644)
      val imageRefChanged = composer.changed(imageRef)
      var iconConstraintBlock = composer.rememberedValue()
      if (imageRefChanged || iconConstraintBlock == Composer.Empty) {
        iconConstraintBlock = SalesScreenSalesScreen312(imageRef)
        composer.updateRememberedValue(iconConstraintBlock)
      }
      composer.endReplaceableGroup()
      val iconModifier =
          layoutState.constrainAs(
              Modifier,
              iconRef,
              iconConstraintBlock as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>)
      E_2.a(
          D7.b_2.C(iconRes, composer),
          null,
          iconModifier,
          composer.consume(LocalColors).accent,
          composer,
          56,
          0)
      val titlePadding = androidx.compose.foundation.layout.a_2.r(B_2.i(Modifier), 20f, 0f, 2)
      composer.startReplaceableGroup(1157296644)
      // This is keyed on imageRef, not titleRef, because SalesScreenSalesScreen313 anchors the
      // title to the image.
      val titleKeyChanged = composer.changed(imageRef)
      var titleConstraintBlock = composer.rememberedValue()
      if (titleKeyChanged || titleConstraintBlock == Composer.Empty) {
        titleConstraintBlock = SalesScreenSalesScreen313(imageRef)
        composer.updateRememberedValue(titleConstraintBlock)
      }
      composer.endReplaceableGroup()
      val titleModifier =
          layoutState.constrainAs(
              titlePadding,
              titleRef,
              titleConstraintBlock as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>)
      // Moves changedFlags bits 19–27 down to bits 4–12 for Bullets and clears bits 0–3; for
      // example, changedFlags with only bit 19 set gives 0x10.
      val `$changed$iv` = changedFlags shr 15
      n0_2.b(
          Q2.a_2.V(titleRes, composer),
          titleModifier,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          AppTypography.typography.title,
          composer,
          0,
          0,
          65532)
      composer.startReplaceableGroup(1157296644)
      // This is keyed on titleRef because SalesScreenSalesScreen314 anchors the bullets below the
      // title.
      val titleRefChanged = composer.changed(titleRef)
      var bulletsConstraintBlock = composer.rememberedValue()
      if (titleRefChanged || bulletsConstraintBlock == Composer.Empty) {
        bulletsConstraintBlock = SalesScreenSalesScreen314(titleRef)
        composer.updateRememberedValue(bulletsConstraintBlock)
      }
      composer.endReplaceableGroup()
      Bullets(
          layoutState.constrainAs(
              Modifier,
              bulletsRef,
              bulletsConstraintBlock as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>),
          firstBullet,
          secondBullet,
          thirdBullet,
          composer,
          `$changed$iv` and 0x1c00 or (`$changed$iv` and 0x380) or (`$changed$iv` and 0x70),
          0)
    }
  }
}
