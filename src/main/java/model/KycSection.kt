package model

/** The KYC summary's section under the package the summary view model names it by. */
typealias KycSection = section.KycSection
