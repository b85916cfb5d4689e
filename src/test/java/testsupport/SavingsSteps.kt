package testsupport

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import android.app.Activity
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import app.savings2.AccountNameEntered
import app.savings2.CreateAccount
import app.savings2.InterestRateProductSelected
import app.savings2.ReferenceAccountSelected
import app.savings2.TransferAction
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel
import java.time.Duration
import payment.autogiro.CreateAutogiroPaymentRequest
import se.norrinix.bankapp.domain.account.AutogiroMandate
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import result.Success
import se.norrinix.bankapp.transfer.repository.TransferRepository
import transferdata.TransferRequest
import androidx.navigation.fragment.NavHostFragment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.savings.UpdateQuestionGroup
import app.validation.KYCQuestionGroup
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountMainFormBinding
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment
import se.norrinix.bankapp.shared.extensions.getCurrentValue

/**
 * Steps of the savings jobs from the start: taps and navigation, with the main looper run with its
 * clock moving, so that animations, transitions and delayed work end.
 */
object SavingsSteps {
    /** Runs the main looper with its clock moving for about two seconds. */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Taps the composed control showing [text] and lets the screen settle. */
    fun tap(main: MainActivity, text: String) {
        StartedApp.click(main, text)
        settle()
    }

    /**
     * Has the composed screens measured: under Robolectric a window's draws need not reach its views,
     * and Compose measures changed content (a lazy list's rows) from its draw (README).
     */
    fun measure(main: MainActivity) =
        ContentSteps.views(main.window.decorView) { it is androidx.compose.ui.node.RootForTest }.forEach { it.requestLayout() }

    /**
     * From the start to the direct-debit deposit's mandate list: the savings account's deposit
     * action (its button sends this event), the direct-debit option, the form's from-account row.
     */
    fun directDebitMandateList(main: MainActivity) {
        StartedApp.click(main, "Sparkonto")
        val account = StartedApp.shown<se.norrinix.bankapp.savings.fragment.SavingsAccountFragment>(main)
        ViewModelProvider(account)[se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel::class.java].accept(app.savings2.ButtonClick.ACTION_6)
        StartedApp.shown<se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment>(main)
        tap(main, "Deposit option autogiro")
        tap(main, "string_2131951760")
        measure(main)
    }

    /**
     * From the Savings tab's deposit service to a direct-debit form with its mandate and account
     * chosen: the [option] (one-off or monthly), the from-account row's mandate list (the customer's
     * mandate) and the to-account row's account list, where [account] is picked.
     */
    fun savingsTabDirectDebit(main: MainActivity, option: String, account: String) {
        savingsTab(main)
        tap(main, "string_2131951684")
        StartedApp.shown<se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment>(main)
        tap(main, option)
        tap(main, "string_2131951760")
        measure(main)
        tap(main, "Handelsbanken")
        tap(main, "string_2131951772")
        measure(main)
        tap(main, account)
    }

    /** Taps the composed control described as [description] (an icon) and lets the screen settle. */
    fun tapDescribed(main: MainActivity, description: String) {
        var node: SemanticsNode? = StartedApp.waitFor {
            StartedApp.nodes(main).firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing clickable is $description" }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * A transfer booked at the bank for [day] through the app's transfer repository (as the
     * transfer screen books it), and the session's overview reloaded.
     */
    fun bookTransfer(main: MainActivity, from: String, to: String, amount: Int, day: LocalDate) {
        val transfers = MoreSteps.singleton<TransferRepository>(main, "transferRepositoryProvider")
        check(runBlocking { transfers.createTransfer(TransferRequest(from, to, null, "Hyra", amount.toBigDecimal(), day)) } is Success<*>)
        runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() }
    }

    /**
     * A direct-debit deposit of [amount] from the customer's account [from] at another bank to the
     * account [to] on [day], booked at the bank through the app's deposit repository (as the
     * direct-debit screen books it, on the account's payment-request link), and the overview reloaded.
     */
    fun bookDeposit(main: MainActivity, from: String, to: String, amount: Int, day: LocalDate) {
        val overview = ContentSteps.overviewRepository(main)
        val link = overview.overview.value!!.accounts.accounts.first { it.accountNumber == to }.createAutogiroPaymentRequestLink.url
        val deposits = MoreSteps.singleton<DepositRepository>(main, "depositRepositoryProvider")
        val request = CreateAutogiroPaymentRequest(day, AutogiroMandate(from, Bank.Swedbank, "Direct debit terms, version 1"),
            "Direct debit terms, version 1", amount.toBigDecimal(), false)
        check(runBlocking { deposits.createAutogiroPaymentRequest(link, request) } is Success<*>)
        runBlocking { overview.fetchOverviewAndUpdateCache() }
    }

