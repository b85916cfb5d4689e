/*
 * Response wrapper carrying one PaymentRequestValidationDto and a list of links that may be null.
 * Its generated adapter requires the validation object but accepts links as null or absent.
 * hashCode matches this by counting a null list as 0.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.JsonClass;

import java.util.List;

import reflect.f_2;

@JsonClass(generateAdapter = true)
public final class GetPaymentRequestValidationsResponseDto {
    private final PaymentRequestValidationDto paymentRequestValidation;

    /**
     * Raw List that may be null; when present, the adapter fills it with LinkDto elements.
     */
    private final List links;

    /**
     * No argument goes through f_2.k here, so the constructor stores whatever it is given.
     */
    public GetPaymentRequestValidationsResponseDto(PaymentRequestValidationDto paymentRequestValidation, List links) {
        this.paymentRequestValidation = paymentRequestValidation;
        this.links = links;
    }

    public final List getLinks() {
        return this.links;
    }

    public final PaymentRequestValidationDto getPaymentRequestValidation() {
        return this.paymentRequestValidation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentRequestValidationsResponseDto)) {
            return false;
        }
        GetPaymentRequestValidationsResponseDto other = (GetPaymentRequestValidationsResponseDto) obj;
        return f_2.a(this.paymentRequestValidation, other.paymentRequestValidation) && f_2.a(this.links, other.links);
    }

    @Override
    public final int hashCode() {
        // For example, a validation hash of 3 with null links gives 3 * 31 + 0 = 93.
        int hash = this.paymentRequestValidation.hashCode() * 31;
        List links = this.links;
        return hash + (links == null ? 0 : links.hashCode());
    }

    @Override
    public final String toString() {
        return "GetPaymentRequestValidationsResponseDto(payment_request_validation=" + this.paymentRequestValidation + ", links=" + this.links + ")";
    }
}
