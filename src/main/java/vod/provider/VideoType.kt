package vod.provider

import fa.a_2
import ua.lormelor.common.models.vod.Video

/**
 * Fixes the a_2 type parameter to a single Video.
 */
class VideoType: a_2<Video>()
