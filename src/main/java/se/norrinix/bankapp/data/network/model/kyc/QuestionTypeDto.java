package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonClass;

/**
 * Moshi's built-in enum handling is used, so the constant names must match the JSON strings.
 */
@JsonClass(generateAdapter = false)
public enum QuestionTypeDto {
    CUSTOMER,
    MORTGAGE_LOAN,
    PRIVATE_LOAN,
    ACCOUNT,
    MINOR,
    MINOR_ACCOUNT,
    UNKNOWN,
    // The section types of the company and pledge questionnaires (pledging, AMS object, business
    // details, employer, supervisor), after UNKNOWN so the earlier ordinals stay as they are.
    PLEDGING,
    AMSOBJEKT,
    AFFARSUPPGIFTER,
    ARBETSGIVARE,
    TILLSYNSANSVARIG
}
