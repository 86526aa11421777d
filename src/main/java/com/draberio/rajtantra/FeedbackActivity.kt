/*
 * Sends a subject and a suggestion typed into two text fields, along with the stored user token,
 * through FeedbackViewModel, and reacts to the result the view model publishes. The send button
 * calls sendFeedback, which only starts the request. The outcome arrives later through the
 * observer set up in onCreate: on success it shows a toast and leaves the screen, and on failure
 * it shows the error text.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.draberio.rajtantra.common.BaseResponse
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.databinding.ActivityFeedbackBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.model.FeedbackViewModel

class FeedbackActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFeedbackBinding
    private val viewModel: FeedbackViewModel by viewModels()
    lateinit var appDatabase: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        appDatabase = AppDatabase.getDatabase(this)
        setContentView(binding.root)

        viewModel.feedbackResult.observe(this, Observer {
            // Loading states are skipped, so nothing changes on screen while the request runs; a
            // result that is neither Success nor Error is also ignored.
            if (it !is BaseResponse.Loading) {
                if (it is BaseResponse.Success<*>) {
                    processFeedbackResponse()
                } else if (it is BaseResponse.Error) {
                    processError(it.msg)
                }
            }
        })
        binding.btnSend.setOnClickListener {
            sendFeedback()
        }
    }

    private fun sendFeedback() {
        // Both fields are sent as typed with no check, so an empty field is sent as an empty
        // string.
        val subject = binding.edSubject.text.toString()
        val sujhav = binding.edSujhav.text.toString()
        viewModel.feedbackRequest(
            subject,
            sujhav,
            SessionManager.getToken(this, "user_token").toString()
        )

    }

    private fun processFeedbackResponse() {
        showToast(getString(R.string.feedback_success))
        onBackPressed()
    }

    private fun processError(msg: String?) {
        showToast("Error:" + msg)
    }

    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
