/*
 * Describes one device by uuid and name, flags whether it is current, and may lack last-activity
 * details.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class Device(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("name") val name: String,
    @SerializedName("is_current") val isCurrent: Boolean,
    @SerializedName("last_active") val lastActive: DeviceLastActive?
)
