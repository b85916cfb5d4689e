/*
 * The remote-config greeting list; both the list and its entries may be null.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.customGreetings

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomGreetings (

  val greetings : List<Greeting?>? = null

)
