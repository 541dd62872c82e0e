package cache

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cached answer: its JSON under a key made by CacheStore.key. expires is a time in ms; zero or
 * less never expires.
 */
@Entity(tableName = "cache")
data class CacheEntry(
    @PrimaryKey val key: String,
    val data: String,
    val expires: Long
)
