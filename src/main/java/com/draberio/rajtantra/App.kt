package com.draberio.rajtantra

import android.app.Application
import com.draberio.rajtantra.db.AppDatabase

class App : Application() {

    /**
     * Runs once per process, before any activity starts.
     */
    override fun onCreate() {
        super.onCreate()
        // opens the database instance when the app starts
        AppDatabase.getDatabase(this)
    }
}
