@file:JvmName("CustomerBenefitTags")

package benefits

import app.util.toObjectTypeLabel
import se.norrinix.bankapp.domain.cms.BrasaLinTag
import se.norrinix.bankapp.domain.property.ObjectType

/** The tag whose benefits a property of [objectType] lists: app.util.toObjectTypeLabel of it. */
fun customerBenefitTagFor(objectType: ObjectType?): BrasaLinTag? = objectType.toObjectTypeLabel()
