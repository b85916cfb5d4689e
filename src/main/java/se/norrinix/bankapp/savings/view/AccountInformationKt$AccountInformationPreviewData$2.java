package se.norrinix.bankapp.savings.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The preview items' callback 2: does nothing. */
final class AccountInformationKt$AccountInformationPreviewData$2 implements Function0<Unit> {
    static final AccountInformationKt$AccountInformationPreviewData$2 INSTANCE = new AccountInformationKt$AccountInformationPreviewData$2();

    private AccountInformationKt$AccountInformationPreviewData$2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
