// Stand-in for the device camera reading a table's QR code, which can't be had here. The camera
// "sees" the code given by the setting app.camera.qr (a system property); with it unset it sees no
// code and decodes nothing. A decoded code is delivered later on the main thread, as a scanner
// delivers its results.
package camera

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView

class QrScannerView(context: Context) : TextView(context) {

    /** The line shown over the camera picture. */
    fun setStatusText(text: String) {
        this.text = text
    }

    /** Hands each code the camera reads to onDecoded. */
    fun decodeContinuous(onDecoded: (String) -> Unit) {
        val code = System.getProperty("app.camera.qr")?.takeIf { it.isNotBlank() } ?: return
        Handler(Looper.getMainLooper()).post { onDecoded(code) }
    }
}
