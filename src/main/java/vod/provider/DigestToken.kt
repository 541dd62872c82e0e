package vod.provider

import fa.a
import ua.lormelor.common.models.vod.Digest

/**
 * Captures the Digest type for Gson when reading cached JSON.
 */
class DigestToken : a<Digest>()
