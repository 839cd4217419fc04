package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.choryan.quan.videowzproject.R

/**
 * Tells the user that the points are too few for the action they tried.
 */
class IconTip2(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.pop_icon_tip2, null),
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true
) {
    init {
        contentView.findViewById<View>(R.id.tv_tip_ok).setOnClickListener { dismiss() }
    }

    fun show(anchor: View) {
        showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }
}
