/*
 * Logs a user in through UserRepository and publishes Loading, then Success or Error, on
 * loginResult for observers. The request runs in viewModelScope, so it is cancelled with the view
 * model. Any exception from the call becomes an Error that carries the exception's message.
 */
package com.draberio.rajtantra.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draberio.rajtantra.common.BaseResponse
import com.draberio.rajtantra.data.LoginResponse
import com.draberio.rajtantra.repository.UserRepository
import kotlinx.coroutines.launch

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    val loginResult = MutableLiveData<BaseResponse<LoginResponse?>>()
    private val userRepo = UserRepository()

    fun loginUser(mobile: String, password: String) {
        loginResult.value = BaseResponse.Loading()
        viewModelScope.launch {
            try {
                // The arguments go to the repository with password first and then mobile, the
                // reverse of this method's parameter order.
                val response = userRepo.loginUser(password, mobile)
                if (response != null) {
                    if (response.code() == 200) {
                        loginResult.value = BaseResponse.Success(response.body())
                    } else {
                        loginResult.value = BaseResponse.Error(response.message())
                    }
                } else {
                    loginResult.value = BaseResponse.Error(response?.message())
                }
            } catch (e: Exception) {
                loginResult.value = BaseResponse.Error(e.message)
            }
        }

    }
}
