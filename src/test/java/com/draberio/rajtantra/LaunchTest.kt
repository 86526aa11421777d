/*
 * Checks that the launcher intent declared in the manifest resolves to LoginActivity and that
 * starting it shows the login form: visible mobile and password fields and a clickable login
 * button.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherFromManifestShowsLoginForm() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull(launch)
        assertEquals(LoginActivity::class.java.name, launch!!.component!!.className)

        // A copy of the launch intent starts the activity, as a tap on the launcher icon would, so
        // the manifest entry and the screen are tested together.
        val activity = Robolectric.buildActivity(LoginActivity::class.java, Intent(launch)).setup().get()
        assertTrue(activity.findViewById<EditText>(R.id.txtInput_email).visibility == View.VISIBLE)
        assertTrue(activity.findViewById<EditText>(R.id.txt_pass).visibility == View.VISIBLE)
        assertTrue(activity.findViewById<Button>(R.id.btn_login).isClickable)
    }
}
