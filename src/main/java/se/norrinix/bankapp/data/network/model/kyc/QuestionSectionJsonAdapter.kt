/*
 * Reads and writes QuestionSection as a JSON object of five named fields through sub-adapters
 * fetched from Moshi once. fromJson accepts the fields in any order and skips unknown ones.
 * questionGroupIds is the only parameter with a default, so one mask bit decides between the plain
 * constructor and the reflectively found, cached defaults constructor. toJson writes the five
 * fields in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.kyc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import se.norrinix.bankapp.domain.kyc.QuestionType

public class QuestionSectionJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionSection>() {
  /**
   * The indices 0 to 4 that selectName returns follow this order and must match the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("partId", "description",
      "referenceId", "questionGroupIds", "type")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "partId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  /**
   * Reads an ArrayList of boxed Int so the result fits the mutable list field that
   * addQuestionGroupId appends to.
   */
  private val questionGroupIdsAdapter: JsonAdapter<ArrayList<Int>> = moshi.adapter(Types.newParameterizedType(ArrayList::class.java, Int::class.javaObjectType), emptySet(), "questionGroupIds")

  private val typeAdapter: JsonAdapter<QuestionType?> = moshi.adapter(QuestionType::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<QuestionSection>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("QuestionSection").append(')') }

  override fun fromJson(reader: JsonReader): QuestionSection {
    var partId: Long? = null
    var description: String? = null
    var referenceId: String? = null
    var questionGroupIds: ArrayList<Int>? = null
    var type: QuestionType? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // partId, description, referenceId and type have no defaults; they take null when absent
        // or null in the JSON and clear no mask bit.
        0 -> {
          partId = nullableLongAdapter.fromJson(reader)
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          referenceId = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // questionGroupIds is parameter 3, so its presence clears bit 3; an explicit null throws
          // rather than using the empty default.
          questionGroupIds = questionGroupIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionGroupIds", "questionGroupIds", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          type = typeAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With questionGroupIds present, mask0 is 0xfffffff7 and the plain constructor runs. Without
    // it, mask0 stays -1 and the defaults constructor creates a new empty list.
    if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return QuestionSection(
        partId = partId,
        description = description,
        referenceId = referenceId,
        questionGroupIds = questionGroupIds as ArrayList<Int>,
        type = type
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuestionSection> =
          this.constructorRef ?: QuestionSection::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, String::class.java, ArrayList::class.java, QuestionType::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments follow the parameter types given to getDeclaredConstructor: the five fields,
      // then the mask, then null for the marker.
      return localConstructor.newInstance(
        partId,
        description,
        referenceId,
        questionGroupIds,
        type,
        mask0,
        null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null; nullable use goes through nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: QuestionSection?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partId")
    nullableLongAdapter.toJson(writer, value.partId)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("referenceId")
    nullableStringAdapter.toJson(writer, value.referenceId)
    writer.name("questionGroupIds")
    questionGroupIdsAdapter.toJson(writer, value.questionGroupIds)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
