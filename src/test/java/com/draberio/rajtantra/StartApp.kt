package com.draberio.rajtantra

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.draberio.rajtantra.stubs.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command: starts the stubs/ server on loopback, points the app at it, opens the
 * launcher activity that the manifest names under Robolectric and prints what its screen shows.
 * Not a test: surefire runs it only when asked for by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start(Integer.getInteger("port", 0))
        System.setProperty("rajtantra.baseUrl", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launch.component!!.className) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(type, launch).setup().get()
            println("server: " + server.baseUrl())
            println("screen: " + type.simpleName + " \"" + activity.title + "\"")
            show(activity.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is EditText -> println("  [" + view.hint + "] " + view.text)
            view is TextView && view.text.isNotEmpty() -> println("  " + view.text)
            view is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
    }
}
