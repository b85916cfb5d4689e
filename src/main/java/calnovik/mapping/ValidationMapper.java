/*
 * Converts the account-validation DTO into the domain CalnoVikAccountValidation. Amount limits,
 * the allowed account count and both terms texts are copied unchanged. Interest-rate products are
 * filtered, so only those with every needed field present survive, while reference accounts are
 * mapped one to one. The first link whose rel maps to DepositGuaranteeLegalPage is resolved into a
 * domain Link by the same link-type switch used for the creation response. The account name is
 * converted only after that link is found, and a missing link ends in an IllegalStateException.
 */
package calnovik.mapping;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.MandateTypeDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CalnoVikAccountValidationDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.InterestRateProductDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.ReferenceAccountDto;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation;
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;
import se.norrinix.bankapp.domain.transfer.TextFieldValidation;

import util.StringUtils;

import common.KUtils;

import app.switchmap.LinkTypeSwitchMap;

import mapping.BindingPeriodMapper;

import apienvironment.ProductionEnvironment;

public abstract class ValidationMapper {
    /**
     * The interest-rate product and reference account lists are iterated directly, so both must be
     * non-null here; only the links list is checked for null.
     */
    public static final CalnoVikAccountValidation mapToDomain(CalnoVikAccountValidationDto dto) {
        InterestRateProduct interestRateProduct;
        Object obj;
        Validation validation;
        BigDecimal minimumAmountLimit = dto.getMinimumAmountLimit();
        BigDecimal maximumAmountLimit = dto.getMaximumAmountLimit();
        int maximumNumberOfAllowedAccount = dto.getMaximumNumberOfAllowedAccount();
        Iterable interestRateProductDtos = dto.getInterestRateProducts();
        // Not presized, because incomplete products are dropped and the final count can be smaller
        // than the input.
        List interestRateProducts = new ArrayList();
        for (Object element : interestRateProductDtos) {
            InterestRateProductDto interestRateProductDto = (InterestRateProductDto) element;
            BigDecimal interestRate = interestRateProductDto.getInterestRate();
            // The nested checks drop a product when any of the following is null: the rate, the
            // binding period DTO, its mapped BindingPeriod, the term end date or the term start
            // date. For example, a product with a rate and binding period but no start date is
            // skipped silently instead of failing the whole mapping.
            if (interestRate == null) {
                interestRateProduct = null;
            } else {
                BindingPeriodDto bindingPeriodDto = interestRateProductDto.getBindingPeriod();
                if (bindingPeriodDto == null) {
                    interestRateProduct = null;
                } else {
                    BindingPeriod bindingPeriod = BindingPeriodMapper.toDomain(bindingPeriodDto);
                    if (bindingPeriod == null) {
                        interestRateProduct = null;
                    } else {
                        String termEndDate = interestRateProductDto.getTermEndDate();
                        if (termEndDate == null) {
                            interestRateProduct = null;
                        } else {
                            String termStartDate = interestRateProductDto.getTermStartDate();
                            if (termStartDate == null) {
                                interestRateProduct = null;
                            } else {
                                // The constructor takes the term end date before the start date.
                                interestRateProduct = new InterestRateProduct(interestRate, bindingPeriod, termEndDate, termStartDate);
                            }
                        }
                    }
                }
            }
            if (interestRateProduct != null) {
                interestRateProducts.add(interestRateProduct);
            }
        }
        Iterable referenceAccountDtos = dto.getReferenceAccounts();
        // Presized with collectionSizeOrDefault, which uses the input's size when it is a
        // Collection and 10 otherwise.
        Collection referenceAccountList = new ArrayList(CollectionsKt.collectionSizeOrDefault(referenceAccountDtos, 10));
        for (Object item : referenceAccountDtos) {
            ReferenceAccountDto referenceAccountDto = (ReferenceAccountDto) item;
            // The last argument is true only for the CO_ACCOUNT_HOLDER mandate type, and any other
            // or null mandate gives false; the account type goes through toAccountType() without a
            // null check.
            referenceAccountList.add(new ReferenceAccount(referenceAccountDto.getAccountNumber(), referenceAccountDto.getAccountName(), referenceAccountDto.getBalance(), referenceAccountDto.getAccountType().toAccountType(), referenceAccountDto.getMandateType() == MandateTypeDto.CO_ACCOUNT_HOLDER));
        }
        List referenceAccounts = (List) referenceAccountList;
        String accountTermsAndConditions = dto.getAccountTermsAndConditions();
        String depositGuaranteeTermsAndConditions = dto.getDepositGuaranteeTermsAndConditions();
        Iterable links = dto.getLinks();
        if (links != null) {
            Iterator it = links.iterator();
            // Stops at the first DepositGuaranteeLegalPage link, so later ones are ignored; if
            // there is no match, obj stays null and the method throws below.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (((LinkDto) element).getRel().toLinkRel() instanceof LinkRel.DepositGuaranteeLegalPage) {
                    obj = element;
                    break;
                }
            }
            LinkDto link2 = (LinkDto) obj;
            Link depositGuaranteeLink = null;
            if (link2 != null && (link2.getRel().toLinkRel() instanceof LinkRel.DepositGuaranteeLegalPage)) {
                String href = null;
                boolean resolved = false;
                LinkTypeDto linkTypeDto = link2.getType();
                // A null type selects -1; otherwise LinkTypeSwitchMap turns the ordinal into the
                // case number.
                switch (linkTypeDto == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkTypeDto.ordinal()]) {
                    case -1:
                    // An unsupported or null type leaves depositGuaranteeLink null, so the method
                    // throws after reporting.
                    case 4:
                        // Unsupported link type: report it and leave the link unset
                        KUtils.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", link2.getType())));
                        break;
                    case 1:
                        StringBuilder builder = new StringBuilder();
                        // Case 1 builds the href through composeUrl against the production
                        // environment instead of reading getHref().
                        href = StringUtils.composeUrl(ProductionEnvironment.INSTANCE, builder, link2, "StringBuilder().apply(builderAction).toString()");
                        resolved = true;
                        break;
                    case 2:
                    case 3:
                        href = link2.getHref();
                        resolved = true;
                        break;
                    default:
                        // Map values outside 1 to 4 throw NoWhenBranchMatchedException, not the
                        // IllegalStateException at the end.
                        throw new NoWhenBranchMatchedException();
                }
                if (resolved) {
                    ValidationDto validation3 = link2.getValidation();
                    if (validation3 == null) {
                        validation = null;
                    } else {
                        validation = validation3.toValidation();
                    }
                    // True only for SINGLE_SIGN_ON, whichever case resolved the href.
                    boolean singleSignOn = link2.getType() == LinkTypeDto.SINGLE_SIGN_ON;
                    depositGuaranteeLink = new Link<>(href, validation, singleSignOn);
                }
            }
            if (depositGuaranteeLink != null) {
                Link link3 = depositGuaranteeLink;
                // The account name is converted only once the link exists, so a missing link
                // throws before this conversion runs.
                TextFieldValidation accountName = dto.getAccountName().toTextFieldValidation();
                // Both lists were created as ArrayList above, so these casts always hold.
                return new CalnoVikAccountValidation(minimumAmountLimit, maximumAmountLimit, maximumNumberOfAllowedAccount, (ArrayList) interestRateProducts, (ArrayList) referenceAccounts, accountTermsAndConditions, depositGuaranteeTermsAndConditions, link3, accountName);
            }
        }
        // Reached when links is null, no DepositGuaranteeLegalPage link is present, or that link's
        // type could not be resolved.
        throw new IllegalStateException("depositGuaranteeLink is null");
    }
}
