package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class TopPrograms(
    @SerializedName("data") val data: List<TopProgram>?
)
