/*
 * Binds the frag_jcllk layout and does nothing else: the load, data and status-bar hooks are
 * empty, and the back-key hook returns true.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import app.databinding.FragJcllkBinding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R

class JCLLKFragment(layoutRes: Int = R.layout.frag_jcllk) : FragmentBase<FragJcllkBinding>(layoutRes) {

    override fun lazyLoad() {
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragJcllkBinding = FragJcllkBinding.bind(view)

    companion object {
        // Like the other factories here, it sets an empty arguments Bundle.
        fun newInstance() = JCLLKFragment().apply {
            arguments = Bundle()
        }
    }
}
