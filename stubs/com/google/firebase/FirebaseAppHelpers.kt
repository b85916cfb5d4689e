/*
 * Stand-in for the app's helper functions that the shrinker placed in the package
 * com.google.firebase (not part of Firebase) and that read the app's own types: links of the
 * backend, its error bodies and the details screen's navigation arguments. Written from their
 * callers.
 */
package com.google.firebase

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import retrofit2.HttpException
import se.norrinix.bankapp.data.network.model.ErrorPath
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkRelDto

/** The error paths of a backend error body ({"errors":[{propertyPath, errorCode}]}); empty when there are none. */
fun HttpException.i(moshi: Moshi): ArrayList<ErrorPath> {
    val result = ArrayList<ErrorPath>()
    try {
        val body = response()?.errorBody()?.string() ?: return result
        val map = moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).fromJson(body) ?: return result
        val errors = map["errors"] as? List<*> ?: return result
        val adapter = moshi.adapter(ErrorPath::class.java)
        for (error in errors) adapter.fromJsonValue(error)?.let { result.add(it) }
    } catch (e: Exception) {
        // an unreadable body has no error paths
    }
    return result
}

/** The first link of the given relation, or null. */
fun findLinkByRel(links: List<LinkDto>?, rel: LinkRelDto): LinkDto? = links?.firstOrNull { it.rel == rel }

/** The first link of the given relation, or null. */
fun List<LinkDto>?.o(rel: LinkRelDto): LinkDto? = findLinkByRel(this, rel)
