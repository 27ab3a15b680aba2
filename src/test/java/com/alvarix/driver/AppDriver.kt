package com.alvarix.driver

import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.alvarix.base.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: runs the app as the OS would (MyApp, then MainActivity) against the backend stand-in and plays
 * the steps file named by -Dapp.steps, printing the visible texts and saving a screenshot after each step.
 * Steps, one a line (# starts a comment):
 *   wait SECONDS | tap TEXT | type LABEL => VALUE | back | push KEY=VALUE ... | start KEY=VALUE ...
 * push delivers a message with that data to the app's messaging service; start opens MainActivity with those extras.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AppDriver {

    private fun extras(args: String): Bundle = Bundle().apply {
        args.split(" ").filter { it.contains("=") }.forEach { putString(it.substringBefore("="), it.substringAfter("=")) }
    }

    @Test
    fun run() {
        val steps = File(System.getProperty("app.steps", "steps/wait.txt")).readLines()
        val backend = AppScreen.startBackend()
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = AppScreen(controller.get())
        screen.idle(2)
        screen.print("start")
        screen.screenshot("steps/00.png")
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val verb = step.substringBefore(" ")
            val arg = step.substringAfter(" ", "")
            val done = when (verb) {
                "wait" -> { screen.idle(arg.toLongOrNull() ?: 1); true }
                "tap" -> screen.tap(arg)
                "type" -> screen.type(arg.substringBefore("=>").trim(), arg.substringAfter("=>").trim())
                "back" -> { controller.get().onBackPressedDispatcher.onBackPressed(); screen.idle(); true }
                "push" -> {
                    // the messaging service the manifest declares for MESSAGING_EVENT
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName("com.alvarix.notification.MyFirebaseMessagingService") as Class<FirebaseMessagingService>
                    val service = Robolectric.buildService(type).create().get()
                    service.onMessageReceived(RemoteMessage(extras(arg)))
                    screen.idle(); true
                }
                "start" -> {
                    val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtras(extras(arg))
                    controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
                    screen = AppScreen(controller.get())
                    screen.idle(2); true
                }
                else -> false
            }
            screen.print("step ${i + 1}: $step${if (done) "" else "  (NOT DONE: nothing matched)"}")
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