    /**
     * From the Savings tab, a savings account named [name] applied for and signed (job D8): the
     * open-account service opens the form, the name and both terms are filled in, the KYC answers
     * handed to the form as its KYC flow hands each answered group on, and the application sent
     * and signed with the identity app.
     */
    fun openSavingsAccount(main: MainActivity, name: String) {
        // Frames only as the clock runs (the submission's progress animates until the signing is back).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        savingsTab(main)
        tap(main, "string_2131952760")
        val form = StartedApp.shown<OpenSavingsAccountMainFormFragment>(main)
        val binding = FragmentOpenSavingsAccountMainFormBinding.bind(form.requireView())
        binding.accountName.setText(name)
        binding.termsCheckBox.isChecked = true
        binding.rememberCheckBox.isChecked = true
        val application = ViewModelProvider(NavHostFragment.findNavController(form).getViewModelStoreOwner(R.id.open_savings_account_host))[OpenSavingsAccountViewModel::class.java]
        application.viewState.getCurrentValue()!!.kycQuestionsGroupsList!!.forEach { group ->
            group as KYCQuestionGroup
            group.questions.forEach { group.updateAnswers(it.id, it.answers.first().id, null, true) }
            runBlocking { application.handleEvent(UpdateQuestionGroup(group)) }
        }
        settle()
        binding.submitButton.performClick()
        settle()
        StartedApp.shown<OpenSavingsSubmissionFragment>(main)
        returnFromIdentityApp(main)
    }

    /** The Savings tab (the customer's accounts). */
    fun savingsTab(main: MainActivity) = tap(main, "Product accounts")

    /**
     * The identity app the screen started signs its order, and the customer is back in the app:
     * the main screen pauses, stops and resumes as Android runs it.
     */
    fun returnFromIdentityApp(main: MainActivity) {
        val identityApp = StartedApp.waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.scheme == "bankid" || it.data?.scheme == "bankid" } }
        Robolectric.buildActivity(identityapp.IdentityAppActivity::class.java, identityApp).setup()
        StartedApp.waitFor { identityapp.IdentityApp.received.lastOrNull() }
        // The activity's own lifecycle steps, as the system (and Robolectric's activity controller)
        // runs them: they carry the fragments and their views' lifecycles along.
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performStop",
            ClassParameter.from(java.lang.Boolean.TYPE, false), ClassParameter.from(String::class.java, "stop"))
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performRestart",
            ClassParameter.from(java.lang.Boolean.TYPE, true))
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(java.lang.Boolean.TYPE, false), ClassParameter.from(String::class.java, "resume"))
        settle()
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
    }

    /**
     * From the Savings tab, a fixed-interest account of [amount] from the account [from], with the
     * bank's first binding period and both consents given, signed with the identity app: the
     * services' fixed-interest row opens the form (the picker rows' results and the fields go to
     * the form's view model, as the screen hands them on).
     */
    fun openFixedInterestAccount(main: MainActivity, from: String, amount: String) {
        // Frames only as the clock runs (the form's progress dialog animates until the signing is
        // back, and free-running frames would keep the main looper busy for ever).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        savingsTab(main)
        tap(main, "string_2131952759")
        val fragment = StartedApp.shown<OpenCalnoVikAccountFragment>(main)
        val validation = fragment.requireArguments().get("validation") as CalnoVikAccountValidation
        val form = ViewModelProvider(fragment)[OpenCalnoVikAccountViewModel::class.java]
        form.accept(InterestRateProductSelected(validation.interestRateProducts.first() as InterestRateProduct))
        form.accept(ReferenceAccountSelected(validation.referenceAccounts.first { (it as ReferenceAccount).accountNumber == from } as ReferenceAccount))
        form.accept(AccountNameEntered(amount))
        form.accept(TransferAction.confirm)
        form.accept(TransferAction.dismiss)
        form.accept(CreateAccount("Fast"))
    }
}
