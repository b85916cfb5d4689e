/*
 * Invoice row for an OCR reference. The base title is fixed to invoices_ocr and the base value is
 * null, while the OCR number, which may be null, is kept in its own field. The only constructor
 * sets popupValue and description to null, so equality and hashing vary only with the OCR number.
 */
package invoice.adapter;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;

import strings.StringUtils;

public final class OcrItem extends InvoiceItemBase {
    private final String description;
    private final String ocrNumber;
    private final String popupValue;

    public OcrItem(String ocrNumber) {
        super(R.string.invoices_ocr, (String) null);
        this.ocrNumber = ocrNumber;
        this.popupValue = null;
        this.description = null;
    }

    public final String getOcrNumber() {
        return this.ocrNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrItem)) {
            return false;
        }
        OcrItem ocrItem = (OcrItem) obj;
        // The getClass call does not change the result. The comparison then covers the number,
        // popupValue and description, but not the title, which is the same for every instance.
        ocrItem.getClass();
        if (Intrinsics.areEqual(this.ocrNumber, ocrItem.ocrNumber) && Intrinsics.areEqual(this.popupValue, ocrItem.popupValue) && Intrinsics.areEqual(this.description, ocrItem.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fixed title, the number, popupValue and description with 31, with each null
        // adding 0. When the number is null, the result is the title id times 29791 (31 cubed),
        // wrapping on int overflow.
        int hashCode = Integer.hashCode(R.string.invoices_ocr) * 31;
        String ocrNumber = this.ocrNumber;
        int descriptionHash = 0;
        int hashCode2 = (hashCode + (ocrNumber == null ? 0 : ocrNumber.hashCode())) * 31;
        String popupValue = this.popupValue;
        int hashCode3 = (hashCode2 + (popupValue == null ? 0 : popupValue.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return hashCode3 + descriptionHash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendStringAndClose(new StringBuilder("Ocr(title=2131952350, ocrNumber=").append(this.ocrNumber)
                .append(", popupValue=").append(this.popupValue).append(", description="), this.description, ")");
    }
}
