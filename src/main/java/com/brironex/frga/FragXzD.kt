/*
 * Shows a full-screen daily reading for one of twelve positions, given in the arguments under
 * "pos1". In getData it sets up a three-page ViewPager2, whose pages come from
 * FragXpro.newInstance(page, pos), and links it to a TabLayout that uses custom tab views.
 * Selecting or leaving a tab restyles that tab's text. In lazyLoad it wires the back button and
 * fills in the date, a title for the position and a background drawable looked up by name.
 */
package com.brironex.frga

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.HoroscopeFragBinding
import app.databinding.TabItemBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar

class FragXzD(layoutRes: Int = R.layout.jy_xz_de) :
    FragmentBase<HoroscopeFragBinding>(layoutRes) {
    /**
     * Null only when the fragment has no arguments at all, because Bundle.getInt returns 0 for a
     * missing key.
     */
    private val pos by lazy { arguments?.getInt("pos1") }

    private val selectTxColor by lazy { Color.parseColor("#43486F") }

    private val unSelectTxColor by lazy { Color.parseColor("#8C94BC") }

    /**
     * Selected text colour used only for tab 0; selectTxColor covers the other selected tabs.
     */
    private val positionZeroTxColor by lazy { Color.parseColor("#FFFFFF") }

    /**
     * Indexed by tab position in onConfigureTab, so its size must match getItemCount.
     */
    private val tabLabels by lazy {
        arrayListOf(
            "运势",
            "女神谈恋爱",
            "上班一天"
        )
    }

    /**
     * 获取当前月份和对应的日
     */
    private fun getCurrentMonthAndDay(): String {
        // For 5 March, MONTH is 2 and DAY_OF_MONTH is 5, which gives "3-5" with no zero padding.
        val calendar = Calendar.getInstance() // 获取当前日期时间实例
        val month = calendar[Calendar.MONTH] + 1 // Calendar.MONTH 返回的是从0开始的，所以加1得到实际月份
        val day = calendar[Calendar.DAY_OF_MONTH] // 获取日
        return "$month-$day"
    }

    /**
     * 按名称获取 drawable 资源 id
     */
    private fun getImageId(imageName: String): Int {
        // getIdentifier returns 0 when no drawable has this name.
        return AppBase.instance.resources.getIdentifier(
            imageName,
            "drawable",
            AppBase.instance.applicationInfo.packageName
        )
    }

    /**
     * Passes the outer pos to every page so that all three pages refer to the same position.
     */
    class AdapterPager(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val pos: Int
    ):
        FragmentStateAdapter(fragmentManager, lifecycle){
        override fun createFragment(position: Int): Fragment {
           return FragXpro.newInstance(position, pos)
        }

        override fun getItemCount(): Int {
            // Must stay equal to tabLabels.size, or onConfigureTab would index past the label
            // list.
            return 3
        }
    }

    override fun createBinding(view: View): HoroscopeFragBinding {
        return HoroscopeFragBinding.bind(view)
    }

    override fun statusBar() {
    }

    override fun getData() {
        if (pos!=null) {
            // With swiping turned off, the page changes only when a tab is tapped.
            getBind().viewPager.isUserInputEnabled=false
            getBind().viewPager.adapter = AdapterPager(childFragmentManager, viewLifecycleOwner.lifecycle,pos!!)
            getBind().viewPager.offscreenPageLimit = 4
            getBind().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The custom view is set in onConfigureTab, so tabs created without the
                    // mediator would have none and are skipped.
                    val customView = tab.customView
                    if (customView != null) {
                        val tvContent = customView.findViewById<TextView>(R.id.tv_tab_content)
                        tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                        // Bold for any selected tab; tab 0 gets white text and the others get the
                        // dark colour.
                        if (tab.position==0){
                            tvContent.setTextColor(positionZeroTxColor)
                        }else{
                            tvContent.setTextColor(selectTxColor)
                        }

                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val customView = tab.customView
                    if (customView != null) {
                        val tvContent = customView.findViewById<TextView>(R.id.tv_tab_content)
                        tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                        tvContent.setTextColor(unSelectTxColor)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // The two flags are autoRefresh = true, which rebuilds the tabs when the adapter's
            // data changes, and smoothScroll = false, which jumps straight to the tapped page.
            TabLayoutMediator(
                getBind().tabLayout,
                getBind().viewPager,
                true,
                false,
                object : TabLayoutMediator.TabConfigurationStrategy {
                    override fun onConfigureTab(
                        tab: TabLayout.Tab,
                        position: Int
                    ) {
                        // Each tab inflates its own TabItemBinding, whose tvTabContent is the view
                        // the listener finds as R.id.tv_tab_content.
                        val tabItem = TabItemBinding.inflate(layoutInflater)
                        tab.setCustomView(tabItem.root)
                        tabItem.tvTabContent.text = tabLabels[position]
                    }
                }).attach()
        }
    }

    override fun lazyLoad() {
        getBind().btnBack.setOnClickListener {
            removeFullScreenFrag(FragXzD::class.java.name)
        }
        getBind().tvDate.setText(getCurrentMonthAndDay())
        // Values 0 to 11 each pick a title; any other value leaves the title as the layout set it.
        when (pos) {
            0 -> {
                getBind().tvTitle.setText("「白羊座今日运势」")

            }
            1 -> {
                getBind().tvTitle.setText("「金牛座今日运势」")

            }
            2 -> {
                getBind().tvTitle.setText("「双子座今日运势」")

            }
            3 -> {
                getBind().tvTitle.setText("「巨蟹座今日运势」")

            }
            4 -> {
                getBind().tvTitle.setText("「狮子座今日运势」")

            }
            5 -> {
                getBind().tvTitle.setText("「处女座今日运势」")

            }
            6 -> {
                getBind().tvTitle.setText("「天秤座今日运势」")

            }
            7 -> {
                getBind().tvTitle.setText("「天蝎座今日运势」")

            }
            8 -> {
                getBind().tvTitle.setText("「射手座今日运势」")

            }
            9 -> {
                getBind().tvTitle.setText("「魔蝎座今日运势」")

            }
            10 -> {
                getBind().tvTitle.setText("「水瓶座今日运势」")

            }
            11 -> {
                getBind().tvTitle.setText("「双鱼座今日运势」")

            }
        }
        // The list position is pos, so pos 0 loads "xz9", pos 6 loads "xz12" and pos 11 loads
        // "xz1"; pos must lie in 0..11.
        val list = mutableListOf<String>()
        list.add("xz9")
        list.add("xz8")
        list.add("xz7")
        list.add("xz6")
        list.add("xz5")
        list.add("xz4")
        list.add("xz12")
        list.add("xz11")
        list.add("xz10")
        list.add("xz3")
        list.add("xz2")
        list.add("xz1")
        Glide.with(requireContext()).load(getImageId(list[pos!!]))
            .into(getBind().ivBg)
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    companion object{
        /**
         * Writes the "pos1" key that the lazy pos property reads back.
         */
        fun newInstance(pos:Int):FragXzD{
            val args = Bundle()
            args.putInt("pos1",pos)
            val fragment = FragXzD()
            fragment.arguments = args
            return fragment
        }
    }
}
