/*
 * Converts a nullable list of deposit request DTOs from the network into DepositRequest domain
 * objects. Each DTO is mapped on its own. Entries missing an execution date, amount, to-account,
 * from-account or id are skipped. Optional text fields default to empty strings, and the status
 * enum is translated one to one. The first link whose rel value is a
 * LinkRel.DeleteAutogiroPaymentRequest becomes the request's Link.
 */
package app.account.mapping;

import strings.StringUtils;

import apienvironment.ProductionEnvironment;

import input.AnswerEventApplier;

import app.switchmap.LinkTypeSwitchMap;

import account.DepositRequest;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.DepositRequestDto;
import se.norrinix.bankapp.data.network.model.account.DepositRequestStatusDto;
import se.norrinix.bankapp.domain.account.DepositStatus;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

public abstract class DepositRequestMapper {

    /**
     * Returns a new ArrayList holding one DepositRequest per usable DTO, in input order; a null
     * argument returns Kotlin's shared EmptyList instead. The raw List is cast element by element
     * to DepositRequestDto, so a list holding anything else fails with ClassCastException.
     */
    public static final List mapDepositRequests(List responses) {
        DepositStatus depositStatus;
        if (responses != null) {
            ArrayList requests = new ArrayList();
            for (DepositRequestDto response : (List<DepositRequestDto>) responses) {
                LocalDate executionDate = response.getExecutionDate();
                // Stays null unless every required field passes, which is what keeps an incomplete
                // DTO out of the result.
                DepositRequest request = null;
                // The nested checks make executionDate, amount, toAccount, fromAccount and,
                // further down, id required; any one being null drops the entry without an error.
                if (executionDate != null) {
                    BigDecimal amount = response.getAmount();
                    if (amount != null) {
                        String toAccount = response.getToAccount();
                        if (toAccount != null) {
                            String fromAccount = response.getFromAccount();
                            if (fromAccount != null) {
                                String fromBankName = response.getFromBankName();
                                // The bank name is optional: null becomes an empty string rather
                                // than dropping the request.
                                if (fromBankName == null) {
                                    fromBankName = "";
                                }
                                Boolean isRecurring = response.getIsRecurring();
                                // A missing recurring flag counts as false.
                                boolean recurring = isRecurring != null ? isRecurring.booleanValue() : false;
                                DepositRequestStatusDto status = response.getStatus();
                                // A null status is carried through as a null DepositStatus, not
                                // rejected.
                                if (status != null) {
                                    switch (status) {
                                        case PROCESSING:
                                            depositStatus = DepositStatus.PROCESSING;
                                            break;
                                        case REJECTED:
                                            depositStatus = DepositStatus.REJECTED;
                                            break;
                                        case CANCELLED:
                                            depositStatus = DepositStatus.CANCELLED;
                                            break;
                                        case NO_FUNDS:
                                            depositStatus = DepositStatus.NO_FUNDS;
                                            break;
                                        case SYSTEM_FAILURE:
                                            depositStatus = DepositStatus.SYSTEM_FAILURE;
                                            break;
                                        // A status constant with no case here throws out of the
                                        // whole method, so the requests already mapped are lost
                                        // too; any new DepositRequestStatusDto value needs a case.
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    depositStatus = null;
                                }
                                Iterable links = response.getLinks();
                                Link link = null;
                                // With no links, or no matching one, the request is still built
                                // with a null link.
                                if (links != null) {
                                    Iterator iterator = links.iterator();
                                    Object firstMatch;
                                    // Linear search for the first link whose rel value is a
                                    // LinkRel.DeleteAutogiroPaymentRequest; later matches are
                                    // ignored.
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            firstMatch = null;
                                            break;
                                        }
                                        Object element = iterator.next();
                                        LinkDto it = (LinkDto) element;
                                        if (!(it.getRel().getValue() instanceof LinkRel.DeleteAutogiroPaymentRequest)) {
                                            continue;
                                        } else {
                                            firstMatch = element;
                                            break;
                                        }
                                    }
                                    LinkDto linkDto = (LinkDto) firstMatch;
                                    if (linkDto != null) {
                                        if (!(linkDto.getRel().getValue() instanceof LinkRel.DeleteAutogiroPaymentRequest)) {
                                            linkDto = null;
                                        }
                                        if (linkDto != null) {
                                            LinkTypeDto type = linkDto.getType();
                                            // A null type gives -1; otherwise the ordinal is
                                            // looked up in LinkTypeSwitchMap, so that table must
                                            // have an entry for every LinkTypeDto constant.
                                            int typeIndex = type == null ? -1
                                                    : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                                            // Indexes -1 and 4 both end here. For example, a
                                            // matching link with no type is reported, and the
                                            // request keeps a null link but is still added.
                                            if (typeIndex == -1 || typeIndex == 4) {
                                                // Links without a usable type are reported and left unmapped
                                                IllegalStateException exception = new IllegalStateException(
                                                        StringUtils.concat("Type is ", linkDto.getType()));
                                                AnswerEventApplier.reportError(null, exception);
                                            } else {
                                                String href;
                                                // Index 1 builds the href through
                                                // StringUtils.buildHref against
                                                // ProductionEnvironment.INSTANCE, while indexes 2
                                                // and 3 take the DTO's href unchanged; any other
                                                // index throws and aborts the whole mapping.
                                                if (typeIndex == 1) {
                                                    StringBuilder stringBuilder = new StringBuilder();
                                                    href = StringUtils.buildHref(ProductionEnvironment.INSTANCE, stringBuilder,
                                                            linkDto, "StringBuilder().apply(builderAction).toString()");
                                                } else if (typeIndex == 2 || typeIndex == 3) {
                                                    href = linkDto.getHref();
                                                } else {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                ValidationDto validation = linkDto.getValidation();
                                                // The third argument is true only for
                                                // LinkTypeDto.SINGLE_SIGN_ON; validation is
                                                // converted when present, otherwise null.
                                                link = new Link(href,
                                                        validation != null ? validation.toValidation() : null,
                                                        linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                                            }
                                        }
                                    }
                                }
                                String narrativeTo = response.getNarrativeTo();
                                if (narrativeTo == null) {
                                    narrativeTo = "";
                                }
                                // The id is checked last, so an entry without one still runs the
                                // status switch and link handling, including any error report,
                                // before it is dropped.
                                String depositRequestId = response.getId();
                                if (depositRequestId != null) {
                                    request = new DepositRequest(executionDate, amount, fromAccount, fromBankName, toAccount,
                                            recurring, depositStatus, link, depositRequestId, narrativeTo);
                                }
                            }
                        }
                    }
                }
                if (request != null) {
                    requests.add(request);
                }
            }
            return requests;
        }
        return EmptyList.INSTANCE;
    }
}
