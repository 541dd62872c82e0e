package vod.provider

import app.common.AppUtil
import app.net.ApiClient
import ua.lormelor.common.models.TopBanner

/**
 * The banners of the home screen, from POST banners/top; no banners when the request fails.
 */
object TopBannerRepository {

    suspend fun loadBanners(): List<TopBanner> =
        AppUtil.executeRequest { ApiClient.getProstoApi().getTopBanners(emptyList()) }.data?.data
            ?.sortedBy { it.priority } ?: emptyList()
}
