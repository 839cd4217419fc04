package com.android.white

import android.view.View

object Util {

    /**
     * Gives the placeholder view the height of the status bar, so content starts below it.
     */
    fun assignViewStatusBarHeight(view: View) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        view.layoutParams = view.layoutParams.apply {
            height = if (id > 0) res.getDimensionPixelSize(id) else 0
        }
    }
}
