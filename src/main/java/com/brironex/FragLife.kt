/*
 * Shows one of three drama lists, picked by an "index" argument, and opens a full-screen
 * FragGsList for a tapped row. newInstance stores the index. lazyLoad then fills the
 * fragment-scoped VMDramaContent, sets the title and gives a copy of the chosen list to
 * GsAdapterRv2. Taps on that adapter come back to onItemClick. Back uses a two-press exit held in
 * isExit.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import app.databinding.LifeBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLife(
    layoutRes: Int = R.layout.jy_frag_life,
) : FragmentBase<LifeBinding>(layoutRes), OnItemClickListener {

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    private val adapter: GsAdapterRv2 by lazy { GsAdapterRv2().apply {
        setOnItemClickListener(this@FragLife)
    } }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun lazyLoad() {
        // Called before any dramaSearchContentList is read below.
        vmDramaContent.initKJBK()
        bind.ivBack.setOnClickListener {
            removeFullScreenFrag(FragLife::class.java.name)
        }
        bind.rv.layoutManager = LinearLayoutManager(requireContext())
        bind.rv.adapter = adapter
        bind.rv.setHasFixedSize(true)
        // A missing "index" key reads as 0 and picks the first list. Only null arguments, or an
        // index outside 0–2, reach else, which reuses the first list but keeps the layout's own
        // title.
        when(arguments?.getInt("index")){
            0 -> {
                bind.tvTitle.text = "奥斯卡奖影片"
                // toMutableList gives the adapter its own copy, so adapter changes never touch the
                // view model's list.
                adapter.setNewInstance(vmDramaContent.dramaSearchContentList1.toMutableList())
            }
            1 -> {
                bind.tvTitle.text = "金球奖影片"
                adapter.setNewInstance(vmDramaContent.dramaSearchContentList2.toMutableList())
            }
            2 -> {
                bind.tvTitle.text = "金棕榈奖影片"
                adapter.setNewInstance(vmDramaContent.dramaSearchContentList3.toMutableList())
            }
            else -> {
                adapter.setNewInstance(vmDramaContent.dramaSearchContentList1.toMutableList())
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(adapter){
            is GsAdapterRv2 -> {
                // The cast assumes every row held by GsAdapterRv2 is a DramaBean.
                val item = adapter.data[position] as DramaBean
                showFullScreenFrag(FragGsList.newInstance(item))
            }
        }
    }

    companion object {
        fun newInstance(index: Int) = FragLife().apply {
            arguments = Bundle().apply {
                putInt("index",index)
            }
        }
    }

    override fun createBinding(view: View): LifeBinding =LifeBinding.bind(view)

    private var isExit = false
    /**
     * Returns true on both paths. Example: presses at 0 s and 1.5 s exit the process. Presses at 0
     * s and 2.5 s only toast twice, because the timer cleared isExit at 2 s.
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
