/*
 * Holds the network answer to confirming a savings account application, an account number, a
 * status and a list of links, and converts it to the domain SavingsConfirmation. Conversion maps
 * the status one to one, and a null status gives UNKNOWN. It then picks the first link whose rel
 * converts to a TinkPaymentCreation. That link's type decides the href: one type builds it from
 * ProductionEnvironment.baseUrl through a string helper, two types use the href as it is, and a
 * missing or remaining type is reported and gives no link.
 */
package se.norrinix.bankapp.data.network.model.account;

import account.SavingsConfirmation;

import apienvironment.ProductionEnvironment;

import input.AnswerEventApplier;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.account.SavingsConfirmationStatus;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

import serialization.JsonField;
import serialization.JsonModel;

import app.switchmap.LinkTypeSwitchMap;

import text.StringUtils;

import util.HashUtils;

@JsonModel(generateAdapter = true)
public final class ConfirmSavingsAccountApplicationDto {
    private final String accountNumber;
    private final SavingsConfirmationStatusDto status;
    private final List<LinkDto> links;

    public ConfirmSavingsAccountApplicationDto(String accountNumber, SavingsConfirmationStatusDto status, @JsonField(name = "links") List<LinkDto> links) {
        this.accountNumber = accountNumber;
        this.status = status;
        this.links = links;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final SavingsConfirmationStatusDto getStatus() {
        return this.status;
    }

    /**
     * Returns a new instance built only from the three arguments; nothing is carried over from
     * this instance.
     */
    public final ConfirmSavingsAccountApplicationDto copy(String accountNumber, SavingsConfirmationStatusDto status, @JsonField(name = "links") List<LinkDto> links) {
        return new ConfirmSavingsAccountApplicationDto(accountNumber, status, links);
    }

    public final SavingsConfirmation toDomain() {
        // Both start as null and stay null unless a usable payment-creation link is found, so the
        // result can carry a null link.
        Validation validation = null;
        Link link = null;
        String accountNumber = this.accountNumber;
        if (accountNumber == null) {
            accountNumber = null;
        }
        // UNKNOWN is the result both for a null status and for the UNKNOWN constant.
        SavingsConfirmationStatus savingsConfirmationStatus = SavingsConfirmationStatus.UNKNOWN;
        SavingsConfirmationStatusDto savingsConfirmationStatusDto = this.status;
        if (savingsConfirmationStatusDto != null) {
            switch (savingsConfirmationStatusDto) {
                case SUCCESS:
                    savingsConfirmationStatus = SavingsConfirmationStatus.SUCCESS;
                    break;
                case PENDING:
                    savingsConfirmationStatus = SavingsConfirmationStatus.PENDING;
                    break;
                case UNKNOWN:
                    break;
                default:
                    // Any status constant not listed above throws here instead of falling back to
                    // UNKNOWN.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // A null links list skips the whole search, which leaves link null.
        Iterable iterable = this.links;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            Object next;
            // Linear search that stops at the first link whose rel converts to a
            // TinkPaymentCreation; when none matches, next ends as null. For rels [other, payment,
            // payment] the second link is chosen and the third is never examined.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((LinkDto) next).getRel().toLinkRel() instanceof LinkRel.TinkPaymentCreation) {
                    break;
                }
            }
            LinkDto linkDto = (LinkDto) next;
            // The rel test is repeated, so only a link matched by the search above gets past this
            // point.
            if (linkDto != null && (linkDto.getRel().toLinkRel() instanceof LinkRel.TinkPaymentCreation)) {
                LinkTypeDto type = linkDto.getType();
                // A null type becomes -1. Otherwise the switch map turns the type's ordinal into
                // the case number tested below.
                int typeIndex = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href;
                    if (typeIndex == 1) {
                        // Case 1 builds the href from ProductionEnvironment.baseUrl and the link
                        // through the string helper. Cases 2 and 3 use the link's href unchanged.
                        href = StringUtils.appendHref(ProductionEnvironment.baseUrl, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                    } else {
                        href = linkDto.getHref();
                    }
                    ValidationDto validationDto = linkDto.getValidation();
                    // A missing validation leaves validation null; otherwise it is converted to
                    // the domain form.
                    validation = validationDto != null ? validationDto.toValidation() : validation;
                    // The third argument is true only when the link's type is SINGLE_SIGN_ON.
                    link = new Link<>(href, validation, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else {
                    // Only -1, meaning no type, and case 4 reach the report below; any other case
                    // number throws.
                    if (typeIndex != -1 && typeIndex != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Links without a usable type are reported and left out
                    AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                }
            }
        }
        // The account number is passed on unchanged, null included.
        return new SavingsConfirmation(accountNumber, savingsConfirmationStatus, link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmSavingsAccountApplicationDto)) {
            return false;
        }
        ConfirmSavingsAccountApplicationDto confirmSavingsAccountApplicationDto = (ConfirmSavingsAccountApplicationDto) other;
        // Status is compared with ==, as an enum constant. Account number and links go through the
        // equality helper.
        return Checks.areEqual(this.accountNumber, confirmSavingsAccountApplicationDto.accountNumber) && this.status == confirmSavingsAccountApplicationDto.status && Checks.areEqual(this.links, confirmSavingsAccountApplicationDto.links);
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        int hash = (accountNumber == null ? 0 : accountNumber.hashCode()) * 31;
        SavingsConfirmationStatusDto savingsConfirmationStatusDto = this.status;
        // Same 31-multiplier chain as the other DTOs, with 0 for each null field; with all three
        // fields null the hash is 0.
        int hash2 = (hash + (savingsConfirmationStatusDto == null ? 0 : savingsConfirmationStatusDto.hashCode())) * 31;
        List<LinkDto> links = this.links;
        return hash2 + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The links list is appended between the "links=" label and the closing parenthesis by the
        // join helper.
        return HashUtils.joinWithSuffix(new StringBuilder("ConfirmSavingsAccountApplicationDto(accountNumber=").append(this.accountNumber).append(", status=").append(this.status).append(", links="), this.links, ")");
    }
}
