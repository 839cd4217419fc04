/*
 * Sets up a menu screen with four rows: terms of use, the feedback activity, the About fragment
 * shown full screen, and the privacy page. All of the wiring happens in lazyLoad, while getData
 * and statusBar do nothing. Back presses follow the same double-press exit as FragLife and
 * FragLook.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import app.databinding.MimeBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragMime(
    layoutRes: Int = R.layout.jy_frag_mime,
) : FragmentBase<MimeBinding>(layoutRes) {
    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun lazyLoad() {

        bind.tvTerms.setOnClickListener {
            // Gets the nullable context, while the feedback row uses requireContext, which throws
            // if the fragment is detached.
            UtilCommon.openTermOfUse(context)
        }
        bind.tvFeedback.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        bind.tvAbout.setOnClickListener {
            showFullScreenFrag(About.newInstance())
        }
        bind.tvPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }
    }

    companion object {
        fun newInstance() = FragMime().apply {
            arguments = Bundle().apply {

            }
        }
    }


    override fun createBinding(view: View): MimeBinding = MimeBinding.bind(view)

    private var isExit = false
    /**
     * The Timer's own thread clears the flag after 2000 ms, and the timer cancels itself after
     * that single run.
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
