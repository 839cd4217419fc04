/*
 * Converts dp to pixels with the system display density, and reads a context's display width in
 * pixels.
 */
package com.android

import android.content.Context
import android.content.res.Resources

object ExtensionCommon {

    fun deviceWidth(ctx: Context): Int = ctx.resources.displayMetrics.widthPixels

    fun getDp(f: Float): Float = f * Resources.getSystem().displayMetrics.density
}
