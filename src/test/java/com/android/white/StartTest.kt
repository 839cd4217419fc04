/*
 * Checks that both launcher activities show their own tabs and that the fragment of the chosen tab
 * is visible.
 */
package com.android.white

import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : ScreenTest() {

    @Test
    fun eachLauncherShowsItsTabsAndTheChosenTabsFragment() {
        val fragment = open(FragmentEnum.LOOK)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // The first launcher shows a tab for every enum entry but three.
        assertEquals(FragmentEnum.values().size - 3, tabs.tabCount)
        assertEquals("短剧推荐官", tabs.getTabAt(1)!!.text)
        assertTrue(fragment.isVisible)
        // Closed before the second launch, so only one activity is alive at a time.
        close()

        open(FragmentEnum.J)
        val second = activity.findViewById<TabLayout>(R.id.tab_layout)
        // The second launcher has its own three tabs, in this order.
        assertEquals(listOf("极影分享", "好剧乐看", "我的"), (0 until 3).map { second.getTabAt(it)!!.text })
        assertTrue(FragmentEnum.J.fragment.isVisible)
    }
}
