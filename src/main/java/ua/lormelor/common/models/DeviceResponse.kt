/*
 * Wraps the list of Device entries found under the JSON key data.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class DeviceResponse(
    @SerializedName("data") val data: List<Device>
)
