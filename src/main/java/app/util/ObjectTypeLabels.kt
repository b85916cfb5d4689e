@file:JvmName("ObjectTypeLabels")

package app.util

import se.norrinix.bankapp.domain.cms.BrasaLinTag
import se.norrinix.bankapp.domain.property.ObjectType

/**
 * The customer-benefit tag of a property of this object type: benefits tagged with it are the ones
 * shown for the property. Apartments of every form count as CONDOMINIUM, a detached house as
 * VILLA; a type no tag covers, or no type, gives null.
 */
fun ObjectType?.toObjectTypeLabel(): BrasaLinTag? =
    when (this) {
        ObjectType.VILLA, ObjectType.DETACHED_HOUSE -> BrasaLinTag.VILLA
        ObjectType.HOLIDAY_HOME -> BrasaLinTag.HOLIDAY_HOME
        ObjectType.CONDOMINIUM, ObjectType.HOUSING_ASSOCIATION_APARTMENT, ObjectType.HOUSING_COMPANY_APARTMENT,
        ObjectType.TENANT_OWNER,
        -> BrasaLinTag.CONDOMINIUM
        else -> null
    }
