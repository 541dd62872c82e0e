package vod.provider

import fa.a
import ua.lormelor.common.models.vod.CollectionCollection

/**
 * Subclassed so the generic list type survives erasure for Gson deserialization.
 */
class CollectionListToken : a<List<CollectionCollection>>()
