/*
 * Builds, short-cuts and decodes activity-result exchanges for the contract selected by mode.
 * createIntent turns an input into the launch Intent, getSynchronousResult may answer without
 * launching, and parseResult maps the returned code and Intent to the caller's value. buildIntent
 * and checkPermission only tell mode 0 apart from everything else, so any other mode reaching them
 * takes the permission path. Inputs are cast unchecked per mode, so a wrong input type throws
 * ClassCastException.
 */
package activity.result.contracts

import activityresult.ActivityResult
import activityresult.IntentSenderRequest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcelable
import android.util.Log
import androidx.activity.ComponentActivity
import args.ChallengeArgs
import challenge.ChallengeErrorCode
import challenge.ChallengeErrorResult
import challenge.ChallengeResult
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import compat.IntentExtras
import compat.Permissions
import fragment.FragmentManager
import kotlin.jvm.internal.l_2

// mode picks the contract: 0 content picker, 1 permission request, 2 camera preview,
// 3 intent sender request, anything else the 3DS2 challenge screen.
class ResultContract(val mode: Int) : ContentSlot() {
    /**
     * Mode 0 uses input as the MIME type filter of an openable-content picker; every other mode
     * wraps input as a one-element permission array under the permissions extra.
     */
    fun buildIntent(activity: ComponentActivity, input: String): Intent {
        when (mode) {
            0 -> {
                val intent = Intent("android.intent.action.GET_CONTENT")
                    .addCategory("android.intent.category.OPENABLE")
                    .setType(input)
                return intent
            }

            else -> {
                val permissions = arrayOf(input)
                val intent = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                intent.putExtra(
                    "androidx.activity.result.contract.extra.PERMISSIONS",
                    permissions
                )
                return intent
            }
        }
    }

    /**
     * Gives a ready result of true only when mode is not 0 and Permissions.check reports 0 for
     * input; otherwise null, so no synchronous answer exists.
     */
    fun checkPermission(context: Context, input: String): SynchronousResult? {
        return when (mode) {
            0 -> {
                null
            }

            else -> {
                if (Permissions.check(context, input) == 0) {
                    SynchronousResult(true)
                } else null
            }
        }
    }

    override fun createIntent(context: Context, input: Any): Intent {
        when (mode) {
            0 -> {
                return this.buildIntent(context as ComponentActivity, input as String)
            }

            1 -> {
                return this.buildIntent(context as ComponentActivity, input as String)
            }

            2 -> {
                return Intent("android.media.action.IMAGE_CAPTURE")
            }

            3 -> {
                var senderRequest = input as IntentSenderRequest
                val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                val fillInIntent = senderRequest.fillInIntent
                if (fillInIntent != null) {
                    // An activity-options bundle in the fill-in Intent is moved onto the outer
                    // launch Intent and removed from the fill-in Intent, so it is carried once at
                    // the top level.
                    val bundle = fillInIntent
                        .getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")
                    if (bundle != null) {
                        intent.putExtra(
                            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                            bundle
                        )
                        fillInIntent
                            .removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")
                        // When the fragment flag extra is true, the request is rebuilt with a null
                        // fill-in Intent, keeping the sender, mask and flag values.
                        if (
                            fillInIntent
                                .getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)
                        ) {
                            senderRequest = IntentSenderRequest(
                                senderRequest.intentSender, null, senderRequest.flagsMask,
                                senderRequest.flagsValues
                            )
                        }
                    }
                }
                intent.putExtra(
                    "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",
                    senderRequest
                )
                // Verbose logging happens only when FragmentManager reports level 2 as loggable.
                if (FragmentManager.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: $intent")
                }

                return intent
            }

            else -> {
                // Every mode above 3 expects ChallengeArgs and starts ChallengeActivity with them
                // under extra_args.
                val args = input as ChallengeArgs
                return Intent(context, ChallengeActivity::class.java)
                    .putExtras(l_2.x("extra_args" to args))
            }
        }
    }

    /**
     * Modes 0 and 1 both go to checkPermission, which returns null for mode 0, so only mode 1 can
     * answer early with a granted permission; mode 2 never does, and modes 3 and up defer to
     * ContentSlot.
     */
    override fun getSynchronousResult(context: Context, input: Any): SynchronousResult? {
        return when (mode) {
            0 -> this.checkPermission(context, input as String)
            1 -> this.checkPermission(context, input as String)
            2 -> null
            else -> super.getSynchronousResult(context, input)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        return when (mode) {
            0 -> {
                // Result code -1 marks success; any other code or a null Intent yields a null Uri.
                val result = if (resultCode == -1) intent else null
                return result?.getData()
            }

            // Yields true as soon as one grant result equals 0; a null Intent, a code other than
            // -1 or a missing array gives false. For results [-1, 0] the loop stops at index 1 and
            // returns true.
            1 -> {
                var isAllGranted = false
                if (intent != null && resultCode == -1) {
                    val permissions =
                        intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (permissions != null) {
                        val length: Int = permissions!!.size
                        for (i in 0 until length) {
                            if (permissions[i] == 0) {
                                isAllGranted = true
                                break
                            }
                        }
                    }
                    isAllGranted
                } else false
            }

            2 -> {
                val result = if (resultCode == -1) intent else null
                // The capture result is the Bitmap in the data extra, or null when the code is not
                // -1 or the extra is absent.
                return result?.getParcelableExtra<Bitmap>("data")
            }

            3 -> return ActivityResult(resultCode, intent)
            else -> {
                var result = if (intent == null) {
                    null
                } else if (Build.VERSION.SDK_INT >= 34) {
                    IntentExtras.parcelable(intent, "extra_result", ChallengeResult::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("extra_result") as? ChallengeResult
                }
                // A null Intent or a missing or mistyped extra is never returned as null but as a
                // ChallengeErrorResult carrying an IllegalStateException and the default error
                // code.
                return if (result == null) {
                    ChallengeErrorResult(
                        IllegalStateException("Intent extras did not contain a valid ChallengeResult."),
                        null,
                        ChallengeErrorCode.DEFAULT
                    )
                } else result
            }
        }
    }
}
