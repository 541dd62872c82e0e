package vod.provider

import com.google.gson.reflect.TypeToken
import ua.lormelor.common.models.vod.Video

/**
 * Fixes the TypeToken type parameter to a list of Video.
 */
class VideoListToken: TypeToken<List<Video>>()
