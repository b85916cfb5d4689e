/*
 * Shared base for insurance detail rows; it passes fixed constructor arguments to LabelValueItem.
 */
package app.insurance.ui;

import app.labelvalue.LabelValueItem;

public abstract class InsuranceDetailItem extends LabelValueItem {
    public InsuranceDetailItem() {
        super(null, null, null, 63);
    }
}
