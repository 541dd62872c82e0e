package app.common

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads the server's dates: a number is Unix time in seconds, a string is "yyyy-MM-dd HH:mm:ss".
 * An unreadable date becomes null. Dates are written in the same string form.
 */
class DateTypeAdapter : JsonDeserializer<Date>, JsonSerializer<Date> {

    /**
     * Each call makes a new SimpleDateFormat, because the class is not thread-safe.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date? {
        // JSON null, objects and arrays give null without parsing.
        if (!json.isJsonPrimitive) return null
        val value = json.asJsonPrimitive
        return try {
            // A number is in seconds, so 1500 becomes 1,500,000 ms. A string is read in the
            // device's time zone.
            if (value.isNumber) Date(value.asLong * 1000L) else format().parse(value.asString)
        } catch (e: Exception) {
            null
        }
    }

    override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(format().format(src))
}
