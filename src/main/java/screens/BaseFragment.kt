package screens

/**
 * The app's fragment base (base.BaseFragment) under the name this package's users import.
 */
abstract class BaseFragment : base.BaseFragment()
