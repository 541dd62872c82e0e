package cache

import android.content.Context
import ua.lormelor.common.cache.CacheDao
import ua.lormelor.common.cache.LormelorDatabese
import ua.lormelor.common.models.vod.FilterResponse

/**
 * The cache of the VOD providers: entries of LormelorDatabese's CacheDao, and the filters held in
 * memory. init must run before the first dao().
 */
object CacheStore {

    private var database: LormelorDatabese? = null
    /**
     * The filters live only in memory and are gone when the process ends.
     */
    private var filters: FilterResponse? = null

    @JvmStatic
    fun init(context: Context) {
        database = LormelorDatabese.getDatabase(context)
    }

    /**
     * The key is the name unchanged.
     */
    fun key(name: String): String = name

    /**
     * Null until init has run.
     */
    fun dao(): CacheDao? = database?.dao

    fun filters(): FilterResponse? = filters

    fun saveFilters(value: FilterResponse) {
        filters = value
    }
}
