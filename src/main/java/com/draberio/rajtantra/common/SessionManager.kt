/*
 * Stores and reads string values in one private SharedPreferences file named by the app_name
 * string resource. Every method reopens that file, so there is no cached state between calls.
 * Writes use apply, which queues them instead of finishing the disk write before returning.
 */
package com.draberio.rajtantra.common

import android.content.Context
import android.content.SharedPreferences
import com.draberio.rajtantra.R

object SessionManager {

    /**
     * These are preference keys that callers pass as the key argument, though any string is
     * accepted.
     */
    const val USER_TOKEN = "user_token"
    const val USER_PASSWORD = "user_password"
    const val USER_MOBILE = "user_mobile"
    const val USER_PDF = "user_pdf"
    const val USER_PDF_ACCESS = "user_pdf_access"
    const val USER_PDF_ACCESS_API_CALL = "user_pdf_access_api_call"

    fun saveAuthToken(context: Context, key: String, token: String) {
        saveString(context, key, token)
    }

    fun getToken(context: Context, key: String): String? {
        return getString(context, key)
    }

    private fun saveString(context: Context, key: String, value: String) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun getString(context: Context, key: String): String? {
        val prefs: SharedPreferences =
            context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
        // Returns null when the key was never saved or after clearData.
        return prefs.getString(key, null)
    }

    /**
     * Removes every key in that file, not only the constants above.
     */
    fun clearData(context: Context) {
        val editor = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.apply()
    }
}
