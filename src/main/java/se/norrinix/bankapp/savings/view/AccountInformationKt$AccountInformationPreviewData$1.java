package se.norrinix.bankapp.savings.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The preview items' callback 1: does nothing. */
final class AccountInformationKt$AccountInformationPreviewData$1 implements Function0<Unit> {
    static final AccountInformationKt$AccountInformationPreviewData$1 INSTANCE = new AccountInformationKt$AccountInformationPreviewData$1();

    private AccountInformationKt$AccountInformationPreviewData$1() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
