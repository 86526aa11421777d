package com.draberio.rajtantra

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.stubs.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Each test gets its own stubs/ server on a free loopback port, with the app pointed at it, and a
 * new database.
 */
abstract class AppTestBase {
    lateinit var server: StubServer

    /** Exceptions that escaped the app's background work; on a device each one ends the app. */
    private val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    val app get() = RuntimeEnvironment.getApplication()
    val db: AppDatabase get() = AppDatabase.getDatabase(app)

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("rajtantra.baseUrl", server.baseUrl())
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
    }

    @After
    fun stopServer() {
        waitForBackgroundWork()
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        try {
            crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
        } finally {
            stopAndReset()
        }
    }

    /**
     * Lets the app's background jobs of this test finish while the server and database are still
     * there: waits until, for 100 ms, no other thread runs app code or a request.
     */
    private fun waitForBackgroundWork() {
        val end = System.currentTimeMillis() + 20_000
        var quiet = 0
        while (quiet < 5 && System.currentTimeMillis() < end) {
            val busy = Thread.getAllStackTraces().any { (thread, stack) ->
                thread != Thread.currentThread() && (thread.name.startsWith("OkHttp http") || stack.any {
                    it.className.startsWith("com.draberio.rajtantra.") && !it.className.startsWith("com.draberio.rajtantra.stubs.")
                })
            }
            quiet = if (busy) 0 else quiet + 1
            Thread.sleep(20)
        }
    }

    private fun stopAndReset() {
        server.stop()
        // AppDatabase keeps one instance per process; the next test's App must build its own.
        val instance = AppDatabase::class.java.getDeclaredField("dbInstance").apply { isAccessible = true }
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun waitForToast(text: String) = waitUntil("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    /** The activity that [from] starts next, waiting for it. */
    fun nextStarted(from: Activity): Intent {
        waitUntil("an activity to start") { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** Types the worker's mobile and password into LoginActivity, taps log in, and returns the screen. */
    fun typeLogin(mobile: String = WORKER_MOBILE, password: String = WORKER_PASSWORD): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.txtInput_email).setText(mobile)
        login.findViewById<EditText>(R.id.txt_pass).setText(password)
        login.findViewById<Button>(R.id.btn_login).performClick()
        return login
    }

    /** Logs in as the worker and waits until LoginActivity opens the home screen. */
    fun logIn(): Intent {
        val intent = nextStarted(typeLogin())
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return intent
    }

    fun <T : Activity> open(intent: Intent, type: Class<T>): T {
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun rowCount(activity: Activity, id: Int = R.id.recyclerViewMovieList): Int =
        activity.findViewById<RecyclerView>(id).adapter?.itemCount ?: -1

    /** Types into the screen's own search_menu SearchView, as onCreateOptionsMenu sets it up. */
    fun search(activity: Activity, query: String) {
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)
        (menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery(query, false)
    }

    /** Lays out a list in full, as a tall screen would, and returns the view of one item. */
    fun item(activity: Activity, position: Int, id: Int = R.id.recyclerViewMovieList): View {
        val list = activity.findViewById<RecyclerView>(id)
        list.measure(
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 4000, 40000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Scrolls a table to its end and back through a window one row high, as on a small screen, so
     * that rows are shown in views that other rows, the header among them, showed before. With no
     * view cache this happens within a few rows, as it does on a long table. After each step,
     * [eachShownRow] gets the adapter position and view of every row on screen.
     */
    fun scrollDownAndBack(activity: Activity, eachShownRow: (position: Int, row: View) -> Unit) {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewMovieList)
        list.setItemViewCacheSize(0)
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 4000, 1)
        for (direction in listOf(1, -1)) {
            while (list.canScrollVertically(direction)) {
                list.scrollBy(0, 20 * direction)
                for (i in 0 until list.childCount) list.getChildAt(i).let { eachShownRow(list.getChildAdapterPosition(it), it) }
            }
        }
    }

    /** Taps the tile with the given title in a tile grid. */
    fun tapTile(activity: Activity, title: String) {
        waitUntil("the tiles") { rowCount(activity, R.id.idCourseRV) > 0 }
        (0 until rowCount(activity, R.id.idCourseRV)).map { item(activity, it, R.id.idCourseRV) }
            .first { it.findViewById<TextView>(R.id.idTVCourse).text.toString() == title }
            .performClick()
    }

    /** Taps table row [position] (0 is the header) and returns the intent it starts. */
    fun tapRow(activity: Activity, position: Int): Intent {
        item(activity, position).findViewById<View>(R.id.llRow).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /** The text of [id] in table row [position], as the screen's adapter binds it. */
    fun cell(activity: Activity, position: Int, id: Int): String =
        item(activity, position).findViewById<TextView>(id).text.toString()

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    companion object {
        // The first field worker of stubs/data/users.json, who works in part 12, section 1.
        const val WORKER_MOBILE = "9829010005"
        const val WORKER_PASSWORD = "Verma@123"
        const val WORKER_EPIC = "ABC1000004"
    }
}
