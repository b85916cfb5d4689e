/*
 * Holds one future transfer as received from the network and converts it into the domain
 * FutureTransfer; all twelve fields may be null. The two conversion methods follow one path. They
 * return null unless amount, transferIdentifier and valueDate are present, map the status, and
 * take the first link whose rel maps to LinkRel.CancelTransfer as the cancel link. They differ
 * only in the last boolean passed to FutureTransfer. The class also gives value equality, a
 * readable toString and writing itself into an Android Parcel.
 */
package se.norrinix.bankapp.data.network.model.account;

import serialization.JsonModel;

import textutil.StringUtils;

import account.FutureTransfer;

import android.os.Parcel;
import android.os.Parcelable;

import apienvironment.ProductionEnvironment;

import app.imagecache.ParcelCreator;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import reflect.ObjectChecks;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.account.TransferStatus;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonModel(generateAdapter = true)
public final class FutureTransferDto implements Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a Parcel; whatever it reads has to
     * follow the exact order and format that writeToParcel writes.
     */
    public static final Parcelable.Creator<FutureTransferDto> CREATOR = new ParcelCreator(7);
    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final BigDecimal amount;
    private final String bankNameFrom;
    private final String bankNameTo;
    /**
     * Of these links, only the first one whose rel maps to LinkRel.CancelTransfer is carried into
     * the domain model, as its cancel link.
     */
    private final List<LinkDto> links;
    private final String narrativeFrom;
    private final String narrativeTo;
    private final Boolean recurringTransfer;
    /**
     * Converted with toTransferStatus in the mappers and written to a Parcel by constant name;
     * null when the server sent no status.
     */
    private final TransferStatusDto status;
    private final String transferIdentifier;
    private final LocalDate valueDate;

    /**
     * Stores every argument as given, nulls included; required values are checked only later, in
     * the conversion methods.
     */
    public FutureTransferDto(String accountNumberFrom, String accountNumberTo, BigDecimal amount, String bankNameFrom, String bankNameTo, List<LinkDto> links, String narrativeFrom, String narrativeTo, Boolean recurringTransfer, TransferStatusDto status, String transferIdentifier, LocalDate valueDate) {
        this.accountNumberFrom = accountNumberFrom;
        this.accountNumberTo = accountNumberTo;
        this.amount = amount;
        this.bankNameFrom = bankNameFrom;
        this.bankNameTo = bankNameTo;
        this.links = links;
        this.narrativeFrom = narrativeFrom;
        this.narrativeTo = narrativeTo;
        this.recurringTransfer = recurringTransfer;
        this.status = status;
        this.transferIdentifier = transferIdentifier;
        this.valueDate = valueDate;
    }

    public final String getAccountNumberFrom() {
        return this.accountNumberFrom;
    }

    public final String getAccountNumberTo() {
        return this.accountNumberTo;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getBankNameFrom() {
        return this.bankNameFrom;
    }

    public final String getBankNameTo() {
        return this.bankNameTo;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final String getNarrativeFrom() {
        return this.narrativeFrom;
    }

    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    public final Boolean getRecurringTransfer() {
        return this.recurringTransfer;
    }

    public final TransferStatusDto getStatus() {
        return this.status;
    }

    public final String getTransferIdentifier() {
        return this.transferIdentifier;
    }

    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureTransferDto)) {
            return false;
        }
        FutureTransferDto other = (FutureTransferDto) obj;
        return ObjectChecks.areEqual(this.accountNumberFrom, other.accountNumberFrom)
                && ObjectChecks.areEqual(this.accountNumberTo, other.accountNumberTo)
                && ObjectChecks.areEqual(this.amount, other.amount)
                && ObjectChecks.areEqual(this.bankNameFrom, other.bankNameFrom)
                && ObjectChecks.areEqual(this.bankNameTo, other.bankNameTo)
                && ObjectChecks.areEqual(this.links, other.links)
                && ObjectChecks.areEqual(this.narrativeFrom, other.narrativeFrom)
                && ObjectChecks.areEqual(this.narrativeTo, other.narrativeTo)
                && ObjectChecks.areEqual(this.recurringTransfer, other.recurringTransfer)
                && this.status == other.status
                && ObjectChecks.areEqual(this.transferIdentifier, other.transferIdentifier)
                && ObjectChecks.areEqual(this.valueDate, other.valueDate);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.accountNumberFrom == null ? 0 : this.accountNumberFrom.hashCode()) * 31;
        hashCode = (hashCode + (this.accountNumberTo == null ? 0 : this.accountNumberTo.hashCode())) * 31;
        hashCode = (hashCode + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        hashCode = (hashCode + (this.bankNameFrom == null ? 0 : this.bankNameFrom.hashCode())) * 31;
        hashCode = (hashCode + (this.bankNameTo == null ? 0 : this.bankNameTo.hashCode())) * 31;
        hashCode = (hashCode + (this.links == null ? 0 : this.links.hashCode())) * 31;
        hashCode = (hashCode + (this.narrativeFrom == null ? 0 : this.narrativeFrom.hashCode())) * 31;
        hashCode = (hashCode + (this.narrativeTo == null ? 0 : this.narrativeTo.hashCode())) * 31;
        hashCode = (hashCode + (this.recurringTransfer == null ? 0 : this.recurringTransfer.hashCode())) * 31;
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hashCode = (hashCode + (this.transferIdentifier == null ? 0 : this.transferIdentifier.hashCode())) * 31;
        return hashCode + (this.valueDate != null ? this.valueDate.hashCode() : 0);
    }

    /**
     * Maps to the domain FutureTransfer with true as the last argument; toTransferModelNoFlag is
     * the same mapping with false.
     */
    public final FutureTransfer toTransferModel() {
        Link link;
        LinkDto linkDto;
        String accountNumberFrom = this.accountNumberFrom;
        String accountNumberTo = this.accountNumberTo;
        BigDecimal amount = this.amount;
        // A missing amount, transferIdentifier or valueDate turns the whole result into null
        // rather than a partial transfer; the remaining fields, status included, may stay null.
        if (amount == null) {
            return null;
        }
        String bankNameFrom = this.bankNameFrom;
        String bankNameTo = this.bankNameTo;
        String narrativeFrom = this.narrativeFrom;
        String narrativeTo = this.narrativeTo;
        Boolean recurringTransfer = this.recurringTransfer;
        TransferStatusDto statusDto = this.status;
        TransferStatus transferStatus = statusDto != null ? statusDto.toTransferStatus() : null;
        String transferIdentifier = this.transferIdentifier;
        if (transferIdentifier == null) {
            return null;
        }
        LocalDate valueDate = this.valueDate;
        if (valueDate == null) {
            return null;
        }
        List<LinkDto> list = this.links;
        // A null links list means no cancel link. An empty list ends the same way, because the
        // search below finds nothing.
        if (list != null) {
            Iterator<LinkDto> it = list.iterator();
            // Linear search that stops at the first link whose rel maps to LinkRel.CancelTransfer
            // and leaves linkDto null when none does. For links [A with another rel, B cancel, C
            // cancel], B is taken and C is ignored.
            while (true) {
                if (!it.hasNext()) {
                    linkDto = null;
                    break;
                }
                linkDto = it.next();
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.CancelTransfer) {
                    break;
                }
            }
            LinkDto cancelLink = linkDto;
            // After the search, linkDto is either null or a cancel link, so this branch leaves
            // link null exactly when no cancel link was found.
            if (cancelLink == null || !(cancelLink.getRel().toLinkRel() instanceof LinkRel.CancelTransfer)) {
                link = null;
            } else {
                LinkTypeDto type = cancelLink.getType();
                // A null type gives -1. Otherwise the case number comes from LinkTypeSwitchMap's
                // table, indexed by the type's ordinal.
                int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                // 1: address built from the link, 2 and 3: plain href, -1 and 4: unsupported type
                if (i == 1 || i == 2 || i == 3) {
                    // For case 1 the href is produced by StringUtils.buildWith from the production
                    // environment and the link itself. For cases 2 and 3 the link's own href is
                    // used as it is.
                    String href = i == 1 ? StringUtils.buildWith(ProductionEnvironment.INSTANCE, new StringBuilder(), cancelLink, "StringBuilder().apply(builderAction).toString()") : cancelLink.getHref();
                    ValidationDto validation = cancelLink.getValidation();
                    // The validation is converted only when present. The last argument is true
                    // only when the link type is SINGLE_SIGN_ON.
                    link = new Link<>(href, validation != null ? validation.toValidation() : null, cancelLink.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (i == -1 || i == 4) {
                    // An unsupported or null type does not stop the mapping: a "Type is ..." error
                    // is logged through AnswerEventApplier.logError and the transfer is still
                    // built, just with no cancel link.
                    IllegalStateException exception = new IllegalStateException(StringUtils.concat("Type is ", cancelLink.getType()));
                    link = null;
                    AnswerEventApplier.logError(null, exception);
                } else {
                    // Any other table value ends the conversion with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            link = null;
        }
        // valueDate and transferIdentifier come before link here, an order that differs from this
        // class's field order.
        return new FutureTransfer(accountNumberFrom, accountNumberTo, amount, bankNameFrom, bankNameTo, narrativeFrom, narrativeTo, valueDate, transferIdentifier, link, recurringTransfer, transferStatus, true);
    }

    /**
     * Repeats toTransferModel step for step, except that FutureTransfer gets false as its last
     * argument; a change to one mapping usually needs the same change in the other.
     */
    public final FutureTransfer toTransferModelNoFlag() {
        Link link;
        LinkDto linkDto;
        String accountNumberFrom = this.accountNumberFrom;
        String accountNumberTo = this.accountNumberTo;
        BigDecimal amount = this.amount;
        if (amount == null) {
            return null;
        }
        String bankNameFrom = this.bankNameFrom;
        String bankNameTo = this.bankNameTo;
        String narrativeFrom = this.narrativeFrom;
        String narrativeTo = this.narrativeTo;
        Boolean recurringTransfer = this.recurringTransfer;
        TransferStatusDto statusDto = this.status;
        TransferStatus transferStatus = statusDto != null ? statusDto.toTransferStatus() : null;
        String transferIdentifier = this.transferIdentifier;
        if (transferIdentifier == null) {
            return null;
        }
        LocalDate valueDate = this.valueDate;
        if (valueDate == null) {
            return null;
        }
        List<LinkDto> list = this.links;
        if (list != null) {
            Iterator<LinkDto> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    linkDto = null;
                    break;
                }
                linkDto = it.next();
                if (linkDto.getRel().toLinkRel() instanceof LinkRel.CancelTransfer) {
                    break;
                }
            }
            LinkDto cancelLink = linkDto;
            if (cancelLink == null || !(cancelLink.getRel().toLinkRel() instanceof LinkRel.CancelTransfer)) {
                link = null;
            } else {
                LinkTypeDto type = cancelLink.getType();
                int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                // 1: address built from the link, 2 and 3: plain href, -1 and 4: unsupported type
                if (i == 1 || i == 2 || i == 3) {
                    String href = i == 1 ? StringUtils.buildWith(ProductionEnvironment.INSTANCE, new StringBuilder(), cancelLink, "StringBuilder().apply(builderAction).toString()") : cancelLink.getHref();
                    ValidationDto validation = cancelLink.getValidation();
                    link = new Link<>(href, validation != null ? validation.toValidation() : null, cancelLink.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (i == -1 || i == 4) {
                    IllegalStateException exception = new IllegalStateException(StringUtils.concat("Type is ", cancelLink.getType()));
                    link = null;
                    AnswerEventApplier.logError(null, exception);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            link = null;
        }
        return new FutureTransfer(accountNumberFrom, accountNumberTo, amount, bankNameFrom, bankNameTo, narrativeFrom, narrativeTo, valueDate, transferIdentifier, link, recurringTransfer, transferStatus, false);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FutureTransferDto(accountNumberFrom=");
        builder.append(this.accountNumberFrom);
        builder.append(", accountNumberTo=");
        builder.append(this.accountNumberTo);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", bankNameFrom=");
        builder.append(this.bankNameFrom);
        builder.append(", bankNameTo=");
        builder.append(this.bankNameTo);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", narrativeFrom=");
        builder.append(this.narrativeFrom);
        builder.append(", narrativeTo=");
        builder.append(this.narrativeTo);
        builder.append(", recurringTransfer=");
        builder.append(this.recurringTransfer);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", transferIdentifier=");
        builder.append(this.transferIdentifier);
        builder.append(", valueDate=");
        builder.append(this.valueDate);
        builder.append(')');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        ObjectChecks.checkNotNull("out", out);
        out.writeString(this.accountNumberFrom);
        out.writeString(this.accountNumberTo);
        // amount, and valueDate at the end, go through writeSerializable rather than being written
        // as strings.
        out.writeSerializable(this.amount);
        out.writeString(this.bankNameFrom);
        out.writeString(this.bankNameTo);
        List<LinkDto> list = this.links;
        // The nullable list, Boolean and status are each preceded by a presence flag: 0 means null
        // and nothing follows, 1 means the value follows. A null list writes just 0, an empty list
        // writes 1 then size 0, and two links write 1, 2, then each link's own data.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (LinkDto linkDto : list) {
                linkDto.writeToParcel(out, i);
            }
        }
        out.writeString(this.narrativeFrom);
        out.writeString(this.narrativeTo);
        Boolean bool = this.recurringTransfer;
        if (bool == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The Boolean becomes an int, so false writes 1 then 0 and true writes 1 then 1.
            out.writeInt(bool.booleanValue() ? 1 : 0);
        }
        TransferStatusDto transferStatusDto = this.status;
        if (transferStatusDto == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The status is stored by constant name, so the written form does not depend on the
            // order of the constants.
            out.writeString(transferStatusDto.name());
        }
        out.writeString(this.transferIdentifier);
        out.writeSerializable(this.valueDate);
    }
}
