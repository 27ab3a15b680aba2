/*
 * Looks up the system AccessibilityManager on construction and keeps it only as a local in the
 * initializer.
 */
package app.payments.flow

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityStateHolder(context: Context) : AccessibilityProvider {

    init {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    }

}
