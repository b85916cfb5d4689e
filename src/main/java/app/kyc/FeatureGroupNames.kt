@file:JvmName("FeatureGroupNames")

package app.kyc

/** Whether the customer belongs to the beta testers' feature group (FeatureGroupHolder.hasBetaTesterGroup). */
val FeatureGroupHolder.isUserBetaTester: Boolean get() = hasBetaTesterGroup()
