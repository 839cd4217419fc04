/*
 * A menu fragment with three text rows. Each row opens FragLife full screen with index 0, 1 or 2.
 * The fragment loads no data of its own, and its status-bar hook is empty.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.databinding.FragKjbkBinding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R

class FragKJBK(layoutRes: Int = R.layout.frag_kjbk) : FragmentBase<FragKjbkBinding>(layoutRes) {

    override fun lazyLoad() {
        // The rows carry FragLife's headings in its index order.
        bind.row1Text.setOnClickListener { showFullScreenFrag(FragLife.newInstance(0)) }
        bind.row2Text.setOnClickListener { showFullScreenFrag(FragLife.newInstance(1)) }
        bind.row3Text.setOnClickListener { showFullScreenFrag(FragLife.newInstance(2)) }
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Unlike About and FragGsList, this returns true without removing any fragment.
     */
    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragKjbkBinding = FragKjbkBinding.bind(view)

    companion object {
        fun newInstance() = FragKJBK().apply {
            arguments = Bundle()
        }
    }
}
