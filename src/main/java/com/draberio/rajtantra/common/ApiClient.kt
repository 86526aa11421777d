package com.draberio.rajtantra.common

import com.draberio.rajtantra.AppUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The server is AppUtils.Constant.BASE_URL unless the system property "rajtantra.baseUrl" names
 * another, such as the stubs/ server on this machine. Each read builds a Retrofit on the address
 * set at that moment.
 */
object ApiClient {
    private val httpClient = OkHttpClient()

    val client: Retrofit?
        get() = Retrofit.Builder()
            .baseUrl(System.getProperty("rajtantra.baseUrl") ?: AppUtils.Constant.BASE_URL)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
