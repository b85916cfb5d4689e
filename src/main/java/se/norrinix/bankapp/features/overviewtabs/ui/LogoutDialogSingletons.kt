package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer

// The logout dialog's shared lambdas under the compiler's names LogoutDialogLambdasKt reads them by,
// each the object that holds its body: the title, the message, the dialog with callbacks that do
// nothing, and the surface that shows it.

@Suppress("ClassName")
internal object `ComposableSingletons$LogoutDialogKt$lambda_1$1` : Function2<Composer?, Int, Unit> by LogoutDialogTitleText

@Suppress("ClassName")
internal object `ComposableSingletons$LogoutDialogKt$lambda_2$1` : Function2<Composer?, Int, Unit> by LogoutDialogMessageText

@Suppress("ClassName")
internal object `ComposableSingletons$LogoutDialogKt$lambda_3$1` : Function2<Composer?, Int, Unit> by LogoutDialogDemoContent

@Suppress("ClassName")
internal object `ComposableSingletons$LogoutDialogKt$lambda_4$1` : Function2<Composer?, Int, Unit> by LogoutDialogSeparator
