package se.norrinix.bankapp.data.network.model.teltavex;

import com.squareup.moshi.Json;

import com.squareup.moshi.JsonClass;

import util.StringUtils;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyTypeDto;
import se.norrinix.bankapp.data.features.teltavex.TeltaVexNewPropertyDto;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.teltavex.CarCost;
import se.norrinix.bankapp.domain.teltavex.TeltaVex;
import se.norrinix.bankapp.domain.teltavex.TeltaVexStatus;
import se.norrinix.bankapp.domain.teltavex.MonthlyCost;

import app.switchmap.LinkTypeSwitchMap;

import apienvironment.ProductionEnvironment;

/**
 * Network model of a loan commitment, read and written by a Moshi-generated adapter.
 * toTeltaVex maps it to the domain TeltaVex.
 */
@JsonClass(generateAdapter = true)
public final class TeltaVexDto {

	/**
	 * Null when the JSON has no applied loans; toTeltaVex then gives the domain an empty list
	 * rather than null.
	 */
	private final List<TeltaVexAppliedLoanDto> appliedLoans;
	private final List<TeltaVexApplicantDto> applicants;
	private final List<LinkDto> links;
	private final TeltaVexHouseholdDto household;
	private final TeltaVexNewPropertyDto newProperty;
	private final TeltaVexStatusDto status;
	private final MonthlyCostDto monthlyCost;
	/**
	 * May be null: hashCode adds 0 for a missing id, and toTeltaVex passes it on unchanged.
	 */
	private final String id;
	private final String intermediaryType;
	private final String validThrough;
	/**
	 * Nullable three-state value; toTeltaVex turns null into false, so the domain cannot tell a
	 * missing value from false.
	 */
	private final Boolean valid;
	private final BigDecimal unsecuredLoanDebt;
	private final boolean dynamicTeltaVex;

	/**
	 * The JSON key isDynamicPreApproval fills dynamicTeltaVex. Every field except the five
	 * passed to f_2.k below is treated as optional elsewhere in this class.
	 */
	public TeltaVexDto(
			final String id,
			final @Json(name = "isDynamicPreApproval") boolean isDynamicTeltaVex,
			final List<TeltaVexApplicantDto> applicants,
			final TeltaVexHouseholdDto household,
			final TeltaVexNewPropertyDto newProperty,
			final List<TeltaVexAppliedLoanDto> appliedLoans,
			final List<LinkDto> links,
			final TeltaVexStatusDto status,
			final String intermediaryType,
			final BigDecimal unsecuredLoanDebt,
			final MonthlyCostDto monthlyCost,
			final String validThrough,
			final Boolean valid) {
		// hashCode and toTeltaVex use applicants, household, newProperty and status without
		// null checks, so these calls and those uses must be kept in step.
		f_2.k("applicants", applicants);
		f_2.k("household", household);
		f_2.k("newProperty", newProperty);
		f_2.k("status", status);
		f_2.k("unsecuredLoanDebt", unsecuredLoanDebt);
		// Fields are assigned only after the five f_2.k calls, so those calls run before any state
		// is stored.
		this.id = id;
		dynamicTeltaVex = isDynamicTeltaVex;
		this.applicants = applicants;
		this.household = household;
		this.newProperty = newProperty;
		this.appliedLoans = appliedLoans;
		this.links = links;
		this.status = status;
		this.intermediaryType = intermediaryType;
		this.monthlyCost = monthlyCost;
		this.validThrough = validThrough;
		this.valid = valid;
		this.unsecuredLoanDebt = unsecuredLoanDebt;
	}

	public List<TeltaVexApplicantDto> getApplicants() {
		return applicants;
	}

	public List<TeltaVexAppliedLoanDto> getAppliedLoans() {
		return appliedLoans;
	}

	public TeltaVexHouseholdDto getHousehold() {
		return household;
	}

