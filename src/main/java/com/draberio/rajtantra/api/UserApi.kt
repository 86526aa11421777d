/*
 * Declares the Retrofit suspend endpoints for login, feedback, profile image upload and a voter
 * list PDF request, obtained through the companion's api getter. Login and PDF replies decode into
 * LoginResponse, and feedback and profile replies decode into FeedbackResponse. Each reply is
 * wrapped in a Response for status checks.
 */
package com.draberio.rajtantra.api

import com.draberio.rajtantra.common.ApiClient
import com.draberio.rajtantra.data.FeedbackResponse
import com.draberio.rajtantra.data.LoginResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Apis releated to User
 */
interface UserApi {

    companion object {
        val api: UserApi?
            get() = ApiClient.client?.create(UserApi::class.java)
    }

    @FormUrlEncoded
    @POST("/users/services/login.php")
    suspend fun loginUser(
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): Response<LoginResponse>

    @FormUrlEncoded
    @POST("/users/services/feedback_post.php")
    suspend fun feedbackPost(
        @Field("subject") subject: String,
        @Field("sujhav") sujhav: String,
        @Field("epic_id") epic_id: String
    ): Response<FeedbackResponse>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path. imgfile
     * has no part name because a MultipartBody.Part carries its own.
     */
    @Multipart
    @POST("user/services/")
    suspend fun updateProfile(
        @Part("epic_id") epic_id: String,
        @Part imgfile: MultipartBody.Part
    ): Response<FeedbackResponse>

    @FormUrlEncoded
    @POST("/users/services/voter_list_pdf.php")
    suspend fun downloadPdf(
        @Field("userid") userid: String
    ): Response<LoginResponse>
}
