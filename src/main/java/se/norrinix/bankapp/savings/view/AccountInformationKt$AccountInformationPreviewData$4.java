package se.norrinix.bankapp.savings.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The preview items' callback 4: does nothing. */
final class AccountInformationKt$AccountInformationPreviewData$4 implements Function0<Unit> {
    static final AccountInformationKt$AccountInformationPreviewData$4 INSTANCE = new AccountInformationKt$AccountInformationPreviewData$4();

    private AccountInformationKt$AccountInformationPreviewData$4() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
