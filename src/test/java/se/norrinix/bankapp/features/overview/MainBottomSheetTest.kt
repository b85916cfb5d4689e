package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import app.bottomsheet.Dismiss
import app.bottomsheet.ShowContent
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.ContentSteps.bottomSheetController
import testsupport.ContentSteps.settle
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * The global bottom sheet: content that a view model sends through the app's bottom sheet
 * controller (as the extra-amortization request does) opens in the main screen's sheet, and a
 * Dismiss closes it again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainBottomSheetTest : BackendTest() {
    @Test
    fun sentContentOpensTheSheetAndDismissClosesIt() {
        val main = StartedApp.toOverviewTabs()
        val controller = bottomSheetController(main)
        val text = "Extra amortization of loan 6001234567"
        val content: @Composable () -> Unit = { Text(text) }
        controller.sendEvent(ShowContent(composableLambdaInstance(1, true, content)))
        waitFor { composeTexts(main).takeIf { text in it } }

        controller.sendEvent(Dismiss.instance)
        settle()
        assertFalse(text in composeTexts(main))
    }
}
