package se.norrinix.bankapp.features.cms.customerbenefits.detail

import benefits.CustomerBenefit

/**
 * The text that describes a benefit's image to a screen reader. The CMS sends no separate alt
 * text, so the benefit's title stands for its image.
 */
val CustomerBenefit.imageAlt: String
    get() = title
