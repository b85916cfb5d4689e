/*
 * Static wrappers around newer platform calls: typed Bundle.getSerializable lookups for arguments
 * and saved state, text-layout helpers for BoringLayout, LineBreakConfig and StaticLayout.Builder,
 * and a PackageInfoFlags factory. Each wrapper calls the platform method directly with no version
 * check, so callers decide when it may run. The Bundle readers differ only in key and expected
 * class, and each returns null when the key is missing or holds a value of another type.
 */
package app.ui.args;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.tink.TinkWebViewParams;
import se.norrinix.bankapp.features.documentsigning.DocumentSigningStateHolder$State;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowStateHolder$State;
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType;
import se.norrinix.bankapp.kyc.viewhelper.KycFlowResult;

public abstract class BundleCompatKt {
    public static Serializable getFromBank(Bundle bundle) {
        // Reads the value under "fromBank" only if it is a Bank; the declared return type is
        // Serializable, so callers still have to cast.
        return bundle.getSerializable("fromBank", Bank.class);
    }

    public static Serializable getToAccount(Bundle bundle) {
        // Account identifiers travel as plain Strings under "toAccount", and "fromAccount" further
        // down uses the same form.
        return bundle.getSerializable("toAccount", String.class);
    }

    public static android.content.pm.PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // Zero sets no flags, so a package query made with it asks for no optional information.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static android.graphics.text.LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(java.lang.CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Returns metrics when the text fits a single boring line and null otherwise; null metrics
        // let the platform allocate a new object, and true turns on fallback line spacing.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(java.lang.CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // Every argument goes straight to the BoringLayout constructor in the same order.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static Serializable getSavedDocumentSigningState(Bundle bundle) {
        return bundle.getSerializable("saved_document_signing_state", DocumentSigningStateHolder$State.class);
    }

    public static void noOp() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Serializable getKycFlowResult(Bundle bundle) {
        return bundle.getSerializable("REQUEST_KYC_RESULT", KycFlowResult.class);
    }

    public static Serializable getSavedDepositState(Bundle bundle) {
        return bundle.getSerializable("saved_deposit_state", DepositFlowStateHolder$State.class);
    }

    public static Serializable getTinkQuestionType(Bundle bundle) {
        return bundle.getSerializable("tinkQuestionTypeArgKey", TinkQuestionType.class);
    }

    public static Serializable getTinkWebViewParams(Bundle bundle) {
        return bundle.getSerializable("tinkWebViewParamsArgKey", TinkWebViewParams.class);
    }

    public static Serializable getAmount(Bundle bundle) {
        return bundle.getSerializable("amount", BigDecimal.class);
    }

    public static Serializable getFromAccount(Bundle bundle) {
        return bundle.getSerializable("fromAccount", String.class);
    }
}
