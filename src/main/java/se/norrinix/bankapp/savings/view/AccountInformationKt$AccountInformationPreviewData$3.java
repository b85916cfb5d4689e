package se.norrinix.bankapp.savings.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The preview items' callback 3: does nothing. */
final class AccountInformationKt$AccountInformationPreviewData$3 implements Function0<Unit> {
    static final AccountInformationKt$AccountInformationPreviewData$3 INSTANCE = new AccountInformationKt$AccountInformationPreviewData$3();

    private AccountInformationKt$AccountInformationPreviewData$3() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
