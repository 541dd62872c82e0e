package vod.provider

import fa.a
import ua.lormelor.common.models.vod.Module

/**
 * Captures the Module type for Gson deserialization despite erasure.
 */
class ModuleToken : a<Module>()
