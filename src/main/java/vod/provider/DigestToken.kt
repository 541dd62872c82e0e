/*
 * Gson type token for deserializing cached JSON into a Digest.
 */
package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.Digest

class DigestToken : TypeToken<Digest>()
