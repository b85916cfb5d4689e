package se.norrinix.bankapp.shared.model.viewhelper.savings

/** The savings account view helper under the package the amortization screen's files name. */
typealias SavingsAccountViewHelper = accountview.SavingsAccountViewHelper
