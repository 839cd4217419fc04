/*
 * Lists Lygy topics in random order and promotes the first one to a banner image and heading.
 * getData loads the topics through DataUtils.getDataLygy and shuffles them. It uses element 0 for
 * the banner, then gives the whole list to JqAdapterRv. lazyLoad attaches that adapter to the
 * RecyclerView. Back presses use the same two-second double-press exit as FragLife.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.LygyBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import app.databinding.LookBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLook(
    layoutRes: Int = R.layout.jy_frag_look,
) : FragmentBase<LookBinding>(layoutRes), OnItemClickListener {

    /**
     * Built on first use, whether that happens in getData or lazyLoad. Both see this one instance,
     * with this fragment as its click listener.
     */
    private val adapter: JqAdapterRv by lazy {
        JqAdapterRv().apply {
            setOnItemClickListener(this@FragLook)

        }
    }
    private var filteredList: List<LygyBean> = ArrayList()
    override fun getData() {
        // Needs at least one topic whose qjds has an entry, since topics[0] and qjds[0] below
        // throw on an empty list.
        val topics =  DataUtils.getDataLygy(requireContext(), ApiEnum.Lygy,6)
        Collections.shuffle(topics)
        // The drawable is found by name. getIdentifier returns 0 for an unknown name, and that
        // leaves the banner with no background.
        bind.ivBanner.setBackgroundResource(resources.getIdentifier(
            topics[0].qjds[0].img , "drawable", requireContext().packageName))
        bind.tvTopic.text = topics[0].topic
        bind.ivBanner.setOnClickListener {
            if (context is ActivityInterested){

            }
        }
        // Because the list was shuffled first, the banner topic is also the first row.
        adapter.setNewInstance(topics.toMutableList())
    }

    override fun lazyLoad() {
        // A span count of 1 makes the staggered grid a single vertical column.
        bind.rv.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        bind.rv.adapter = adapter
        bind.rv.setHasFixedSize(true)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(adapter){
            is JqAdapterRv -> {
                if (context is ActivityInterested){
                }
            }
        }
    }

    companion object {
        fun newInstance() = FragLook().apply {
            arguments = Bundle().apply {
            }
        }

    }
    override fun onResume() {
        super.onResume()
    }

    override fun createBinding(view: View): LookBinding =LookBinding.bind(view)
    override fun statusBar() {
    }

    private var isExit = false
    /**
     * A second press within 2000 ms of the first calls exitProcess(0). Otherwise the toast shows
     * and the flag is armed again.
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        return true
    }
}
