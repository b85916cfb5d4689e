package mapping;

import calnovik.mapping.BindingPeriodSwitchMap;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodTypeDto;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;

/**
 * Binding periods of fixed-interest accounts between the backend's form and the app's.
 */
public final class BindingPeriodMapper {
    private BindingPeriodMapper() {
    }

    /**
     * A binding period needs both a type and a length: if either is missing the result is null.
     */
    public static BindingPeriod toDomain(BindingPeriodDto bindingPeriodDto) {
        BindingPeriodTypeDto typeDto = bindingPeriodDto.getType();
        Integer length = bindingPeriodDto.getValue();
        if (typeDto == null || length == null) {
            return null;
        }
        BindingPeriodType type;
        // The table is indexed by the DTO type's ordinal: entry 1 gives MONTH, entry 2 gives YEAR,
        // and any other entry throws NoWhenBranchMatchedException.
        switch (BindingPeriodSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$account$calnovik$BindingPeriodTypeDto[typeDto.ordinal()]) {
            case 1:
                type = BindingPeriodType.MONTH;
                break;
            case 2:
                type = BindingPeriodType.YEAR;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The length is passed on unchecked, so a zero or negative value reaches the domain as it
        // is.
        return new BindingPeriod(type, length);
    }

    public static BindingPeriodDto toDto(BindingPeriod bindingPeriod) {
        // Every type other than MONTH becomes the YEAR DTO; the value is copied unchanged.
        BindingPeriodTypeDto type = bindingPeriod.getType() == BindingPeriodType.MONTH ? BindingPeriodTypeDto.MONTH : BindingPeriodTypeDto.YEAR;
        return new BindingPeriodDto(type, bindingPeriod.getValue());
    }
}
