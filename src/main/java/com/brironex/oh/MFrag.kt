/*
 * Menu fragment whose four text rows open the terms page, the feedback activity, an About
 * fragment, or the privacy page. It also handles the back key as a double-press exit. The first
 * press shows a toast and arms a flag. A second press within two seconds ends the process, and a
 * timer clears the flag after that window.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View

import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import com.brironex.About

import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

import app.databinding.MFragBinding

class MFrag(layoutRes: Int = R.layout.frag_m) : FragmentBase<MFragBinding>(layoutRes) {

    override fun createBinding(view: View): MFragBinding {
        return MFragBinding.bind(view)
    }

    override fun lazyLoad() {
        bind.tvTerms.setOnClickListener { UtilCommon.openTermOfUse(context) }
        bind.tvFeedback.setOnClickListener { ActivityFeedBack.startActivity(requireContext()) }
        // About opens as a full-screen fragment, while feedback opens as a separate activity.
        bind.tvAbout.setOnClickListener { showFullScreenFrag(About.newInstance()) }
        bind.tvPrivacy.setOnClickListener { UtilCommon.openPrivacy(context) }
    }

    override fun statusBar() {

    }

    override fun getData() {

    }

    companion object {
        fun newInstance() : MFrag {
            return MFrag().apply {
                this.arguments = Bundle()
            }
        }
    }

    /**
     * True only during the two seconds after an arming back press.
     */
    private var isExit = false

    override fun onKeyCodeBack(): Boolean {
        // Second press inside the window: the process exits at once with status 0.
        if (isExit) {
            exitProcess(0)
        }
        ExtensionView.toast("连续按两次退出应用~")
        isExit = true
        // Each arming press starts a new Timer thread, cancelled once it has reset isExit. isExit is
        // reset from that thread, not the main thread.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                isExit = false
                timer.cancel()
            }
        }, 2000)
        // Returns true after arming, so the back press is reported as handled.
        return true
    }

}
