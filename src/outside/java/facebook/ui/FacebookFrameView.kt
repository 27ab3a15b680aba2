/*
 * Inflates a frame layout into this view when constructed and keeps references to its icon, badge,
 * body frame and close icon.
 */
package facebook.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

class FacebookFrameView constructor(owner: FacebookFrameHost, context: Context) : FrameLayout(context){

    val icon:ImageView

    val badge:ImageView

    val bodyFrame:View

    val closeIcon:ImageView



    /**
     * Inflating with this view as root attaches the children here, so the lookups below can find
     * them.
     */
    init{
        LayoutInflater.from(context).inflate(R.layout.facebookframe,this)
        icon = findViewById(R.id.icon) as ImageView
        badge = findViewById(R.id.badge) as ImageView
        bodyFrame = findViewById(R.id.com_facebook_body_frame)
        closeIcon = findViewById(R.id.closeIcon) as ImageView
    }
}
