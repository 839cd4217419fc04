/*
 * Inflates the card layout through view binding and returns its root. No data or listeners are
 * attached.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentCardBinding

class FragmentCard : Fragment() {
    private lateinit var vb : FragmentCardBinding

    companion object {

        /**
         * The arguments bundle is empty, so every instance is created the same way.
         */
        fun newInstance(): FragmentCard {
            val args = Bundle()
            val fragment = FragmentCard()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in vb so that code running after onCreateView can reach the views.
        vb = FragmentCardBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }

    private fun initWidget() {

    }
}
