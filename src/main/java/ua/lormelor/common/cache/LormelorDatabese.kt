package ua.lormelor.common.cache

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import cache.CacheEntry

@Database(entities = [CacheEntry::class], version = 1, exportSchema = false)
abstract class LormelorDatabese : RoomDatabase() {

    abstract val dao: CacheDao

    companion object {

        @Volatile
        private var INSTANCE: LormelorDatabese? = null

        /**
         * Only the first caller builds the database; later calls return the cached INSTANCE
         * without taking the lock.
         */
        fun getDatabase(context: Context): LormelorDatabese {
            var database = INSTANCE
            // INSTANCE is @Volatile, so a thread reading it outside the lock sees the instance
            // only after it has been fully assigned.
            if (database == null) synchronized(this) {
                    // Checked again under the lock: a thread that waited for it finds the instance
                    // the first one built. Passing the application context keeps the cached
                    // database from holding on to an Activity or other short-lived context.
                    database = INSTANCE ?: Room.databaseBuilder(
                        context.applicationContext,
                        LormelorDatabese::class.java,
                        "lormelor_database"
                    ).fallbackToDestructiveMigration().build()
                    INSTANCE = database
                }
            return database!!
        }
    }
}
