/*
 * Holds one saved payment recipient as received from the network and turns it into the domain
 * SavedRecipient. Conversion needs an account number. It maps the bank name through
 * BankNameDto.toBank and scans the link list twice, once for the update relation and once for the
 * delete relation, turning each first match into a domain Link. A link whose type cannot be used
 * is logged and left null instead of failing the conversion. equals, hashCode and toString cover
 * all four fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import text.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import apienvironment.ProductionEnvironment;

import account.SavedRecipient;

import java.util.Iterator;
import java.util.List;

import reflect.Checks;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

@JsonModel(generateAdapter = true)
public final class SavedRecipientDto {
    private final String accountNumber;
    private final BankNameDto bankName;
    private final String name;
    /**
     * Raw list whose elements are cast to LinkDto during conversion. It may be null, which yields
     * neither an update link nor a delete link.
     */
    private final List links;

    public SavedRecipientDto(String accountNumber,
                             BankNameDto bankName,
                             String name,
                             List links) {
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.name = name;
        this.links = links;
    }

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final BankNameDto getBankName() {
        return bankName;
    }

    public final List getLinks() {
        return links;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns null when accountNumber is null, and SavedRecipientsDto relies on this to drop such
     * entries. Otherwise the update and delete links are resolved independently, each by a fresh
     * scan from the start of the list. Order only matters among links that share a relation, where
     * the first one wins: links [delete D, update U1, update U2] give updateLink from U1 and
     * deleteLink from D.
     */
    public final SavedRecipient toSavedRecipient() {
        Validation validation = null;
        String str = this.accountNumber;
        if (str != null) {
            // Relies on bankName being set. The JSON adapter rejects a missing or null bankName,
            // so every instance it decodes carries one.
            Bank bank = this.bankName.toBank();
            String str2 = this.name;
            List links = this.links;

            Link updateLink = null;
            if (links != null) {
                Iterator updatell = links.iterator();

                Object o;
                // The loop leaves o holding the first link whose relation is
                // UpdateSavedRecipients, or null once the iterator is exhausted.
                while (true) {
                    if (!updatell.hasNext()) {
                        o = null;
                        break;
                    }
                    o = updatell.next();
                    LinkDto linkDto = (LinkDto) o;
                    if (linkDto.getRel().getLinkRel() instanceof LinkRel.UpdateSavedRecipients) {
                        break;
                    }
                }

                LinkDto linkDto = (LinkDto) o;

                if (linkDto != null) {
                    if (linkDto.getRel().getLinkRel() instanceof LinkRel.UpdateSavedRecipients) {
                        LinkTypeDto type = linkDto.getType();
                        // LinkTypeSwitchMap maps the enum ordinal to a branch number. A null type
                        // is mapped to -1 so that it shares the logging branch with value 4.
                        int ordinal = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                        if (ordinal == -1 || ordinal == 4) {
                            // Missing or unusable link type: report it and leave the link unset
                            AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                        } else {
                            String href;
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    href = linkDto.getHref();
                                } else if (ordinal == 3) {
                                    href = linkDto.getHref();
                                } else {
                                    // Any branch number other than -1 and 1 to 4 throws
                                    // NoWhenBranchMatchedException, which aborts the whole
                                    // conversion rather than only dropping this link.
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                StringBuilder sb = new StringBuilder();
                                // Branch 1 does not use the raw href: the URL is built by
                                // StringUtils.buildUrl from the production environment and the
                                // whole link DTO.
                                href = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, sb, linkDto, "StringBuilder().apply(builderAction).toString()");
                            }
                            ValidationDto validationDto = linkDto.getValidation();
                            // The link keeps the converted validation when one is present, and its
                            // last flag is true only when the type is SINGLE_SIGN_ON.
                            updateLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        }
                    }
                }
            }
            List links2 = this.links;
            Link deleteLink = null;
            if (links2 != null) {
                Iterator deletell = links2.iterator();

                Object o;
                while (true) {
                    if (!deletell.hasNext()) {
                        o = null;
                        break;
                    }
                    o = deletell.next();
                    LinkDto linkDto = (LinkDto) o;
                    // Same first-match scan as for the update link, here for the
                    // DeleteSavedRecipient relation.
                    if (linkDto.getRel().getLinkRel() instanceof LinkRel.DeleteSavedRecipient) {
                        break;
                    }
                }

                LinkDto linkDto = (LinkDto) o;

                if (linkDto != null) {
                    if (linkDto.getRel().getLinkRel() instanceof LinkRel.DeleteSavedRecipient) {
                        LinkTypeDto type = linkDto.getType();
                        int ordinal = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                        if (ordinal == -1 || ordinal == 4) {
                            // Missing or unusable link type: report it and leave the link unset
                            AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                        } else {
                            String href;
                            // Branch numbers are handled exactly as for the update link: 1 builds
                            // the URL through StringUtils.buildUrl, while 2 and 3 take the href as
                            // given.
                            if (ordinal == 1) {
                                StringBuilder sb = new StringBuilder();
                                href = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, sb, linkDto, "StringBuilder().apply(builderAction).toString()");
                            } else if (ordinal == 2) {
                                href = linkDto.getHref();
                            } else if (ordinal == 3) {
                                href = linkDto.getHref();
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }

                            ValidationDto validationDto = linkDto.getValidation();
                            // validation is never assigned, so a missing ValidationDto leaves the
                            // delete link without validation.
                            deleteLink = new Link<>(href, validationDto != null ? validationDto.toValidation() : validation, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        }
                    }
                }
            }
            // Arguments are, in order, account number, bank, name, update link and delete link;
            // either link may be null.
            return new SavedRecipient(str, bank, str2, updateLink, deleteLink);
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedRecipientDto)) {
            return false;
        }
        SavedRecipientDto savedRecipientDto = (SavedRecipientDto) object;
        if (!Checks.areEqual(this.accountNumber, savedRecipientDto.accountNumber)) {
            return false;
        }
        // bankName is compared by reference, while the other three fields go through
        // Checks.areEqual.
        if (this.bankName != savedRecipientDto.bankName) {
            return false;
        }
        if (!Checks.areEqual(this.name, savedRecipientDto.name)) {
            return false;
        }
        if (!Checks.areEqual(this.links, savedRecipientDto.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accountNumber;
        String str2 = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        int n2 = hashCode * 31;
        // Combines the four fields with the multiplier 31, with nulls counting as 0. When
        // accountNumber, name and links are all null, the result is bankName.hashCode() * 961.
        return ((n2 + this.bankName.hashCode()) * 31 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.links != null ? this.links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavedRecipientDto(" + "accountNumber=" + this.accountNumber + ", bankName=" + this.bankName + ", name=" + this.name + ", links=" + this.links + ')';
    }
}
