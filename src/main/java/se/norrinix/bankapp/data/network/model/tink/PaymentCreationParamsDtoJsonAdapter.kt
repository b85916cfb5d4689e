/*
 * Reads and writes PaymentCreationParamsDto as JSON, matching the two property names through a
 * prebuilt options table. fromJson records in a bit mask whether redirectUri, the one property
 * with a default, was present. When it was, the primary constructor is called directly. Otherwise
 * the synthetic defaults constructor is found by reflection, cached, and told through the mask to
 * apply the default. toJson writes both properties every time.
 */
package se.norrinix.bankapp.data.network.model.tink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentCreationParamsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentCreationParamsDto>() {
   private val options: JsonReader.Options = JsonReader.Options.of("paymentAmount", "redirectUri")

   private val stringAdapter: JsonAdapter<String> = moshi.adapter(
         String::class.java, setOf(), "paymentAmount")

   @Volatile
   private var constructorRef: Constructor<PaymentCreationParamsDto>? = null

   override fun fromJson(reader: JsonReader): PaymentCreationParamsDto {
      var paymentAmount: String? = null
      var redirectUri: String? = null
      // Starts with all bits set; bit 1 (value 2) stands for redirectUri, and while it stays set
      // the defaults constructor treats that argument as missing.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> paymentAmount = stringAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("paymentAmount", "paymentAmount", reader)
            1 -> {
               redirectUri = stringAdapter.fromJson(reader) ?:
                     throw Util.unexpectedNull("redirectUri", "redirectUri", reader)
               // Clearing bit 1 turns -1 into 0xfffffffd, so the check after the loop knows an
               // explicit value was read.
               mask0 = mask0 and 0xfffffffd.toInt()
            }
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // Equal only when redirectUri was read, which makes the cast below succeed; paymentAmount is
      // required in both branches and throws missingProperty if it never appeared.
      return if (mask0 == 0xfffffffd.toInt()) {
         PaymentCreationParamsDto(
               paymentAmount = paymentAmount ?:
                     throw Util.missingProperty("paymentAmount", "paymentAmount", reader),
               redirectUri = redirectUri as String
         )
      } else {
         // Takes the two strings, the mask and a marker argument; with bit 1 set, the null
         // redirectUri is replaced by the Kotlin default. @Volatile makes the cached value visible
         // across threads; racing threads at worst look it up twice.
         val localConstructor: Constructor<PaymentCreationParamsDto> = this.constructorRef ?:
               PaymentCreationParamsDto::class.java.getDeclaredConstructor(String::class.java,
               String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
               this.constructorRef = it }
         localConstructor.newInstance(
               paymentAmount ?: throw Util.missingProperty("paymentAmount", "paymentAmount",
               reader),
               redirectUri,
               mask0,
               null
         )
      }
   }

   override fun toJson(writer: JsonWriter, value: PaymentCreationParamsDto?) {
      if (value == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("paymentAmount")
      stringAdapter.toJson(writer, value.paymentAmount)
      writer.name("redirectUri")
      stringAdapter.toJson(writer, value.redirectUri)
      writer.endObject()
   }

   override fun toString(): String = buildString(46) {
         append("GeneratedJsonAdapter(").append("PaymentCreationParamsDto").append(')') }
}
