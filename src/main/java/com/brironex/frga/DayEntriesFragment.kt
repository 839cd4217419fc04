/*
 * Lists the saved diary entries whose time string equals the "day" argument, and lets the user
 * open or delete one. Entries are reloaded from PreferencesHelper on every resume and whenever the
 * app-wide push flag turns true, which EntryEditFragment sets after saving. Deleting edits the
 * adapter's own list first and then rewrites the stored list from it, so the adapter data must
 * hold exactly this day's entries.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.PicListBinding
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.DiaryAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Create it through newInstance so the "day" argument exists; without it, update compares each
 * entry's time with null.
 */
class DayEntriesFragment(layoutRes: Int = R.layout.frag_y3) :
    FragmentBase<PicListBinding>(layoutRes), OnItemClickListener,
    DiaryAdapter.OnItemDeleteListener {

    private val diaryAdapter: DiaryAdapter by lazy {
        DiaryAdapter().apply {
            setOnItemClickListener(this@DayEntriesFragment)
            setOnItemDeleteListener(this@DayEntriesFragment)
        }
    }

    val preferencesHelper by lazy {
        PreferencesHelper(requireContext())
    }

    /**
     * Matching is exact string equality, so the day text must use the same unpadded year-month-day
     * form that getCurrentDate in EntryEditFragment stores.
     */
    private fun update() {
        val list2 = ArrayList<RjBean>()
        val list = preferencesHelper.getPersonList().toMutableList()
        for (i in list.indices) {
            if (list[i].time == arguments?.getString("day")) {
                list2.add(list[i])
            }
        }

        // The image serves as the empty-state view, and a tap on it opens a new EntryEditFragment.
        if (list2.isEmpty()) {
            bind.picImage.show()
        } else {
            bind.picImage.hide()
        }
        diaryAdapter.setNewInstance(list2)

    }

    override fun lazyLoad() {
        // A false value is ignored, so only a completed save triggers a reload.
        AppBase.instance.push.observe(this) {
            if (it) {
                update()
            }
        }
        bind.recyclerList.layoutManager = LinearLayoutManager(requireContext())
        bind.recyclerList.adapter = diaryAdapter
        bind.picImage.setOnClickListener {
            showFullScreenFrag(EntryEditFragment.newInstance())
        }
    }

    override fun getData() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showFullScreenFrag(Imgshow.newInstance(adapter.data[position] as RjBean))
    }

    /**
     * Positions outside the adapter's current list are ignored.
     */
    override fun onItemDelete(position: Int) {
        val s = diaryAdapter.data
        if (position >= 0 && position < s.size) {
            s.removeAt(position)
            diaryAdapter.notifyItemRemoved(position)

            // 如果删除的不是最后一个元素，需要通知后续元素的位置变化
            if (position != s.size) {
                // After removal s.size is the new count: with 5 items, deleting position 1 leaves
                // 4 and refreshes positions 1 to 3, while deleting position 4 skips the range
                // update.
                diaryAdapter.notifyItemRangeChanged(position, s.size - position)
            }
            // Drops every stored entry for this day and appends the survivors from s, which moves
            // this day's entries after all other days in stored order.
            preferencesHelper.savePersonList(preferencesHelper.getPersonList().filter { it.time != arguments?.getString("day") } + s)
            if (s.isEmpty()) {
                bind.picImage.show()
            } else {
                bind.picImage.hide()
            }
        }
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View): PicListBinding {
        return PicListBinding.bind(view)
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        update()
    }


    companion object {
        fun newInstance(day: String): DayEntriesFragment {
            val args = Bundle()
            val fragment = DayEntriesFragment()
            args.putString("day", day)
            fragment.arguments = args
            return fragment
        }
    }
}
