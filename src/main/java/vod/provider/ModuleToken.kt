/*
 * Gson type token for deserializing JSON into a Module.
 */
package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.Module

class ModuleToken : TypeToken<Module>()
