/*
 * Gson type token that keeps the List<Collection> element type for deserialization.
 */
package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.Collection

class MainTypeToken : TypeToken<List<Collection>>()
