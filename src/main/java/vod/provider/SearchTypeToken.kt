/*
 * Gson type token that captures VodSearch for deserialization.
 */
package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.VodSearch

class SearchTypeToken : TypeToken<VodSearch>()
