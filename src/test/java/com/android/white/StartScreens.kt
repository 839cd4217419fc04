package com.android.white

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.tabs.TabLayout
import com.choryan.quan.videowzproject.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import android.os.SystemClock
import java.io.File

/**
 * The start command (see README): starts each activity, walks its tabs and writes a PNG of each
 * to target/screens/. Left out of the test run; run it with -Dtest=StartScreens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreens {

    @Test
    fun walkTabs() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the calendar opens on today
        shoot(Robolectric.buildActivity(ActivityInterested::class.java).setup().get())
        shoot(Robolectric.buildActivity(ActivityInterested2::class.java).setup().get())
    }

    private fun shoot(activity: Activity) {
        val out = File("target/screens").apply { mkdirs() }
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            repeat(10) { // lets Glide's background loads reach the screen
                Thread.sleep(30)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val name = "${activity.javaClass.simpleName}_${i}_${(activity as ActivityInterested).tabs[i].name}.png"
            File(out, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
