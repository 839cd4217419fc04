/*
 * Base for the screen tests. open picks which launcher activity hosts a tab, starts it through a
 * Robolectric controller, selects the tab and returns the fragment held by the enum. After each
 * test, close tears the activity down. The click helpers drain the main looper after each action,
 * so assertions see the settled screen. Toasts and the fragment on top of the full-screen
 * container are how tests read results.
 */
package com.android.white

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Starts an activity as the launcher does, opens one of its tabs, and reads what it shows. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {

    /**
     * Kept so close can tear the started activity down.
     */
    private var controller: ActivityController<out ActivityInterested>? = null
    lateinit var activity: ActivityInterested

    fun open(entry: FragmentEnum): Fragment {
        // The point balance is static, so it is reset before each launch to keep tests from seeing
        // each other's points.
        CommonConfig.myIcon = 0
        // Y, J and MIME2 are hosted by ActivityInterested2; every other entry is hosted by
        // ActivityInterested.
        val type = if (entry in listOf(FragmentEnum.Y, FragmentEnum.J, FragmentEnum.MIME2)) ActivityInterested2::class.java else ActivityInterested::class.java
        controller = Robolectric.buildActivity(type).setup()
        activity = controller!!.get()
        switchTab(entry)
        return entry.fragment
    }

    fun switchTab(entry: FragmentEnum) {
        // The tab index is the entry's position in the activity's tab list; an entry the activity
        // lacks gives -1, and the !! fails there.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(activity.tabs.indexOf(entry))!!.select()
        idle()
    }

    @After
    fun close() {
        // Runs pause, stop and destroy on the activity; does nothing if open was never called.
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    /**
     * Runs every task already due on the main looper without moving the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The fragment on top of the full-screen container, if any. */
    fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fl_frag_container)

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Lays the list out and clicks its row (or the row's child with the given id). */
    fun clickRow(list: RecyclerView, position: Int, childId: Int = View.NO_ID) {
        // A fixed 1080 by 4000 layout binds the rows on screen, so the holder lookup below finds
        // them; a row outside that height fails at the !!.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        click(if (childId == View.NO_ID) row else row.findViewById(childId))
    }

    /**
     * Null when no toast has been shown.
     */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