	/**
	 * Every field must be given and there are no defaults, so a caller changing one field passes
	 * the rest from the getters. The same five f_2.k calls run here and again inside the
	 * constructor.
	 */
	public TeltaVexDto copy(
			final String id,
			final @Json(name = "isDynamicPreApproval") boolean isDynamicTeltaVex,
			final List<TeltaVexApplicantDto> applicants,
			final TeltaVexHouseholdDto household,
			final TeltaVexNewPropertyDto newProperty,
			final List<TeltaVexAppliedLoanDto> appliedLoans,
			final List<LinkDto> links,
			final TeltaVexStatusDto status,
			final String intermediaryType,
			final BigDecimal unsecuredLoanDebt,
			final MonthlyCostDto monthlyCost,
			final String validThrough,
			final Boolean valid) {
		f_2.k("applicants", applicants);
		f_2.k("household", household);
		f_2.k("newProperty", newProperty);
		f_2.k("status", status);
		f_2.k("unsecuredLoanDebt", unsecuredLoanDebt);
		return new TeltaVexDto(
				id,
				isDynamicTeltaVex,
				applicants,
				household,
				newProperty,
				appliedLoans,
				links,
				status,
				intermediaryType,
				unsecuredLoanDebt,
				monthlyCost,
				validThrough,
				valid);
	}

	public String getId() {
		return id;
	}

	public String getIntermediaryType() {
		return intermediaryType;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false before the cast is reached.
		if (!(other instanceof TeltaVexDto)) {
			return false;
		}
		final TeltaVexDto teltaVexDto = (TeltaVexDto)other;
		return f_2.a(id, teltaVexDto.id) &&
				dynamicTeltaVex == teltaVexDto.dynamicTeltaVex &&
				f_2.a(applicants, teltaVexDto.applicants) &&
				f_2.a(household, teltaVexDto.household) &&
				f_2.a(newProperty, teltaVexDto.newProperty) &&
				f_2.a(appliedLoans, teltaVexDto.appliedLoans) &&
				f_2.a(links, teltaVexDto.links) &&
				status == teltaVexDto.status &&
				f_2.a(intermediaryType, teltaVexDto.intermediaryType) &&
				f_2.a(unsecuredLoanDebt, teltaVexDto.unsecuredLoanDebt) &&
				f_2.a(monthlyCost, teltaVexDto.monthlyCost) &&
				f_2.a(validThrough, teltaVexDto.validThrough) &&
				f_2.a(valid, teltaVexDto.valid);
	}

	public List<LinkDto> getLinks() {
		return links;
	}

	public MonthlyCostDto getMonthlyCost() {
		return monthlyCost;
	}

	public TeltaVexNewPropertyDto getNewProperty() {
		return newProperty;
	}

	@Override
	public int hashCode() {
		final String id = this.id;
		// Worked start: with id null and dynamicTeltaVex true, result is 0 * 31 = 0 after this
		// line and (0 + 1) * 31 = 31 after the next.
		int result = ((id == null) ? 0 : id.hashCode()) * 31;
		result = (result + (dynamicTeltaVex ? 1 : 0)) * 31;
		result = StringUtils.combineListHash(this.applicants, result, 31);
		// household, newProperty and status are dereferenced directly, while the optional fields
		// below add 0 when null.
		result = (this.household.hashCode() + result) * 31;
		result = (this.newProperty.hashCode() + result) * 31;
		final List<TeltaVexAppliedLoanDto> appliedLoans = this.appliedLoans;
		result = (result + ((appliedLoans == null) ? 0 : appliedLoans.hashCode())) * 31;
		final List<LinkDto> links = this.links;
		result = (result + ((links == null) ? 0 : links.hashCode())) * 31;
		result = (this.status.hashCode() + result) * 31;
		final String intermediaryType = this.intermediaryType;
		result = (result + ((intermediaryType == null) ? 0 : intermediaryType.hashCode())) * 31;
		// unsecuredLoanDebt goes through StringUtils.combineHash with the same factor 31 instead
		// of the inline pattern; reordering any of these steps changes every hash value.
		result = StringUtils.combineHash(this.unsecuredLoanDebt, result, 31);
		final MonthlyCostDto monthlyCost = this.monthlyCost;
		result = (result + ((monthlyCost == null) ? 0 : monthlyCost.hashCode())) * 31;
		final String validThrough = this.validThrough;
		result = (result + ((validThrough == null) ? 0 : validThrough.hashCode())) * 31;
		final Boolean valid = this.valid;
		return result + ((valid != null) ? valid.hashCode() : 0);
	}

