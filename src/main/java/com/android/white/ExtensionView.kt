/*
 * Shows short toasts through the application instance and toggles views between VISIBLE and GONE.
 */
package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {

    fun toast(msg: String) {
        Toast.makeText(AppBase.instance, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * This extension has the same JVM signature as toast(String), so it needs a different JVM
     * name.
     */
    @JvmName("toastText")
    fun String.toast() = toast(this)

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmName("hideView")
    fun View.hide() = hide(this)

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmName("showView")
    fun View.show() = show(this)
}
