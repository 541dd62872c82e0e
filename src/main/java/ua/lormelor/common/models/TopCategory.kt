/*
 * Named category holding channels; id is mutable and, lacking SerializedName, mapped by field
 * name.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class TopCategory(
    var id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("channels") val channels: ArrayList<Channel>
)
