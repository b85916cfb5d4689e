/*
 * Invoice row for a payment status. It fixes the title to invoices_status, in both the base and
 * title3, and requires a status that passes the not-null check. popupValue and description start
 * as null and layout as 0, so two instances compare equal exactly when their statuses are the same
 * constant.
 */
package invoice.adapter;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.invoice.PaymentStatus;

import strings.StringUtils;

public final class StatusItem extends InvoiceItemBase {
    private final int layout;
    private final PaymentStatus status;
    private final int title3;
    /**
     * Field initialisers run before the constructor body, so these are null before any getter
     * could see them.
     */
    private final String popupValue = null;
    private final String description = null;

    public StatusItem(PaymentStatus paymentStatus) {
        super(R.string.invoices_status, (String) null);
        Intrinsics.checkNotNullParameter("status", paymentStatus);
        this.title3 = R.string.invoices_status;
        this.status = paymentStatus;
        this.layout = 0;
    }

    public final PaymentStatus getStatus() {
        return this.status;
    }

    public final int getTitle3() {
        return this.title3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusItem)) {
            return false;
        }
        StatusItem statusItem = (StatusItem) obj;
        // status is an enum, so comparing it with != matches equals.
        if (this.title3 != statusItem.title3 || this.status != statusItem.status || !Intrinsics.areEqual(this.popupValue, statusItem.popupValue) || !Intrinsics.areEqual(this.description, statusItem.description) || this.layout != statusItem.layout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title3) * 31;
        // Hashes status without a null guard, relying on the constructor's check. The fields go in
        // the order title, status, popup, description, layout, times 31 at each step.
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        String popupValue = this.popupValue;
        int descriptionHash = 0;
        int hashCode3 = (hashCode2 + (popupValue == null ? 0 : popupValue.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        // With both strings null and layout 0, the result is (title·31 + status hash)·31³.
        return Integer.hashCode(this.layout) + ((hashCode3 + descriptionHash) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntAndClose(new StringBuilder("Status(title=").append(this.title3).append(", status=")
                .append(this.status).append(", popupValue=").append(this.popupValue).append(", description=")
                .append(this.description).append(", layout="), this.layout, ")");
    }
}
