/*
 * Base for fragments that keep a view binding and load their data lazily. onViewCreated builds the
 * binding, clears the loaded flag and calls statusBar, and the first onResume after that calls
 * lazyLoad and then getData. Reading bind before onViewCreated throws. The full-screen helpers
 * forward to ActivityInterested and do nothing under any other host.
 */
package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

abstract class FragmentBase<T : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {

    private var binding: T? = null
    private var loaded = false

    val bind: T
        @JvmName("bind") get() = binding!!

    fun getBind(): T = bind

    abstract fun createBinding(view: View): T
    abstract fun getData()
    abstract fun statusBar()
    abstract fun lazyLoad()
    abstract fun onKeyCodeBack(): Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = createBinding(view)
        // Clearing the flag here makes a recreated view load again on its next resume.
        loaded = false
        statusBar()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoad()
            getData()
        }
    }

    fun showFullScreenFrag(frag: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(frag)
    }

    fun removeFullScreenFrag(tag: String) {
        (activity as? ActivityInterested)?.removeFullScreenFrag(tag)
    }
}
