/*
 * Decodes a drawable resource to a Bitmap, inserts a new MediaStore image row and streams the
 * bitmap into it as PNG. If the decode, the insert or the stream comes back null, the call returns
 * without saving anything.
 */
package com.brironex

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

object UtilImage {

    /**
     * Writes the drawable as a PNG into the shared Pictures collection of MediaStore.
     */
    fun saveImageToGallery(ctx: Context, resId: Int) {
        val bitmap = BitmapFactory.decodeResource(ctx.resources, resId) ?: return
        val values = ContentValues().apply {
            // The millisecond timestamp gives each save its own display name, in the form
            // img_<millis>.png.
            put(MediaStore.Images.Media.DISPLAY_NAME, "img_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android 10 (Q) on. Older versions use MediaStore's
            // default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = ctx.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
