/*
 * Reads and writes QuestionDTO as a JSON object of eleven named fields, handing each value to a
 * sub-adapter fetched from Moshi once at construction. fromJson collects fields into locals in any
 * order and records in a bit mask which defaulted parameters appeared. It then builds the object
 * through the plain constructor, or, when some defaulted field was missing, through the Kotlin
 * defaults constructor found by reflection and cached. toJson writes every field in declaration
 * order.
 */
package se.norrinix.bankapp.data.network.model.kyc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo

public class QuestionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionDTO>() {
  /**
   * The index that selectName returns follows this order and must match the when branches in
   * fromJson: 0 is id and 10 is questionDependencies.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "displayKey",
      "description", "hasMultipleChoices", "sortOrder", "manualInputAllowed", "optional",
      "technicalKey", "answers", "questionDependencies")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Shared by text, displayKey, description and technicalKey; nullableBooleanAdapter likewise
   * serves three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasMultipleChoices")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "sortOrder")

  private val answersAdapter: JsonAdapter<List<AnswerDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, AnswerDTO::class.java), emptySet(), "answers")

  private val questionDependenciesAdapter: JsonAdapter<List<QuestionDependencyPojo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuestionDependencyPojo::class.java), emptySet(), "questionDependencies")

  /**
   * Filled on the first fromJson that needs the defaults constructor; marked volatile so other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<QuestionDTO>? = null

  /**
   * Capacity 33 is the exact length of the result: 21 characters for the prefix, 11 for the class
   * name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("QuestionDTO").append(')') }

  override fun fromJson(reader: JsonReader): QuestionDTO {
    var id: Int? = null
    var text: String? = null
    var displayKey: String? = null
    var description: String? = null
    var hasMultipleChoices: Boolean? = null
    var sortOrder: Int? = null
    var manualInputAllowed: Boolean? = null
    var optional: Boolean? = null
    var technicalKey: String? = null
    var answers: List<AnswerDTO>? = null
    var questionDependencies: List<QuestionDependencyPojo>? = null
    // Starts with every bit set; each defaulted parameter found in the JSON clears the bit at its
    // parameter position, so text clears bit 1 and answers clears bit 9.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null id fails at once; an absent id fails only after the whole object is
        // read, when the constructor arguments are built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          text = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          displayKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // hasMultipleChoices, manualInputAllowed and technicalKey have no default, so they clear
          // no mask bit and stay null when absent.
          hasMultipleChoices = nullableBooleanAdapter.fromJson(reader)
        }
        5 -> {
          sortOrder = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          manualInputAllowed = nullableBooleanAdapter.fromJson(reader)
        }
        7 -> {
          optional = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          technicalKey = stringAdapter.fromJson(reader)
        }
        9 -> {
          // An explicit null list throws instead of falling back to the empty default; only an
          // absent key gets the default.
          answers = answersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers",
              "answers", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          questionDependencies = questionDependenciesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionDependencies", "questionDependencies", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value is -1 with bits 1, 2, 3, 5, 7, 9 and 10 cleared, meaning all seven defaulted
    // fields were present. If answers and sortOrder are missing, bits 9 and 5 stay set, mask0 is
    // 0xfffffb71, and the reflective branch runs.
    if (mask0 == 0xfffff951.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return QuestionDTO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text,
        displayKey = displayKey,
        description = description,
        hasMultipleChoices = hasMultipleChoices,
        sortOrder = sortOrder,
        manualInputAllowed = manualInputAllowed,
        optional = optional,
        technicalKey = technicalKey,
        answers = answers as List<AnswerDTO>,
        questionDependencies = questionDependencies as List<QuestionDependencyPojo>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuestionDTO> =
          this.constructorRef ?: QuestionDTO::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The looked-up parameter types must follow QuestionDTO's declaration order, then the mask
      // Int and the marker. Passing mask0 makes the constructor use the declared default for each
      // parameter whose bit is still set, ignoring the null passed in its place.
      return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        text,
        displayKey,
        description,
        hasMultipleChoices,
        sortOrder,
        manualInputAllowed,
        optional,
        technicalKey,
        answers,
        questionDependencies,
        mask0,
        null
      )
    }
  }

  /**
   * A null value throws; nullable use goes through nullSafe. Every name is written on each call,
   * though under Moshi's default writer settings a name whose value is null is left out.
   */
  override fun toJson(writer: JsonWriter, value: QuestionDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("displayKey")
    stringAdapter.toJson(writer, value.displayKey)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("hasMultipleChoices")
    nullableBooleanAdapter.toJson(writer, value.hasMultipleChoices)
    writer.name("sortOrder")
    nullableIntAdapter.toJson(writer, value.sortOrder)
    writer.name("manualInputAllowed")
    nullableBooleanAdapter.toJson(writer, value.manualInputAllowed)
    writer.name("optional")
    nullableBooleanAdapter.toJson(writer, value.optional)
    writer.name("technicalKey")
    stringAdapter.toJson(writer, value.technicalKey)
    writer.name("answers")
    answersAdapter.toJson(writer, value.answers)
    writer.name("questionDependencies")
    questionDependenciesAdapter.toJson(writer, value.questionDependencies)
    writer.endObject()
  }
}
