/*
 * Shows one paragraph from a string array. The tab argument selects the fortune, love or work
 * array, and the sign argument selects the entry in it.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import app.databinding.FragXproBinding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R

/**
 * One page of FragXzD's pager: tab 0 fortune, 1 love, 2 work, for sign 0..11.
 */
class FragXpro(layoutRes: Int = R.layout.frag_xpro) : FragmentBase<FragXproBinding>(layoutRes) {

    override fun lazyLoad() {
        // With tab 2 and sign 1 the page shows the second entry of xz_work. A missing argument
        // reads as 0, and a tab outside 0..2 or a sign past the array's end throws.
        val arrays = intArrayOf(R.array.xz_fortune, R.array.xz_love, R.array.xz_work)
        val args = requireArguments()
        bind.contentText.text = resources.getStringArray(arrays[args.getInt("tab")])[args.getInt("sign")]
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragXproBinding = FragXproBinding.bind(view)

    companion object {
        fun newInstance(tab: Int, sign: Int) = FragXpro().apply {
            arguments = Bundle().apply {
                putInt("tab", tab)
                putInt("sign", sign)
            }
        }
    }
}
