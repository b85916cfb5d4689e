package q9

/**
 * The app's fragment base (base.BaseFragment) under the short name the KYC fragment bases extend.
 */
abstract class b_2 : base.BaseFragment()
