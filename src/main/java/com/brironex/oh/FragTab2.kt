/*
 * Shows a vertical list in a fragment and, on an item click, adds a detail fragment for that item
 * into the host activity's container. The view binding is inflated in onCreateView, and the list
 * is set up in onViewCreated. The adapter is created lazily and registers this fragment as its
 * click listener, so clicks come back through onItemClick.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.white.Util
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.AdapterFragTab2
import com.brironex.FragTab2Detail

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.databinding.FragTab2Binding

class FragTab2 : Fragment(), OnItemClickListener {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragTab2Binding
    /**
     * Built on first access, which is in onViewCreated, and then kept for the fragment's lifetime,
     * so a recreated view reuses the same adapter.
     */
    private val adapter: AdapterFragTab2 by lazy {
        AdapterFragTab2().apply {
            setOnItemClickListener(this@FragTab2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragTab2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sizes the placeholder view to the status bar height so the list starts below it.
        Util.assignViewStatusBarHeight(binding.vStatusHolder)
        binding.rvList.adapter = adapter
        binding.rvList.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the item from this fragment's own adapter field rather than the callback
        // parameter.
        val data = this.adapter.getItem(position)
        // Uses add, not replace, so this fragment stays underneath; no back-stack entry is added;
        // if the fragment is detached, activity is null and the chain does nothing.
        activity?.supportFragmentManager?.beginTransaction()?.add(R.id.fl_frag_container, FragTab2Detail.newInstance(data))?.commit()
    }

    companion object {
        fun newInstance() = FragTab2().apply {
            arguments = Bundle()
        }
    }

}
