/*
 * A full-screen fragment that shows the app's label and version name, both read from the package
 * manager in lazyLoad. The back text and the back key both remove it by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.databinding.FragAboutBinding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R

class About(layoutRes: Int = R.layout.frag_about) : FragmentBase<FragAboutBinding>(layoutRes) {

    override fun lazyLoad() {
        val context = requireContext()
        bind.appNameText.text = context.applicationInfo.loadLabel(context.packageManager)
        bind.versionText.text =
            "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        bind.backText.setOnClickListener {
            removeFullScreenFrag(About::class.java.name)
        }
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Makes the same removal call as the back text, then returns true.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(About::class.java.name)
        return true
    }

    override fun createBinding(view: View): FragAboutBinding = FragAboutBinding.bind(view)

    companion object {
        fun newInstance() = About().apply {
            arguments = Bundle()
        }
    }
}
