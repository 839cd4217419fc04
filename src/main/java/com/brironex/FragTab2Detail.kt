/*
 * Shows one BeanTab2Data, passed in as a Parcelable argument, as a full-screen pager of its
 * pagerUrl images with a "current/total" counter. Build it with newInstance so the lazy item
 * property can find its argument. onCreateView must inflate the binding before onViewCreated wires
 * up the clicks, the adapter and the page callback. Tapping the back holder removes this fragment.
 */
package com.brironex

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.FragTab2DetailBinding
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class FragTab2Detail : Fragment() {

    companion object {
        /**
         * Stores the bean under the "item" key, which the lazy item property reads back.
         */
        fun newInstance(item: BeanTab2Data): FragTab2Detail {
            val bundle = Bundle().apply {
                putParcelable("item", item)
            }
            val fragment = FragTab2Detail()
            fragment.arguments = bundle
            return fragment
        }

        class AdapterTab2Detail(
            layoutResId: Int = R.layout.adapter_tab2_detail, data: MutableList<Int>? = null
        ) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
            /**
             * Each item is an Int handed straight to Glide's load, which treats it as a resource
             * id.
             */
            override fun convert(holder: BaseViewHolder, item: Int) {
                val iv = holder.getView<ImageView>(R.id.iv)

                Glide.with(iv.context).load(item).into(iv)
            }
        }
    }

    private lateinit var binding: FragTab2DetailBinding

    private val adapter: AdapterTab2Detail by lazy {
        AdapterTab2Detail()
    }

    /**
     * This is null if the fragment was built without newInstance, and then onViewCreated leaves
     * the pager empty.
     */
    private val item: BeanTab2Data? by lazy {
        arguments?.getParcelable<BeanTab2Data>("item")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragTab2DetailBinding.inflate(inflater, container, false)
        return binding.containerLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.containerLayout.setOnClickListener {
            //防止穿透
        }
        binding.vBackHolder.setOnClickListener {
            // Removes only this fragment, and the safe calls skip the removal when there is no
            // activity.
            activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
        }

        binding.pager.adapter = adapter
        binding.pager.currentItem = 0
        binding.pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    // The counter is 1-based: position 0 of 3 items shows "1/3".
                    binding.tvPagerNum.text = "${position + 1}/${adapter.data.size}"
                }
            })
        item?.let {
            // Shows the first page's counter in the same format as the callback.
            binding.tvPagerNum.text = "1/${it.pagerUrl.size}"
            // After this call adapter.data holds these entries, so the callback's total matches
            // pagerUrl.size.
            adapter.setNewInstance(it.pagerUrl)
        }
    }

}
