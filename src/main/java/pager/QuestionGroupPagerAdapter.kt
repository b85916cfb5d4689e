package pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.validation.KYCQuestionGroup
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment

/**
 * The pages of the open-savings KYC flow: one question-group screen per group, each told its
 * group's index.
 */
@Suppress("DEPRECATION")
class QuestionGroupPagerAdapter(
    private val questionGroups: List<KYCQuestionGroup>,
    host: Fragment,
) : FragmentStatePagerAdapter(host.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = questionGroups.size

    override fun getItem(position: Int): Fragment =
        OpenSavingsAccountKycQuestionGroupFragment().apply {
            arguments = bundleOf(OpenSavingsAccountKycQuestionGroupFragment.QuestionGroupKey to position)
        }
}
