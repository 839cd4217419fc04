/*
 * Drives the diary tab through one scripted day. The steps are opening the editor, refusing an
 * empty save, filling the picture list to its cap, saving, reading the entry back under today,
 * checking that another day stays empty and surviving a tab switch. It ends by viewing the
 * pictures and deleting the entry. Picture picking skips the real selector UI: pick feeds paths
 * straight into the selector's result listener. Stored entries are read back through
 * PreferencesHelper to check exactly what was saved.
 */
package com.android.white

import android.os.Looper
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.android.white.util.PreferencesHelper
import com.brironex.adapter.MediaAdapter
import com.brironex.frga.DayEntriesFragment
import com.brironex.frga.EntryEditFragment
import com.brironex.frga.Imgshow
import com.brironex.frga.J4Fra
import com.choryan.quan.videowzproject.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The diary: a calendar day's entries, writing one with text and at most nine pictures, viewing and deleting it. */
class DiaryTest : ScreenTest() {

    /**
     * Advances the main looper's virtual clock by s seconds, so tasks posted with a delay run as
     * if that time had passed.
     */
    private fun later(s: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))

    /**
     * Simulates choosing pictures: waits a second, taps the add cell at row 0, then hands the
     * paths as LocalMedia objects to the result listener held by the selector config, as a
     * finished selection would.
     */
    private fun pick(edit: EntryEditFragment, vararg paths: String) {
        later(1)
        clickRow(edit.bind.rvXhList, 0, R.id.img)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(paths.map { LocalMedia().apply { path = it } }))
        idle()
    }

    @Test
    fun dayEntryIsWrittenWithAtMostNinePicturesShownAndDeleted() {
        val j4 = open(FragmentEnum.J4) as J4Fra
        val now = Calendar.getInstance()
        // The day fragment currently in J4's child container; pickDay can put a new instance
        // there, so callers re-read it instead of holding the old one.
        fun shown() = j4.childFragmentManager.findFragmentById(R.id.day_entries) as DayEntriesFragment
        fun pickDay(d: Calendar): DayEntriesFragment {
            // Calls the calendar callback directly with Calendar fields; MONTH is passed
            // zero-based, as the platform calendar view reports it.
            j4.onSelectedDayChange(j4.bind.calendarView, d[Calendar.YEAR], d[Calendar.MONTH], d[Calendar.DAY_OF_MONTH])
            idle()
            return shown()
        }
        var day = shown()
        // The day key is year, month plus one and day of month with no zero padding, so zero-based
        // month 2 and day 5 give "-3-5" at the end.
        assertEquals("${now[Calendar.YEAR]}-${now[Calendar.MONTH] + 1}-${now[Calendar.DAY_OF_MONTH]}", day.arguments?.getString("day"))
        // The add-picture image shows only while the day has no entry.
        assertEquals(VISIBLE, day.bind.picImage.visibility)
        click(day.bind.picImage)
        val edit = top() as EntryEditFragment
        click(edit.bind.sbImage)
        // Saving with no text yet only toasts, and the editor stays added.
        assertEquals("请添加内容", lastToast())
        assertTrue(edit.isAdded)

        pick(edit, *Array(5) { "content://media/external/images/media/$it" })
        // Five pictures plus the null add cell kept at index 0 make six items.
        assertEquals(6, edit.bind.rvXhList.adapter!!.itemCount)
        // Seven more are offered while five are held; only 9 - 5 = 4 fit, and a toast reports the
        // cap.
        pick(edit, "/sdcard/DCIM/n0.jpg", *Array(6) { "content://media/new/$it" })
        assertEquals("最多只能9张", lastToast())
        val data = (edit.bind.rvXhList.adapter as MediaAdapter).data
        // Accepted picks go right after the add cell in the order given, ahead of the older ones.
        // That makes the list n0, new/0, new/1 and new/2 at 1–4, then external 0–4 at 5–9; new/3
        // to new/5 are dropped.
        assertEquals(listOf(null, "/sdcard/DCIM/n0.jpg", "content://media/new/2", "content://media/external/images/media/0", "content://media/external/images/media/4"),
            listOf(0, 1, 4, 5, 9).map { data[it]?.path })
        // Closing row 9 removes external/4, leaving the cell plus eight pictures.
        clickRow(edit.bind.rvXhList, 9, R.id.close)
        assertEquals(9, data.size)

        edit.bind.contentEdit.setText("第一天")
        edit.bind.content2Edit.setText("看完了一部剧")
        click(edit.bind.sbImage)
        // single() requires exactly one stored entry, so the save must not duplicate it.
        val saved = PreferencesHelper(activity).getPersonList().single()
        assertEquals("${now[Calendar.YEAR]}-${now[Calendar.MONTH] + 1}-${now[Calendar.DAY_OF_MONTH]}", saved.time)
        // The first picture is a file path and the second a content URI; isUri records which kind
        // each saved picture is.
        assertEquals(listOf(false, true), saved.images.take(2).map { it.isUri })
        // The add cell is not saved, only the eight pictures.
        assertEquals(8, saved.images.size)
        assertEquals("第一天", saved.title)
        // The success toast and the editor's removal come only after three seconds of virtual
        // time.
        later(3)
        assertEquals("添加成功", lastToast())
        assertFalse(edit.isAdded)
        assertNull(top())
        assertEquals(GONE, day.bind.picImage.visibility)
        clickRow(day.bind.recyclerList, 0, R.id.tv_content)
        // The row text shows the second field's text, not the title.
        assertEquals("看完了一部剧", day.bind.recyclerList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_content).text)

        // Yesterday has no entry, so its fragment shows the add image and an empty list.
        val other = pickDay(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) })
        assertEquals(VISIBLE, other.bind.picImage.visibility)
        assertEquals(0, other.bind.recyclerList.adapter!!.itemCount)
        // Leaving for Z1 and coming back must restore J4 with the same day fragment still resumed.
        switchTab(FragmentEnum.Z1)
        switchTab(FragmentEnum.J4)
        assertTrue(j4.isVisible && other.isResumed)
        // Returning to today shows the saved entry again.
        day = pickDay(now)
        assertEquals(1, day.bind.recyclerList.adapter!!.itemCount)

        // Tapping the row opens the picture viewer with all eight pictures.
        clickRow(day.bind.recyclerList, 0)
        val show = top() as Imgshow
        assertEquals(8, show.bind.imgList.adapter!!.itemCount)
        click(show.bind.btnBack)
        assertNull(top())
        // A copy dated elsewhere is stored directly; the delete below must remove only today's
        // entry and keep this one.
        val kept = saved.copy(time = "2000-1-1")
        PreferencesHelper(activity).addPersonToList(kept)
        clickRow(day.bind.recyclerList, 0, R.id.tv_delete)
        assertEquals(0, day.bind.recyclerList.adapter!!.itemCount)
        assertEquals(VISIBLE, day.bind.picImage.visibility)
        assertEquals(listOf(kept), PreferencesHelper(activity).getPersonList())
    }
}
