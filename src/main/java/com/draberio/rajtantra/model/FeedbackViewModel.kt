/*
 * Sends a feedback post through UserRepository and publishes its state on feedbackResult for
 * observers. feedbackRequest sets Loading first, then runs the request in viewModelScope, so it is
 * cancelled when the view model is cleared. The state ends as Success with the body on HTTP 200,
 * or as Error with a message.
 */
package com.draberio.rajtantra.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draberio.rajtantra.common.BaseResponse
import com.draberio.rajtantra.data.FeedbackResponse
import com.draberio.rajtantra.repository.UserRepository
import kotlinx.coroutines.launch

class FeedbackViewModel(application: Application) : AndroidViewModel(application) {

    val feedbackResult = MutableLiveData<BaseResponse<FeedbackResponse?>>()
    private val userRepo = UserRepository()

    fun feedbackRequest(subject: String, sujhav: String, epicNo: String) {
        // Setting value needs the main thread, and viewModelScope launches on the main dispatcher,
        // so the later assignments inside the coroutine are also on the main thread.
        feedbackResult.value = BaseResponse.Loading()
        viewModelScope.launch {
            try {
                val response = userRepo.feedbackPost(subject, sujhav, epicNo)
                if (response != null) {
                    // Only exactly 200 counts as success, so a 201 or 204 is reported as Error
                    // with the HTTP status message.
                    if (response.code() == 200) {
                        feedbackResult.value = BaseResponse.Success(response.body())
                    } else {
                        feedbackResult.value = BaseResponse.Error(response.message())
                    }
                } else {
                    feedbackResult.value = BaseResponse.Error(response?.message())
                }
            } catch (e: Exception) {
                feedbackResult.value = BaseResponse.Error(e.message)
            }
        }

    }
}
