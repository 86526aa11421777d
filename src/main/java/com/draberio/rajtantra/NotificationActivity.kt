/*
 * Shows the notifications saved in the local database as a vertical list with dividers. onCreate
 * sets the binding's root as the screen, gets the database and reads every notification row
 * through the DAO. It then hands that list to NotificationListAdapter together with a click
 * listener, and sets up the RecyclerView. The rows are read once, during onCreate, so rows added
 * later appear only when the activity is created again.
 */
package com.draberio.rajtantra

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.databinding.ActivityNotificationBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.FetchNotificationsDB

class NotificationActivity : AppCompatActivity() {
    private lateinit var rvNotification: RecyclerView
    private lateinit var binding: ActivityNotificationBinding
    lateinit var appDatabase: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // The RecyclerView is found in the view tree that setContentView has just installed from
        // the binding root.
        rvNotification = findViewById(R.id.rvNotification)

        appDatabase = AppDatabase.getDatabase(this)
        val fetchNotificationDao = appDatabase.fetchNotificationDao()
        // getAll is called directly inside onCreate, so the query runs on the thread that is
        // creating the activity.
        val notificationList = fetchNotificationDao.getAll()

        val adapter =
            NotificationListAdapter(this,object :
                NotificationListAdapter.NotificationListAdapterListener{
                override fun onItemClick(item: FetchNotificationsDB) {

                }
            },notificationList)

        rvNotification.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        rvNotification.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL, false
        )
        // The adapter is attached last, after the divider and the vertical layout manager.
        rvNotification.adapter = adapter



    }
}
