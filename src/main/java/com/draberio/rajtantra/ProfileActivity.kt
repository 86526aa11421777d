/*
 * Looks up the user by the mobile number and password kept in SessionManager, then finds that
 * user's work location by EPIC number, and shows name, EPIC, mobile and booth number. Every query
 * runs directly in onCreate on the main thread.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.db.AppDatabase

/**
 * The signed-in worker's own details, from the user and work location stored at login.
 */
class ProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)

        val appDatabase = AppDatabase.getDatabase(this)
        val user = appDatabase.usersDao().getAll(
            SessionManager.getToken(this, "user_mobile").toString(),
            SessionManager.getToken(this, "user_password").toString()
        )
        // Queried only when a user was found and has an EPIC number; otherwise workLocation stays
        // null.
        val workLocation = user?.epicno?.let { appDatabase.dbUserWorkLocationListDao().getLoginUserDetails(it) }

        findViewById<TextView>(R.id.txtNameValue).text = user?.uname
        findViewById<TextView>(R.id.txtEPICValue).text = user?.epicno
        findViewById<TextView>(R.id.txtMobileNumber).text = "मोबाइल : ${user?.mobile}"
        findViewById<TextView>(R.id.txtPost).text = "बूथ संख्या : ${workLocation?.part_no}"
    }
}
