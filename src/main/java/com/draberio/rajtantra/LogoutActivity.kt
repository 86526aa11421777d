package com.draberio.rajtantra

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.databinding.ActivityLogoutBinding

class LogoutActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLogoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLogoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnLogout.setOnClickListener {
            // Session data is cleared before LoginActivity is started. finish() is not called, so
            // this screen stays below it in the back stack.
            SessionManager.clearData(this)
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }
}
