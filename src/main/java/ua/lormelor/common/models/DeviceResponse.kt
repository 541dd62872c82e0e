package ua.lormelor.common.models

import aa.c_2

/**
 * Holds a non-null list of devices, which may still be empty.
 */
data class DeviceResponse(
    @c_2("data") val data: List<Device>
)