	public TeltaVexStatusDto getStatus() {
		return status;
	}

	public BigDecimal getUnsecuredLoanDebt() {
		return unsecuredLoanDebt;
	}

	public Boolean getValid() {
		return valid;
	}

	public String getValidThrough() {
		return validThrough;
	}

	public boolean isDynamicTeltaVex() {
		return dynamicTeltaVex;
	}

	/**
	 * Reads newProperty, household, status and applicants without null checks. Nested lists are
	 * mapped element by element into new ArrayLists, and each of the seven links is looked up on
	 * its own pass over links.
	 */
	public TeltaVex toTeltaVex() {
		final String id = this.id;
		final boolean isDynamic = this.dynamicTeltaVex;
		final TeltaVexNewPropertyDto newProperty = this.newProperty;
		final BigDecimal purchasePrice = newProperty.getPurchasePrice();
		final List<TeltaVexAppliedLoanDto> appliedLoans = this.appliedLoans;
		ArrayList mappedLoans;
		if (appliedLoans != null) {
			// collectionSizeOrDefault presizes the ArrayList to the list's size because
			// appliedLoans is a Collection; the 10 applies only to iterables that are not
			// collections.
			mappedLoans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appliedLoans, 10));
			for (final TeltaVexAppliedLoanDto appliedLoan : appliedLoans) {
				mappedLoans.add(appliedLoan.toDomain());
			}
		} else {
			mappedLoans = null;
		}
		// Null appliedLoans becomes Kotlin's shared EmptyList, so the domain always gets a list;
		// three DTO loans give three mapped loans in the same order.
		final List loans = (mappedLoans == null) ? EmptyList.INSTANCE : mappedLoans;
		final BigDecimal downPayment = newProperty.getDownPayment();
		final CaldevanPropertyTypeDto propertyType = newProperty.getPropertyType();
		// The DTO constant's name is the lookup key, so property types are matched by the spelling
		// of the DTO constant, not by its ordinal.
		final String propertyTypeName = (propertyType != null) ? propertyType.name() : null;
		// Match on the type code first, then on the enum name
		CaldevanProperty.Type type = null;
		for (final CaldevanProperty.Type candidate : CaldevanProperty.Type.values()) {
			if (f_2.a(candidate.getCode(), propertyTypeName)) {
				type = candidate;
				break;
			}
		}
		if (type == null) {
			for (final CaldevanProperty.Type candidate : CaldevanProperty.Type.values()) {
				if (f_2.a(candidate.name(), propertyTypeName)) {
					type = candidate;
					break;
				}
			}
			// A name that matches neither a code nor an enum name maps to UNKNOWN instead of
			// throwing.
			if (type == null) {
				type = CaldevanProperty.Type.UNKNOWN;
			}
		}
		final BigDecimal monthlyFee = newProperty.getMonthlyFee();
		// Only the presence of monthlyCost is carried over: a non-null DTO yields a MonthlyCost
		// built with no arguments, and a null DTO yields null.
		final MonthlyCost domainMonthlyCost = (this.monthlyCost != null) ? new MonthlyCost() : null;
		final String municipality = newProperty.getMunicipality();
		final List<LinkDto> links = this.links;

		// Link type index 1 builds the href from the link, 2 and 3 use it as is,
		// 4 or a missing type is reported and gives no link
		Link dynamicLink;
		findDynamicLink: {
			// A null links list skips the search and leaves this link null without reporting
			// anything.
			if (links != null) {
				LinkDto linkDto = null;
				// The first link whose rel maps to TeltaVexDynamic wins; later links with the same
				// rel are never looked at, even when the first has an unusable type.
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexDynamic) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexDynamic) {
					final LinkTypeDto linkType = linkDto.getType();
					// A null type gives -1, which joins index 4 on the reporting path; any other
					// type is translated by its ordinal through LinkTypeSwitchMap.
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							// Any index besides -1 and 1 to 4 throws NoWhenBranchMatchedException,
							// which leaves toTeltaVex and aborts the whole mapping, not just this
							// link.
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						// The third argument is true only for SINGLE_SIGN_ON links; validation is
						// mapped when present and null otherwise.
						dynamicLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						// Breaking out of the labelled block skips the null assignment below, so
						// the link is assigned exactly once on every path.
						break findDynamicLink;
					}
					// Reached for a null type or index 4: an IllegalStateException whose message
					// is built from "Type is " and the type goes to reportError, and mapping
					// continues with this link null.
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			dynamicLink = null;
		}
		Link staticLink;
		// Same steps as the dynamic link, keyed on TeltaVexStatic; a change to the type handling
		// has to be made in all seven blocks.
		findStaticLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexStatic) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexStatic) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						staticLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findStaticLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			staticLink = null;
		}
		Link propertyListingLink;
		// Same search, keyed on TeltaVexPropertyListing; a missing or unusable link leaves
		// propertyListingLink null.
		findPropertyListingLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexPropertyListing) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexPropertyListing) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						propertyListingLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findPropertyListingLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			propertyListingLink = null;
		}
		Link selfLink;
		// Same search, keyed on LinkRel.Self.
		findSelfLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.Self) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.Self) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						selfLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findSelfLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			selfLink = null;
		}
		Link wonBiddingGuideLink;
		// Same search, keyed on TeltaVexWonBiddingGuide.
		findWonBiddingGuideLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexWonBiddingGuide) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexWonBiddingGuide) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						wonBiddingGuideLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findWonBiddingGuideLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			wonBiddingGuideLink = null;
		}
		Link calculateMonthlyCostLink;
		// Same search, keyed on TeltaVexCalculateMonthlyCost.
		findCalculateMonthlyCostLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexCalculateMonthlyCost) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexCalculateMonthlyCost) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						calculateMonthlyCostLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findCalculateMonthlyCostLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			calculateMonthlyCostLink = null;
		}
		Link completionsPageLink;
		// Same search, keyed on SsoPreApprovalCompletionsPage, and with the same handling of link
		// types as the other six.
		findCompletionsPageLink: {
			if (links != null) {
				LinkDto linkDto = null;
				for (final LinkDto candidate : links) {
					if (candidate.getRel().toLinkRel() instanceof LinkRel.SsoPreApprovalCompletionsPage) {
						linkDto = candidate;
						break;
					}
				}
				if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.SsoPreApprovalCompletionsPage) {
					final LinkTypeDto linkType = linkDto.getType();
					final int typeIndex = (linkType == null) ? -1
							: LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
					if (typeIndex != -1 && typeIndex != 4) {
						final String href;
						if (typeIndex == 1) {
							href = StringUtils.buildString(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto,
									"StringBuilder().apply(builderAction).toString()");
						} else if (typeIndex == 2 || typeIndex == 3) {
							href = linkDto.getHref();
						} else {
							throw new NoWhenBranchMatchedException();
						}
						final ValidationDto validation = linkDto.getValidation();
						completionsPageLink = new Link(href, (validation != null) ? validation.toValidation() : null,
								linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
						break findCompletionsPageLink;
					}
					AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
				}
			}
			completionsPageLink = null;
		}
		final String livingSpace = newProperty.getLivingSpace();
		final String validThrough = this.validThrough;
		final Boolean valid = this.valid;
		// Null maps to false; true and false pass through.
		final boolean isValid = (valid != null) ? valid.booleanValue() : false;
		final TeltaVexStatusDto status = this.status;
		final TeltaVexStatus teltaVexStatus;
		// Each of the four listed DTO statuses maps to the domain constant of the same name; any
		// other constant reaches default and throws NoWhenBranchMatchedException.
		switch (status) {
			case UNKNOWN:
				teltaVexStatus = TeltaVexStatus.UNKNOWN;
				break;
			case APPROVED:
				teltaVexStatus = TeltaVexStatus.APPROVED;
				break;
			case APPROVED_GOLDEN:
				teltaVexStatus = TeltaVexStatus.APPROVED_GOLDEN;
				break;
			case APPROVED_GOLDEN_WITH_COMPLETIONS:
				teltaVexStatus = TeltaVexStatus.APPROVED_GOLDEN_WITH_COMPLETIONS;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		final List<TeltaVexApplicantDto> applicants = this.applicants;
		// Unlike appliedLoans there is no null branch here, and the mapped list keeps the DTO
		// order.
		final ArrayList mappedApplicants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applicants, 10));
		for (final TeltaVexApplicantDto applicant : applicants) {
			mappedApplicants.add(applicant.toApplicant());
		}
		final TeltaVexHouseholdDto household = this.household;
		// Child and student benefit counts are summed into one BigDecimal, for example 2 + 1 = 3;
		// a null from either getter makes this line throw NullPointerException.
		final BigDecimal benefits = household.getNoOfChildBenefits().add(household.getNoOfStudentBenefits());
		final BigDecimal allowanceToPay = household.getAllowanceToPay();
		final BigDecimal allowanceReceived = household.getAllowanceReceived();
		final BigDecimal amortizationStudentDebt = household.getAmortizationStudentDebt();
		final BigDecimal unsecuredLoanDebt = this.unsecuredLoanDebt;
		final int numberOfOwnedCars = household.getNumberOfOwnedCars();
		final CarCostDto carCost = household.getCarCost();
		final CarCost domainCarCost;
		if (carCost != null) {
			final BigDecimal costOfOwnedCars = carCost.getCostOfOwnedCars();
			final BigDecimal costOfLeasedCars = carCost.getCostOfLeasedCars();
			// CarCost takes the leased cost first and the owned cost second, the reverse of the
			// order they are read in; swapping the arguments would quietly exchange the two
			// amounts.
			domainCarCost = new CarCost(costOfLeasedCars, costOfOwnedCars);
		}
		else {
			// A missing carCost gives a null domain CarCost, while numberOfOwnedCars is still
			// passed on.
			domainCarCost = null;
		}
		// The arguments are positional: selfLink goes before dynamicLink even though it is found
		// later, and the order must match the TeltaVex constructor.
		return new TeltaVex(id, isDynamic, purchasePrice, loans, downPayment, type, monthlyFee, municipality,
				domainMonthlyCost, selfLink, dynamicLink, staticLink, propertyListingLink, wonBiddingGuideLink,
				calculateMonthlyCostLink, completionsPageLink, livingSpace, validThrough, isValid, teltaVexStatus,
				mappedApplicants, benefits, allowanceToPay, allowanceReceived, amortizationStudentDebt, unsecuredLoanDebt,
				numberOfOwnedCars, domainCarCost);
	}

	/**
	 * Lists every field in constructor order, and uses the label isDynamicTeltaVex for
	 * dynamicTeltaVex.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("TeltaVexDto(id=");
		sb.append(this.id);
		sb.append(", isDynamicTeltaVex=");
		sb.append(this.dynamicTeltaVex);
		sb.append(", applicants=");
		sb.append((Object)this.applicants);
		sb.append(", household=");
		sb.append((Object)this.household);
		sb.append(", newProperty=");
		sb.append((Object)this.newProperty);
		sb.append(", appliedLoans=");
		sb.append(this.appliedLoans);
		sb.append(", links=");
		sb.append(this.links);
		sb.append(", status=");
		sb.append((Object)this.status);
		sb.append(", intermediaryType=");
		sb.append(this.intermediaryType);
		sb.append(", unsecuredLoanDebt=");
		// BigDecimal.toString may use exponent notation for some scales, for example 1E+3, so the
		// printed debt can differ from its plain decimal form.
		sb.append((Object)this.unsecuredLoanDebt);
		sb.append(", monthlyCost=");
		sb.append((Object)this.monthlyCost);
		sb.append(", validThrough=");
		sb.append(this.validThrough);
		sb.append(", valid=");
		sb.append((Object)this.valid);
		sb.append(')');
		return sb.toString();
	}
}
