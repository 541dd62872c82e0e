package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class LitePrograms(
    @SerializedName("data") val data: List<Program>?
)
