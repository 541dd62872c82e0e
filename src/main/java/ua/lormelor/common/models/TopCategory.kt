package ua.lormelor.common.models

import aa.c_2
import java.util.ArrayList

/**
 * id is mutable and has no field annotation, unlike name and channels.
 */
data class TopCategory(
    var id: Long,
    @c_2("name") val name: String,
    @c_2("channels") val channels: ArrayList<Channel>
)
