/*
 * Converts an autogiro payment response from the network model into the domain
 * AutogiroPaymentResponse. The DTO status is mapped constant by constant, and a missing sender
 * bank becomes Bank.Unknown. The links are then searched for the first one whose rel maps to
 * LinkRel.DeleteAutogiroPaymentRequest. If that link exists and has a usable type, it becomes a
 * domain Link carrying an href, an optional validation and a single-sign-on flag. In every other
 * case the response is built with a null link.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import text.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import apienvironment.ProductionEnvironment;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

public abstract class AutogiroPaymentMappingKt {

    public static final AutogiroPaymentResponse toAutogiroPaymentResponse(AutogiroPaymentResponseDto autogiroPaymentResponseDto) {
        Link link;
        Object obj;
        Validation validation;
        f_2.k("<this>", autogiroPaymentResponseDto);
        AutogiroPaymentResponse.Status status;
        // Each of the five DTO statuses maps to the domain status of the same name. Any other
        // constant reaching this switch throws NoWhenBranchMatchedException, so a new DTO status
        // needs a new case here.
        switch (autogiroPaymentResponseDto.getStatus()) {
            case SUCCESSFUL:
                status = AutogiroPaymentResponse.Status.Successful;
                break;
            case CANCELLED:
                status = AutogiroPaymentResponse.Status.Cancelled;
                break;
            case EXPIRED:
                status = AutogiroPaymentResponse.Status.Expired;
                break;
            case ERROR:
                status = AutogiroPaymentResponse.Status.Error;
                break;
            case UNKNOWN:
                status = AutogiroPaymentResponse.Status.Unknown;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String fromAccountNumber = autogiroPaymentResponseDto.getFromAccountNumber();
        LocalDate paymentDate = autogiroPaymentResponseDto.getPaymentDate();
        String toAccountNumber = autogiroPaymentResponseDto.getToAccountNumber();
        BankNameDto fromBankName = autogiroPaymentResponseDto.getFromBankName();
        // A null bank name becomes Bank.Unknown instead of null, so the domain response never
        // receives a null Bank from this step.
        Bank bank = fromBankName != null ? fromBankName.toBank() : Bank.Unknown;
        BigDecimal paymentAmount = autogiroPaymentResponseDto.getPaymentAmount();
        // Linear search that stops at the first matching link, so when several delete links are
        // present only the first is used. An empty list leaves obj null and ends at the null-link
        // return below. Calling iterator() on a null list throws NullPointerException.
        Iterator it = autogiroPaymentResponseDto.getLinks().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((LinkDto) obj).getRel().toLinkRel() instanceof LinkRel.DeleteAutogiroPaymentRequest) {
                break;
            }
        }
        LinkDto deleteLinkDto = (LinkDto) obj;
        if (deleteLinkDto != null && (deleteLinkDto.getRel().toLinkRel() instanceof LinkRel.DeleteAutogiroPaymentRequest)) {
            String href;
            ValidationDto validationDto;
            LinkTypeDto linkTypeDto = deleteLinkDto.getType();
            // The link type is turned into a case number through the switch map, indexed by the
            // enum ordinal; a null type gives -1. Case -1 or 4 logs and drops the link, case 1
            // builds the href through StringUtils.appendLinkUrl, cases 2 and 3 use getHref() as
            // is, and any other number throws.
            int typeIndex = linkTypeDto != null ? LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkTypeDto.ordinal()] : -1;
            if (typeIndex == -1 || typeIndex == 4) {
                // A missing or unsupported link type is reported and the delete link is left out
                AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", deleteLinkDto.getType())));
                link = null;
                return new AutogiroPaymentResponse(status, fromAccountNumber, paymentDate, toAccountNumber, bank, paymentAmount, link);
            } else if (typeIndex != 1) {
                // Cases 2 and 3 share the raw href. A case number outside 1 to 4 that is not -1
                // lands in the throwing branch.
                if (typeIndex == 2 || typeIndex == 3) {
                    href = deleteLinkDto.getHref();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                validationDto = deleteLinkDto.getValidation();
                if (validationDto != null) {
                    validation = validationDto.toValidation();
                } else {
                    validation = null;
                }
                // The third Link argument is true only when the DTO type is exactly
                // LinkTypeDto.SINGLE_SIGN_ON.
                link = new Link<>(href, validation, deleteLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                return new AutogiroPaymentResponse(status, fromAccountNumber, paymentDate, toAccountNumber, bank, paymentAmount, link);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                // In case 1 the href is not read with getHref(). It is produced from
                // ProductionEnvironment.INSTANCE, a fresh StringBuilder and the link DTO.
                href = StringUtils.appendLinkUrl(ProductionEnvironment.INSTANCE, stringBuilder, deleteLinkDto, "StringBuilder().apply(builderAction).toString()");
                validationDto = deleteLinkDto.getValidation();
                if (validationDto != null) {
                    validation = validationDto.toValidation();
                } else {
                    validation = null;
                }
                link = new Link<>(href, validation, deleteLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                return new AutogiroPaymentResponse(status, fromAccountNumber, paymentDate, toAccountNumber, bank, paymentAmount, link);
            }
        }
        // Reached when no link's rel maps to the delete-payment relation.
        link = null;
        return new AutogiroPaymentResponse(status, fromAccountNumber, paymentDate, toAccountNumber, bank, paymentAmount, link);
    }
}
