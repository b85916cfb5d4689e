package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import ui.menu.SalesScreenButtonData;

/**
 * The sales page under the class name the personal loan sales screen calls it by; hands on to
 * SbabWidgetsKt.SalesScreen with the same arguments and change flags.
 */
public final class SalesScreenKt {
    private SalesScreenKt() {
    }

    public static void SalesScreen(boolean isRefreshing, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh,
            int amountBeforeSwitch, int accountStatusAccountText, int accountStatusLinkedText,
            int accountStatusBalanceText, int firstBulletText, int secondBulletText,
            SalesScreenButtonData primaryButton, SalesScreenButtonData secondaryButton,
            SalesScreenButtonData tertiaryButton, Composer composer, int changed, int changed2, int defaults) {
        SbabWidgetsKt.SalesScreen(isRefreshing, isLoading, onRefresh, amountBeforeSwitch, accountStatusAccountText,
                accountStatusLinkedText, accountStatusBalanceText, firstBulletText, secondBulletText, primaryButton,
                secondaryButton, tertiaryButton, composer, changed, changed2, defaults);
    }
}
