/*
 * Shows the terms of use or the privacy policy in an alert dialog. The title is a fixed string,
 * the body comes from a string resource, and the one button only dismisses the dialog; a null
 * context shows nothing.
 */
package com.android.white

import android.app.AlertDialog
import android.content.Context
import com.choryan.quan.videowzproject.R

object UtilCommon {

    fun openTermOfUse(ctx: Context?) = open(ctx, "用户协议", R.string.terms_of_use)

    fun openPrivacy(ctx: Context?) = open(ctx, "隐私政策", R.string.privacy_policy)

    private fun open(ctx: Context?, title: String, textRes: Int) {
        ctx ?: return
        AlertDialog.Builder(ctx)
            .setTitle(title)
            .setMessage(textRes)
            .setPositiveButton("我知道了", null)
            .show()
    }
}
