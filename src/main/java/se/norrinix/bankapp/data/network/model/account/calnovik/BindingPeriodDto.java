/*
 * Pairs a BindingPeriodTypeDto with an Integer, both nullable, as a JSON-mapped value with
 * field-based equals, hashCode and toString. CreateCalnoVikAccountRequestDto carries one as its
 * binding_period.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import annotations.JsonClass;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BindingPeriodDto {
    private final BindingPeriodTypeDto type;
    private final Integer value;

    public BindingPeriodDto(BindingPeriodTypeDto bindingPeriodTypeDto, Integer num) {
        this.type = bindingPeriodTypeDto;
        this.value = num;
    }

    public final BindingPeriodTypeDto getType() {
        return this.type;
    }

    public final Integer getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        BindingPeriodTypeDto bindingPeriodTypeDto = this.type;
        int i10 = 0;
        // An enum's hashCode is Java's identity hash, so this result can differ between runs for
        // equal objects. With type null and value 12 the result is 0 × 31 + 12 = 12.
        int hashCode = (bindingPeriodTypeDto == null ? 0 : bindingPeriodTypeDto.hashCode()) * 31;
        Integer num = this.value;
        if (num != null) {
            i10 = num.hashCode();
        }
        return hashCode + i10;
    }

    @Override
    public String toString() {
        return "BindingPeriodDto(type=" + this.type + ", value=" + this.value + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingPeriodDto)) {
            return false;
        }
        BindingPeriodDto bindingPeriodDto = (BindingPeriodDto) obj;
        // Reference comparison is enough for the enum because each constant has a single instance.
        if (this.type != bindingPeriodDto.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, bindingPeriodDto.value)) {
            return false;
        }
        return true;
    }
}
