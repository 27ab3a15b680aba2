package com.alvarix.driver

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import com.alvarix.base.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The start command: runs the app as the OS would (MyApp, then MainActivity) against the backend stand-in and plays
 * the steps file named by -Dapp.steps, printing every window's texts and saving a screenshot after each step. It
 * also plays the host: the device's geocoder (SeedPostcodeGeocoder), its permission prompts, the activities the app
 * starts for a result, its network, the push server and the world behind the stand-ins. The README lists the steps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = [SeedPostcodeGeocoder::class])
class AppDriver {

    private companion object {
        const val PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        const val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }

    /** KEY=VALUE pairs; a value runs on, spaces and all, up to the next KEY=. */
    private fun pairs(args: String): Map<String, String> {
        val map = linkedMapOf<String, String>()
        var key: String? = null
        args.split(" ").filter { it.isNotEmpty() }.forEach { word ->
            if (Regex("^[\\w.]+=").containsMatchIn(word)) {
                key = word.substringBefore("=")
                map[key!!] = word.substringAfter("=")
            } else key?.let { map[it] = map[it] + " " + word }
        }
        return map
    }

    private fun extras(args: String) = Bundle().apply { pairs(args).forEach { (k, v) -> putString(k, v) } }

    /** What the app asked for a result (permission prompts, pickers, the account chooser) and got no answer yet, oldest first. */
    private val asked = mutableListOf<Intent>()

    private fun asked(activity: Activity): List<Intent> {
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().asReversed().forEach { asked += it.intent }
        return asked
    }

    /** Answers the last permission prompt as the user does: [allow] grants what it asks, else it is refused. */
    private fun permit(activity: Activity, allow: Boolean): Boolean {
        val ask = asked(activity).lastOrNull { it.action == PERMISSIONS } ?: return false
        asked.remove(ask)
        val names = ask.getStringArrayExtra(NAMES) ?: emptyArray()
        if (allow) shadowOf(activity.application).grantPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra(RESULTS, results))
        return true
    }

    /**
     * Answers the last activity the app started for a result: a stand-in activity (the Google account chooser) runs and
     * gives its own answer; the camera and the gallery give the picture [file], or with none the user backs out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun answer(activity: Activity, file: File?): Boolean {
        val ask = asked(activity).lastOrNull { it.action != PERMISSIONS } ?: return false
        asked.remove(ask)
        val (code, data) = when {
            ask.component != null -> Robolectric.buildActivity(Class.forName(ask.component!!.className) as Class<Activity>, ask).setup().get()
                .let { shadowOf(it).resultCode to shadowOf(it).resultIntent }
            file == null -> Activity.RESULT_CANCELED to null
            ask.action == MediaStore.ACTION_IMAGE_CAPTURE -> Activity.RESULT_OK to Intent().putExtra("data", BitmapFactory.decodeFile(file.path))
            else -> Activity.RESULT_OK to Intent().setData(Uri.fromFile(file))
        }
        shadowOf(activity).receiveResult(ask, code, data)
        return true
    }

    /** Calls the backend stand-in: METHOD PATH [KEY=VALUE ...], the pairs as its form (a GET's query); gives its answer. */
    private fun call(baseUrl: String, args: String): Pair<Int, String> {
        val (method, path) = args.split(" ").let { it[0] to it.getOrElse(1) { "" } }
        val form = pairs(args.substringAfter(path)).entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        val http = URL(baseUrl + path + if (method == "GET" && form.isNotEmpty()) "?$form" else "").openConnection() as HttpURLConnection
        http.requestMethod = method
        if (method != "GET" && form.isNotEmpty()) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            http.outputStream.use { it.write(form.toByteArray()) }
        }
        return http.responseCode to (http.errorStream ?: http.inputStream).reader().readText()
    }

    @Test
    fun run() {
        val steps = File(System.getProperty("app.steps", "steps/wait.txt")).readLines()
        val backend = AppScreen.startBackend()
        val connectivity = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)!!
        val online = connectivity.activeNetworkInfo
        var screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle(2)
        screen.print("start")
        var toasts = 0
        screen.screenshot("steps/00.png")
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val verb = step.substringBefore(" ")
            val arg = step.substringAfter(" ", "")
            val activity = screen.activity
            var answered: Pair<Int, String>? = null
            val done = when (verb) {
                "wait" -> { screen.idle(arg.toLongOrNull() ?: 1); true }
                "tap" -> Regex("(.*) #(\\d+)").matchEntire(arg)?.let { screen.tap(it.groupValues[1], it.groupValues[2].toInt()) } ?: screen.tap(arg)
                "touch" -> arg.substringAfter("=>", "1/1").split("/").let { screen.touch(arg.substringBefore("=>").trim(), it[0].trim().toInt(), it[1].trim().toInt()) }
                "icon" -> screen.icons().getOrNull((arg.toIntOrNull() ?: 0) - 1)?.let { screen.click(it); true } ?: false
                "type" -> screen.type(arg.substringBefore("=>").trim(), arg.substringAfter("=>").trim())
                "code" -> screen.type("", AppScreen.lastCode(backend))
                "scroll" -> screen.scrollTo(arg)
                "route" -> { screen.navController().navigate(arg); true }
                "back" -> { screen.back(); true }
                "allow", "deny" -> permit(activity, verb == "allow")
                "answer" -> answer(activity, arg.takeIf { it.isNotBlank() }?.let { File(it) })
                "set" -> { pairs(arg).forEach { (k, v) -> System.setProperty(k, v) }; true }
                "call" -> call(backend.baseUrl(), arg).also { answered = it }.first < 400
                "network" -> { shadowOf(connectivity).setActiveNetworkInfo(if (arg == "off") null else online); true }
                "push" -> {
                    // the messaging service the manifest declares for MESSAGING_EVENT
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName("com.alvarix.notification.MyFirebaseMessagingService") as Class<FirebaseMessagingService>
                    val service = Robolectric.buildService(type).create().get()
                    service.onMessageReceived(RemoteMessage(extras(arg)))
                    true
                }
                "start" -> {
                    val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtras(extras(arg))
                    screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
                    screen.idle(); true
                }
                else -> false
            }
            screen.idle()
            screen.print("step ${i + 1}: $step${if (done) "" else "  (NOT DONE)"}")
            answered?.let { println("  [stand-in answered ${it.first}: ${it.second}]") }
            if (ShadowToast.shownToastCount() > toasts) println("  [toast: ${ShadowToast.getTextOfLatestToast()}]")
            toasts = ShadowToast.shownToastCount()
            asked(screen.activity).forEach {
                println(if (it.action == PERMISSIONS) "  [asks: allow or deny ${it.getStringArrayExtra(NAMES)?.joinToString()}]"
                    else "  [asks: answer ${it.component?.shortClassName ?: it.action}]")
            }
            screen.screenshot("steps/%02d.png".format(i + 1))
        }
        println("backend log:")
        backend.log().forEach { println("  $it") }
        backend.stop()
    }
}

/** A plain main() that runs the driver through JUnit (Robolectric needs its sandboxing runner). */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppDriver::class.java)
        result.failures.forEach { println(it.trace) }
        println("AppDriver: ${if (result.wasSuccessful()) "ok" else "FAILED"}")
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
