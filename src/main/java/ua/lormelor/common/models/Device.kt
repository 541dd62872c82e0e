package ua.lormelor.common.models

import aa.c_2

/**
 * lastActive is nullable, so a device may carry no activity record.
 */
data class Device(
    @c_2("uuid") val uuid: String,
    @c_2("name") val name: String,
    @c_2("is_current") val isCurrent: Boolean,
    @c_2("last_active") val lastActive: DeviceLastActive?
)
