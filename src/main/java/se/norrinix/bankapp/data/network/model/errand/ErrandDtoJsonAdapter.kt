/*
 * Converts ErrandDto to and from JSON with Moshi, using per-type adapters fetched once from the
 * Moshi instance. fromJson stores each property in a local and throws when id, taskType, taskGroup
 * or links is given as null. It records in a bitmask which of the three defaulted properties
 * appeared, then builds the object with the primary constructor when all three were read, or else
 * with the cached default-arguments constructor found by reflection. toJson writes all ten
 * properties in fixed order.
 */
package se.norrinix.bankapp.data.network.model.errand

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonUtil
import se.norrinix.bankapp.data.network.model.LinkDto
import java.lang.reflect.Constructor
import java.time.LocalDateTime

class ErrandDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ErrandDto>() {

    /**
     * Positions here match the numbered branches in fromJson, from 0 for id to 9 for links;
     * reordering names means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "taskType", "taskGroup", "localizedTitle",
        "localizedDescription", "lastChanged", "unhandledAction", "unhandledCompletions",
        "digitalSigningProcess", "links"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val taskTypeAdapter: JsonAdapter<TaskType> =
        moshi.adapter(TaskType::class.java, emptySet(), "taskType")

    private val taskGroupAdapter: JsonAdapter<TaskGroup> =
        moshi.adapter(TaskGroup::class.java, emptySet(), "taskGroup")

    /**
     * Requested the same way as stringAdapter but typed String?, and shared by localizedTitle and
     * localizedDescription, which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "localizedTitle")

    private val localDateTimeAdapter: JsonAdapter<LocalDateTime> =
        moshi.adapter(LocalDateTime::class.java, emptySet(), "lastChanged")

    /**
     * javaObjectType asks for a boxed Boolean so null stays representable; both unhandled flags
     * share this adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType, emptySet(),
            "unhandledAction"
        )

 private val digitalSigningProcessAdapter: JsonAdapter<DigitalSigningProcessDto> =
        moshi.adapter(
            DigitalSigningProcessDto::class.java, emptySet(),
            "digitalSigningProcess"
        )

    private val linksAdapter: JsonAdapter<List<LinkDto>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            LinkDto::class.java
        ), emptySet(), "links"
    )

    @Volatile
    private var constructorRef: Constructor<ErrandDto>? = null

    override fun fromJson(reader: JsonReader): ErrandDto {
        reader.f()
        var id: String? = null
        var taskType: TaskType? = null
        var taskGroup: TaskGroup? = null
        var localizedTitle: String? = null
        var localizedDescription: String? = null
        var lastChanged: LocalDateTime? = null
        var unhandledAction: Boolean? = null
        var unhandledCompletions: Boolean? = null
        var digitalSigningProcess: DigitalSigningProcessDto? = null
        var links: List<LinkDto>? = null
        // Bits 1, 2 and 9 (0x02, 0x04, 0x200) are the constructor positions of taskType, taskGroup
        // and links, the properties with defaults; a cleared bit means that value was read.
        var maskAggregator = -1
        while (reader.w()) {
            when (reader.g0(options)) {
                -1 -> {
                    reader.o0()
                    reader.t0()
                }

                // id has no default, so an explicit null throws here and an absent id throws when
                // the object is built.
                0 -> id = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                    "id", "id",
                    reader
                )

                1 -> {
                    taskType = taskTypeAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                        "taskType",
                        "taskType", reader
                    )
                    // The bit is cleared only after a non-null taskType is stored, which is why
                    // the later taskType!! cannot fail; taskGroup and links follow the same rule.
                    maskAggregator = maskAggregator and 0x02.inv()
                }

                2 -> {
                    taskGroup = taskGroupAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                        "taskGroup",
                        "taskGroup", reader
                    )
                    maskAggregator = maskAggregator and 0x04.inv()
                }

                3 -> localizedTitle = nullableStringAdapter.fromJson(reader)
                4 -> localizedDescription = nullableStringAdapter.fromJson(reader)
                5 -> lastChanged = localDateTimeAdapter.fromJson(reader)
                6 -> unhandledAction = booleanAdapter.fromJson(reader)
                7 -> unhandledCompletions = booleanAdapter.fromJson(reader)
                8 -> digitalSigningProcess = digitalSigningProcessAdapter.fromJson(reader)
                9 -> {
                    links = linksAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull(
                        "links", "links",
                        reader
                    )
                    maskAggregator = maskAggregator and 0x200.inv()
                }
            }
        }

        reader.u()
        // Every property with a default value was read, so the primary constructor can be used
        if (maskAggregator == 0xFFFFFDF9.toInt()) {
            return ErrandDto(
                id = id ?: throw JsonUtil.missingProperty("id", "id", reader),
                taskType = taskType!!,
                taskGroup = taskGroup!!,
                localizedTitle = localizedTitle,
                localizedDescription = localizedDescription,
                lastChanged = lastChanged,
                unhandledAction = unhandledAction,
                unhandledCompletions = unhandledCompletions,
                digitalSigningProcess = digitalSigningProcess,
                links = links!!
            )
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                // The lookup matches the synthetic default-arguments constructor: the ten
                // properties in order, then an Int mask and the marker type; javaObjectType
                // matches the nullable Boolean parameters.
                constructor = ErrandDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    TaskType::class.java,
                    TaskGroup::class.java,
                    String::class.java,
                    String::class.java,
                    LocalDateTime::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    DigitalSigningProcessDto::class.java,
                    List::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
            }
            // Unread defaulted properties go in as null, and the constructor replaces each one
            // whose mask bit is still set with its declared default; the final null fills the
            // marker slot.
            return constructor.newInstance(
                id ?: throw JsonUtil.missingProperty("id", "id", reader),
                taskType,
                taskGroup,
                localizedTitle,
                localizedDescription,
                lastChanged,
                unhandledAction,
                unhandledCompletions,
                digitalSigningProcess,
                links,
                maskAggregator,
                null
            )
        }
    }

    /**
     * All ten names are written in declaration order, with nullable values handed to their
     * adapters unchanged; a null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ErrandDto?) {
        value?.let {
            writer.f()
            writer.y("id")
            stringAdapter.toJson(writer, it.id)
            writer.y("taskType")
            taskTypeAdapter.toJson(writer, it.taskType)
            writer.y("taskGroup")
            taskGroupAdapter.toJson(writer, it.taskGroup)
            writer.y("localizedTitle")
            nullableStringAdapter.toJson(writer, it.localizedTitle)
            writer.y("localizedDescription")
            nullableStringAdapter.toJson(writer, it.localizedDescription)
            writer.y("lastChanged")
            localDateTimeAdapter.toJson(writer, it.lastChanged)
            writer.y("unhandledAction")
            booleanAdapter.toJson(writer, it.unhandledAction)
            writer.y("unhandledCompletions")
            booleanAdapter.toJson(writer, it.unhandledCompletions)
            writer.y("digitalSigningProcess")
            digitalSigningProcessAdapter.toJson(writer, it.digitalSigningProcess)
            writer.y("links")
            linksAdapter.toJson(writer, it.links)
            writer.u()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    /**
     * Capacity 31 is the exact length of the appended name.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(ErrandDto)") }
}
