package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class MainCollections(
    @SerializedName("collections") val collections: List<Collection>?
)
