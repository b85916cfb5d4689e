/*
 * Holds the saved-recipients response: an optional error text, the list of recipient DTOs and the
 * response-level links. toSavedRecipients converts each recipient through
 * SavedRecipientDto.toSavedRecipient. It then scans the links three times to extract the
 * add-recipient, clearing-number-help and save-validation links, and bundles everything into a
 * domain SavedRecipients. Each link is resolved on its own, so a link with an unusable type is
 * logged and left null without affecting the others.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import text.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import apienvironment.ProductionEnvironment;

import account.SavedRecipient;
import account.SavedRecipients;

import format.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import reflect.Checks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

@JsonModel(generateAdapter = true)
public final class SavedRecipientsDto {
    /**
     * Passed through unchanged to the domain object; the conversion does not inspect it.
     */
    private final String error;
    private final List savedRecipientList;
    private final List links;

    public SavedRecipientsDto(String error,
                              List savedRecipientList,
                              List links) {
        this.error = error;
        this.savedRecipientList = savedRecipientList;
        this.links = links;
    }

    public final String getError() {
        return error;
    }

    public final List getLinks() {
        return links;
    }

    public final List getSavedRecipientList() {
        return savedRecipientList;
    }

    /**
     * Builds a new SavedRecipients on each call. The error is copied as is, and null fields give
     * an empty recipient list or null links rather than an exception.
     */
    public final SavedRecipients toSavedRecipients() {
        Iterable iterable;
        String str = this.error;
        // A null recipient list is replaced by the empty list, so the loop runs zero times and the
        // result holds an empty list rather than null.
        if (this.savedRecipientList == null) {
            iterable = EmptyList.INSTANCE;
        } else {
            iterable = this.savedRecipientList;
        }
        Collection linklist = (Collection) new ArrayList();

        SavedRecipient savedRecipient;
        Iterator iterator = ((Iterable) iterable).iterator();
        while (iterator.hasNext()) {
            savedRecipient = ((SavedRecipientDto) iterator.next()).toSavedRecipient();
            // Entries without an account number convert to null and are dropped. For example,
            // three DTOs where the second lacks an account number produce a two-element list
            // holding the first and third, in their original order.
            if (savedRecipient != null) {
                linklist.add(savedRecipient);
            }
        }

        List list = (List) linklist;
        List links = this.links;
        Link addLink = null;

        if (links != null) {
            Iterator addlk = links.iterator();

            Object obj;
            // Finds the first link whose relation is AddSavedRecipients, leaving obj null when
            // none matches or the list is empty.
            while (true) {
                if (!addlk.hasNext()) {
                    obj = null;
                    break;
                }
                obj = addlk.next();
                LinkDto linkDto = (LinkDto) obj;
                if (linkDto.getRel().getLinkRel() instanceof LinkRel.AddSavedRecipients) {
                    break;
                }
            }

            LinkDto linkDto = (LinkDto) obj;

            if (linkDto != null) {
                if (linkDto.getRel().getLinkRel() instanceof LinkRel.AddSavedRecipients) {
                    LinkTypeDto type = linkDto.getType();
                    // A null type becomes -1 so that it shares the logging branch with value 4.
                    // For other types, LinkTypeSwitchMap maps the enum ordinal to the branch
                    // number.
                    int n = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    if (n == -1 || n == 4) {
                        // Missing or unusable link type: report it and leave the link unset
                        AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                    } else {
                        String href;
                        if (n != 1) {
                            if (n == 2) {
                                href = linkDto.getHref();
                            } else if (n == 3) {
                                href = linkDto.getHref();
                            } else {
                                // Any branch number other than -1 and 1 to 4 throws
                                // NoWhenBranchMatchedException, which aborts the whole conversion
                                // rather than only dropping this link.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // Branch 1 builds the URL with StringUtils.buildUrl from the
                            // production environment and the link DTO, instead of using the raw
                            // href.
                            href = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                        }
                        ValidationDto validation = linkDto.getValidation();
                        // The last flag is true only for SINGLE_SIGN_ON links, and a missing
                        // ValidationDto gives a link without validation.
                        addLink = new Link<>(
                                href,
                                validation != null ? validation.toValidation() : null,
                                linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                        );
                    }
                }
            }
        }

        List links2 = this.links;
        Link clearingLink = null;

        if (links2 != null) {
            // An independent scan from the start of the list for the first
            // ClearingAccountNumberHelp link. Its position relative to the add link does not
            // matter.
            Iterator clearnlk = links2.iterator();

            Object o;
            while (true) {
                if (!clearnlk.hasNext()) {
                    o = null;
                    break;
                }
                o = clearnlk.next();
                LinkDto linkDto = (LinkDto) o;
                if (linkDto.getRel().getLinkRel() instanceof LinkRel.ClearingAccountNumberHelp) {
                    break;
                }
            }

            LinkDto linkDto = (LinkDto) o;

            if (linkDto != null) {
                if (linkDto.getRel().getLinkRel() instanceof LinkRel.ClearingAccountNumberHelp) {

                    LinkTypeDto type = linkDto.getType();
                    // Branch handling is identical to the add link: -1 and 4 log and skip, 1
                    // builds the URL, and 2 and 3 use the href unchanged.
                    int n = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    if (n == -1 || n == 4) {
                        // Missing or unusable link type: report it and leave the link unset
                        AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                    } else {
                        String href;
                        if (n != 1) {
                            if (n == 2) {
                                href = linkDto.getHref();
                            } else if (n == 3) {
                                href = linkDto.getHref();
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            href = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                        }

                        ValidationDto validation = linkDto.getValidation();
                        clearingLink = new Link<>(
                                href,
                                validation != null ? validation.toValidation() : null,
                                linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                        );
                    }
                }
            }
        }

        List links3 = this.links;

        Link saveValidationLink = null;
        Validation v = null;

        if (links3 != null) {
            Iterator savelk = links3.iterator();

            Object o;
            // Same first-match search, with the hasNext test written first, here for the
            // SaveRecipientValidation relation.
            while (true) {
                if (savelk.hasNext()) {
                    o = savelk.next();
                    LinkDto li = (LinkDto) o;
                    if (li.getRel().getLinkRel() instanceof LinkRel.SaveRecipientValidation) {
                        break;
                    }
                } else {
                    o = null;
                    break;
                }
            }

            LinkDto linkDto = (LinkDto) o;

            if (linkDto != null) {
                if (linkDto.getRel().getLinkRel() instanceof LinkRel.SaveRecipientValidation) {
                    LinkTypeDto type = linkDto.getType();

                    int n = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    if (n == -1 || n == 4) {
                        // Missing or unusable link type: report it and leave the link unset
                        AnswerEventApplier.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                    } else {
                        String href;
                        if (n != 1) {
                            if (n == 2) {
                                href = linkDto.getHref();
                            } else if (n == 3) {
                                href = linkDto.getHref();
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            href = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                        }

                        ValidationDto validation = linkDto.getValidation();
                        // v is never assigned, so without a ValidationDto this link also carries
                        // no validation.
                        saveValidationLink = new Link<>(
                                href,
                                validation != null ? validation.toValidation() : v,
                                linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                        );
                    }
                }
            }
        }

        // Arguments are, in order, error, recipient list, add link, clearing link and
        // save-validation link; any of the three links may be null.
        return new SavedRecipients(str, list, addLink, clearingLink, saveValidationLink);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedRecipientsDto)) {
            return false;
        }
        SavedRecipientsDto savedRecipientsDto = (SavedRecipientsDto) object;
        if (!Checks.areEqual(this.error, savedRecipientsDto.error)) {
            return false;
        }
        if (!Checks.areEqual(this.savedRecipientList, savedRecipientsDto.savedRecipientList)) {
            return false;
        }
        // Equality covers exactly the three fields, matching hashCode.
        return Checks.areEqual(this.links, savedRecipientsDto.links);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        int n = str == null ? 0 : str.hashCode();
        int n2 = n * 31;
        List list = this.savedRecipientList;
        // Uses the same 31-based combination as the other DTOs. With all three fields null, the
        // hash is 0.
        int n3 = (n2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.links;
        return n3 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form SavedRecipientsDto(error=..., savedRecipientList=..., links=...),
        // with the closing parenthesis passed as the last argument to HashUtils.appendField.
        return HashUtils.appendField(new StringBuilder("SavedRecipientsDto(error=").append(this.error).append(", savedRecipientList=").append(this.savedRecipientList).append(", links="), this.links, ")");
    }
}
