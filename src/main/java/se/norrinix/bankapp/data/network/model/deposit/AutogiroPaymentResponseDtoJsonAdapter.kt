/*
 * Converts AutogiroPaymentResponseDto to and from JSON with Moshi, using per-type adapters fetched
 * once from the Moshi instance. fromJson stores each known value in a local, skips unknown names,
 * and records in a bitmask whether the defaulted links property appeared. It then builds the DTO
 * with the primary constructor when links was read, and otherwise with the Kotlin
 * default-arguments constructor, which is found by reflection and cached. toJson writes all seven
 * properties in declaration order.
 */
package se.norrinix.bankapp.data.network.model.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonUtil
import se.norrinix.bankapp.data.network.model.BankNameDto
import se.norrinix.bankapp.data.network.model.LinkDto
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate

class AutogiroPaymentResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AutogiroPaymentResponseDto>() {

    /**
     * Name order here defines the indices selectName returns, so the branches in fromJson (0 for
     * status through 6 for links) must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status", "from_account_number",
        "payment_date", "to_account_number", "from_bank_name", "payment_amount", "links"
    )

    private val statusAdapter: JsonAdapter<AutogiroPaymentResponseDto.StatusDto> =
        moshi.adapter(
            AutogiroPaymentResponseDto.StatusDto::class.java, emptySet(),
            "status"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "from_account_number"
    )

    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java, emptySet(),
        "payment_date"
    )

    private val bankNameDtoAdapter: JsonAdapter<BankNameDto> = moshi.adapter(
        BankNameDto::class.java, emptySet(),
        "from_bank_name"
    )

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(), "payment_amount"
    )

    /**
     * Types.newParameterizedType builds List<LinkDto>, so Moshi supplies a list adapter with
     * LinkDto elements instead of a raw List.
     */
    private val linksAdapter: JsonAdapter<List<LinkDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java,
            LinkDto::class.java
        ), emptySet(),
        "links"
    )

    @Volatile
    private var constructorRef: Constructor<AutogiroPaymentResponseDto>? = null
    override fun fromJson(reader: JsonReader): AutogiroPaymentResponseDto {
        reader.beginObject()
        var status: AutogiroPaymentResponseDto.StatusDto? = null
        var fromAccountNumber: String? = null
        var paymentDate: LocalDate? = null
        var toAccountNumber: String? = null
        var fromBankName: BankNameDto? = null
        var paymentAmount: BigDecimal? = null
        var links: List<LinkDto>? = null
        // All bits start set, and a cleared bit marks a defaulted parameter, by constructor
        // position, that was supplied; only bit 6 (links) is ever cleared here.
        var maskAggregator = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are skipped along with their values, so extra fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null status throws here; a missing status is only caught when the
                // DTO is built.
                0 -> status = statusAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                    "status", "status",
                    reader
                )

                // Nullable fields accept an explicit null, which leaves them the same as when the
                // name is absent.
                1 -> fromAccountNumber = stringAdapter.fromJson(reader)
                2 -> paymentDate = localDateAdapter.fromJson(reader)
                3 -> toAccountNumber = stringAdapter.fromJson(reader)
                4 -> fromBankName = bankNameDtoAdapter.fromJson(reader)
                5 -> paymentAmount = bigDecimalAdapter.fromJson(reader)
                6 -> {
                    links = linksAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                        "links", "links",
                        reader
                    )
                    // Clearing 0x40 (bit 6, the position of links) records that links came from
                    // JSON, so its default is not needed.
                    maskAggregator = maskAggregator and 0x40.inv()
                }
            }
        }

        reader.endObject()
        // Every property with a default value was read, so the primary constructor can be used
        if (maskAggregator == 0xFFFFFFBF.toInt()) {
            return AutogiroPaymentResponseDto(
                status = status ?: throw JsonUtil.missingProperty("status", "status", reader),
                from_account_number = fromAccountNumber,
                payment_date = paymentDate,
                to_account_number = toAccountNumber,
                from_bank_name = fromBankName,
                payment_amount = paymentAmount,
                links = links!!
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Parameters mirror the synthetic default-arguments constructor: the seven
                // properties, then an Int bitmask and the marker type.
                localConstructor = AutogiroPaymentResponseDto::class.java.getDeclaredConstructor(
                    AutogiroPaymentResponseDto.StatusDto::class.java,
                    String::class.java,
                    LocalDate::class.java,
                    String::class.java, BankNameDto::class.java,
                    BigDecimal::class.java,
                    List::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                )
                localConstructor.also { constructorRef = it }
            }
            val args = arrayOfNulls<Any?>(9).apply {
                this[0] = status ?: throw JsonUtil.missingProperty("status", "status", reader)
                this[1] = fromAccountNumber
                this[2] = paymentDate
                this[3] = toAccountNumber
                this[4] = fromBankName
                this[5] = paymentAmount
                this[6] = links
                // Bits still set tell the synthetic constructor which parameters take their
                // defaults; with bit 6 set, the null in slot 6 is replaced by emptyList().
                this[7] = maskAggregator
                this[8] = null
            }
            return localConstructor.newInstance(*args)
        }
    }

    override fun toJson(writer: JsonWriter, value: AutogiroPaymentResponseDto?) {
        // A null value throws NullPointerException; the adapter must be wrapped with nullSafe() to
        // write null.
        value?.let {
            writer.beginObject()
            writer.name("status")
            statusAdapter.toJson(writer, value.status)
            writer.name("from_account_number")
            stringAdapter.toJson(writer, value.from_account_number)
            writer.name("payment_date")
            localDateAdapter.toJson(writer, value.payment_date)
            writer.name("to_account_number")
            stringAdapter.toJson(writer, value.to_account_number)
            writer.name("from_bank_name")
            bankNameDtoAdapter.toJson(writer, value.from_bank_name)
            writer.name("payment_amount")
            bigDecimalAdapter.toJson(writer, value.payment_amount)
            writer.name("links")
            linksAdapter.toJson(writer, value.links)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    /**
     * Capacity 48 is the exact length of the appended name.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(AutogiroPaymentResponseDto)")
    }
}
