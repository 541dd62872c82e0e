/*
 * Gson-mapped gateway entry; Recurrent filters these by exact `id`.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName

data class RecurrentGeteway(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
)
