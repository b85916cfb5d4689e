package testsupport

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import android.app.Activity
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment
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
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountMainFormBinding
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment
import se.norrinix.bankapp.databinding.FragmentOpenSavingsKycFlowBinding
import se.norrinix.bankapp.kyc2.views.KYCQuestionView
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType
import android.widget.CompoundButton
import android.widget.EditText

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

    /** The savings account page's buttons: deposit, transfer and more (the account's other actions). */
    const val DEPOSIT = "string_2131951684"
    const val TRANSFER = "string_2131951848"
    const val MORE = "Show more"

    /** From the overview, the page of the account [name] and its deposit button: the deposit flow. */
    fun depositFromAccount(main: MainActivity, name: String = "Sparkonto") {
        StartedApp.click(main, name)
        StartedApp.shown<se.norrinix.bankapp.savings.fragment.SavingsAccountFragment>(main)
        tap(main, DEPOSIT)
        StartedApp.shown<se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment>(main)
    }

    /**
     * From the start to the direct-debit deposit's mandate list: the savings account's deposit
     * button, the direct-debit option, the form's from-account row.
     */
    fun directDebitMandateList(main: MainActivity) {
        depositFromAccount(main)
        tap(main, "Deposit option autogiro")
        tap(main, "string_2131951760")
        measure(main)
    }

    /** Scrolls the composed lists down, as a finger does, until the texts they show pass [found]. */
    fun scrollUntil(main: MainActivity, found: (List<String>) -> Boolean): List<String> {
        repeat(20) {
            StartedApp.composeTexts(main).let { if (found(it)) return it }
            StartedApp.nodes(main).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }.forEach { it(0f, 200f) }
            settle()
        }
        throw AssertionError("not shown: ${StartedApp.composeTexts(main)}")
    }

    /** Scrolls the composed lists down until a control showing [text] is composed. */
    fun scrollTo(main: MainActivity, text: String) = scrollUntil(main) { text in it }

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

    /** From the Savings tab, the open-account service's form, whose binding is returned. */
    fun savingsForm(main: MainActivity): FragmentOpenSavingsAccountMainFormBinding {
        // Frames only as the clock runs (the submission's progress animates until the signing is back).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        savingsTab(main)
        tap(main, "string_2131952760")
        return FragmentOpenSavingsAccountMainFormBinding.bind(StartedApp.shown<OpenSavingsAccountMainFormFragment>(main).requireView())
    }

    /**
     * From the open-savings [form] (by default, the one opened from the Savings tab), its KYC
     * questions, each answered by taps ([answer] picking the answer of each question's answers,
     * [freeText] typed where the answer opens a text field): the last page's button leads back to
     * the form, whose binding is returned.
     */
    fun answerSavingsKyc(main: MainActivity, form: FragmentOpenSavingsAccountMainFormBinding = savingsForm(main), answer: (List<CompoundButton>) -> CompoundButton = { it.last() }, freeText: String = "Resor"): FragmentOpenSavingsAccountMainFormBinding {
        form.emailInput.performClick()
        settle()
        val flow = StartedApp.shown<OpenSavingsAccountKycFlowFragment>(main)
        val questions = FragmentOpenSavingsKycFlowBinding.bind(flow.requireView())
        repeat(questions.pager.adapter!!.count) { page ->
            val group = StartedApp.waitFor {
                flow.childFragmentManager.fragments.filterIsInstance<OpenSavingsAccountKycQuestionGroupFragment>()
                    .firstOrNull { it.requireArguments().getInt(OpenSavingsAccountKycQuestionGroupFragment.QuestionGroupKey) == page && it.view != null }
            }
            ContentSteps.views(group.requireView()) { it is KYCQuestionView }.forEach { question ->
                answer(ContentSteps.views(question) { it is CompoundButton && it.isShown }.map { it as CompoundButton }).performClick()
                settle()
            }
            ContentSteps.views(group.requireView()) { it is EditText && it.isShown }.forEach { (it as EditText).setText(freeText) }
            settle()
            questions.actionButton.performClick()
            settle()
        }
        return FragmentOpenSavingsAccountMainFormBinding.bind(StartedApp.shown<OpenSavingsAccountMainFormFragment>(main).requireView())
    }

    /** A savings account named [name] applied for from the Savings tab and signed with the identity app. */
    fun openSavingsAccount(main: MainActivity, name: String) = signSavingsApplication(main, answerSavingsKyc(main), name)

    /** On the open-savings [binding] form, the name and both terms filled in, and the application sent and signed with the identity app. */
    fun signSavingsApplication(main: MainActivity, binding: FragmentOpenSavingsAccountMainFormBinding, name: String) {
        sendSavingsApplication(binding, name)
        StartedApp.shown<OpenSavingsSubmissionFragment>(main)
        returnFromIdentityApp(main)
    }

    /** On the open-savings [binding] form, the name [name] typed, both terms ticked (where not yet), and the application sent. */
    fun sendSavingsApplication(binding: FragmentOpenSavingsAccountMainFormBinding, name: String) {
        binding.accountName.setText(name)
        if (!binding.termsCheckBox.isChecked) binding.termsCheckBox.performClick()
        if (!binding.rememberCheckBox.isChecked) binding.rememberCheckBox.performClick()
        settle()
        binding.submitButton.performClick()
        settle()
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
     * From the Savings tab, a fixed-interest account of [amount] from the account [from] applied
     * for by taps: the services' fixed-interest row opens the form, its binding-period row the
     * periods (the bank's first tapped), its from-account row the accounts ([from] tapped), the
     * amount typed into its field, both consents ticked, and its button sends it (to signing with
     * the identity app).
     */
    fun openFixedInterestAccount(main: MainActivity, from: String, amount: String) {
        // Frames only as the clock runs (the form's progress dialog animates until the signing is
        // back, and free-running frames would keep the main looper busy for ever).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        savingsTab(main)
        tap(main, "string_2131952759")
        val fragment = StartedApp.shown<OpenCalnoVikAccountFragment>(main)
        val validation = fragment.requireArguments().get("validation") as CalnoVikAccountValidation
        val period = validation.interestRateProducts.first() as InterestRateProduct
        MoneySteps.press(main, "string_2131952123")
        settle()
        val length = period.bindingPeriod.value
        tap(main, main.resources.getQuantityString(
            if (period.bindingPeriod.type == BindingPeriodType.MONTH) R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_month
            else R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_year,
            length, length, period.interestRate.stripTrailingZeros().toPlainString()))
        MoneySteps.press(main, "string_2131952132")
        settle()
        tap(main, validation.referenceAccounts.map { it as ReferenceAccount }.first { it.accountNumber == from }.accountName)
        MoneySteps.type(main, amount)
        tap(main, "Open calnovik account commitment field title")
        tap(main, "Open calnovik account deposit guarantee field title")
        tap(main, "My economy savings account copy number")
    }
}
