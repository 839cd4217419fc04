package com.brironex.frga

import android.os.Bundle
import android.view.View
import android.widget.CalendarView
import app.databinding.FragJ4Binding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R
import java.util.Calendar

class J4Fra(layoutRes: Int = R.layout.frag_j4) : FragmentBase<FragJ4Binding>(layoutRes),
    CalendarView.OnDateChangeListener {

    override fun lazyLoad() {
        bind.calendarView.setOnDateChangeListener(this)
        // Picking the day already selected changes no date, so today's list shows from the start.
        val today = Calendar.getInstance()
        onSelectedDayChange(bind.calendarView, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
    }

    /**
     * month is 0-based; the day key is unpadded, the form EntryEditFragment.getCurrentDate writes.
     */
    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        childFragmentManager.beginTransaction()
            .replace(R.id.day_entries, DayEntriesFragment.newInstance("$year-${month + 1}-$dayOfMonth")).commit()
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragJ4Binding = FragJ4Binding.bind(view)

    companion object {
        fun newInstance() = J4Fra().apply {
            arguments = Bundle()
        }
    }
}
