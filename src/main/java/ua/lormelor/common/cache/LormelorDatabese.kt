package ua.lormelor.common.cache

import android.content.Context
import ge.CacheDao
import x2.q_2
import x2.r_2

abstract class LormelorDatabese : r_2() {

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
                    // Passing the application context keeps the cached database from holding on to
                    // an Activity or other short-lived context.
                    database = q_2.a(
                        context.applicationContext,
                        LormelorDatabese::class.java,
                        "lormelor_database"
                    ).b().a()
                    INSTANCE = database
                }
            return database!!
        }
    }
}
