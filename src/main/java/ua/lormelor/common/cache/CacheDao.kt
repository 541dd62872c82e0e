package ua.lormelor.common.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cache.CacheEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cache table. The queries are plain (Room 2.6's compiler cannot read the coroutines library's
 * Kotlin 2.1 metadata that suspend queries need); callers use the suspend forms, which run them on
 * the IO dispatcher.
 */
@Dao
abstract class CacheDao {

    @Query("SELECT * FROM cache WHERE `key` = :key")
    protected abstract fun find(key: String): CacheEntry?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insert(entry: CacheEntry)

    @Query("DELETE FROM cache WHERE `key` = :key")
    protected abstract fun remove(key: String)

    suspend fun get(key: String): CacheEntry? = withContext(Dispatchers.IO) { find(key) }

    /** Replaces an entry with the same key. */
    suspend fun put(entry: CacheEntry) = withContext(Dispatchers.IO) { insert(entry) }

    suspend fun delete(key: String) = withContext(Dispatchers.IO) { remove(key) }
}
