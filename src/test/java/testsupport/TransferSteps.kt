package testsupport

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import se.norrinix.bankapp.data.network.model.account.AddRecipient
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment
import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment
import se.norrinix.bankapp.transfer.repository.TransferRepository
import java.time.Duration

/** Steps of the transfer jobs from the start: the Savings tab's transfer service, the form and its pickers. */
object TransferSteps {
    /** The Savings tab's services: the transfer row opens the empty transfer form. */
    fun openForm(main: MainActivity) {
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131951848")
        StartedApp.shown<CreateTransferFragment>(main)
    }

    /** The form's from and to rows, each picker's account tapped, and [amount] typed in; "next" sends it. */
    fun fill(main: MainActivity, from: String, to: String, amount: String) {
        StartedApp.click(main, "Rows account placeholder")
        MoneySteps.tap(StartedApp.shown<TransferChooseFromFragment>(main).requireView(), from)
        backToForm(main)
        pickTo(main, "Rows account recipient hint", to)
        MoneySteps.type(main, amount)
    }

    /** The form's to row, showing [row], opens its picker, where the account [to] is tapped. */
    fun pickTo(main: MainActivity, row: String, to: String) {
        StartedApp.click(main, row)
        StartedApp.shown<TransferChooseToFragment>(main)
        StartedApp.waitFor { StartedApp.fragments(main).none { it is CreateTransferFragment && it.view != null }.takeIf { it } }
        StartedApp.click(main, to)
        backToForm(main)
    }

    private fun backToForm(main: MainActivity) {
        StartedApp.waitFor { StartedApp.fragments(main).none { it is TransferChooseFromFragment || it is TransferChooseToFragment }.takeIf { it } }
        StartedApp.shown<CreateTransferFragment>(main)
    }

    /** The system back button. */
    fun back(main: MainActivity) {
        main.onBackPressedDispatcher.onBackPressed()
        SavingsSteps.settle()
    }

    /** The semantics nodes of the composed dialog showing now (a dialog has a window of its own). */
    private fun dialogNodes(): List<SemanticsNode> = StartedApp.waitFor {
        val decor = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: return@waitFor null
        ContentSteps.views(decor) { it is RootForTest }.flatMap { (it as RootForTest).semanticsOwner.getAllSemanticsNodes(false) }.takeIf { it.isNotEmpty() }
    }

    /** The texts of the composed dialog showing now. */
    fun dialogTexts(): List<String> = dialogNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the dialog's control showing [text] (or its clickable parent). */
    fun clickInDialog(text: String) = clickInDialog { it == text }

    /** Clicks the dialog's control showing a text that [matches] (or its clickable parent). */
    fun clickInDialog(matches: (String) -> Boolean) {
        var node: SemanticsNode? = dialogNodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { matches(it.text) } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        SavingsSteps.settle()
    }

    /** Pulls the composed screen down from the text [from] and lets go, as a finger pulls a list to refresh it. */
    fun pullDown(main: MainActivity, from: String) = drag(main, from, 0f, 30f)

    /** Drags the composed screen from the text [from] in 20 moves of [dx], [dy] pixels and lets go, as a finger does. */
    fun drag(main: MainActivity, from: String, dx: Float, dy: Float) {
        val node = StartedApp.waitFor {
            StartedApp.nodes(main).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == from } }
        }
        val x = node.boundsInWindow.center.x
        val y = node.boundsInWindow.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, dx: Float, dy: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx, y + dy, 0)
            main.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, 0f, 0f)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, step * dx, step * dy)
        send(MotionEvent.ACTION_UP, 20 * dx, 20 * dy)
        SavingsSteps.settle()
    }

    /**
     * A recipient saved at the bank through the app's transfer repository (as the add-recipient
     * screen saves it), and the session's overview reloaded.
     */
    fun saveRecipient(main: MainActivity, number: String, name: String) {
        val transfers = MoreSteps.singleton<TransferRepository>(main, "transferRepositoryProvider")
        runBlocking { transfers.addRecipient(AddRecipient(number, name)).collect { } }
        runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() }
    }
}
