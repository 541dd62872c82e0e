/*
 * Gson type token that lets JSON deserialize into a list of CollectionCollection.
 */
package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.CollectionCollection

class CollectionListToken : TypeToken<List<CollectionCollection>>()
