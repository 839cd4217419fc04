/*
 * Hosts a TabLayout whose tabs each show one fragment in fl_content, plus fl_frag_container for
 * full-screen fragments added on top. Tab fragments are hidden and shown rather than replaced, so
 * each keeps its state, and current tracks the visible one. A back press goes first to the
 * full-screen fragment, then to the current tab fragment, and only then to the default handling.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout

open class ActivityInterested : AppCompatActivity() {

    /**
     * The getter builds a new list on each read, so the order must stay stable for a tab position
     * to map to the same entry.
     */
    open val tabs: List<FragmentEnum>
        get() = FragmentEnum.values().filter { it != FragmentEnum.Y && it != FragmentEnum.J && it != FragmentEnum.MIME2 }

    private var current: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        for (entry in tabs) {
            val tab = tabLayout.newTab().setText(entry.tabName)
            if (entry.tabIconSelector != -1) tab.setIcon(entry.tabIconSelector)
            tabLayout.addTab(tab)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tabs[tab.position].fragment)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showTab(tabs[0].fragment)
    }

    /**
     * Hides the previous fragment, and adds the new one only on its first display; later
     * selections show the instance that is already added.
     */
    private fun showTab(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl_content, fragment)
        transaction.commit()
        current = fragment
    }

    fun showFullScreenFrag(frag: Fragment) {
        // The fragment's class name becomes its tag, so removeFullScreenFrag expects that name.
        supportFragmentManager.beginTransaction().add(R.id.fl_frag_container, frag, frag.javaClass.name).commit()
    }

    fun removeFullScreenFrag(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    /**
     * A full-screen FragmentBase handles back itself and is not removed here, whatever
     * onKeyCodeBack returns; any other full-screen fragment is removed. With none, the default
     * back runs unless the current tab is a FragmentBase whose onKeyCodeBack returns true.
     */
    override fun onBackPressed() {
        val top = supportFragmentManager.findFragmentById(R.id.fl_frag_container)
        when {
            top is FragmentBase<*> -> top.onKeyCodeBack()
            top != null -> supportFragmentManager.beginTransaction().remove(top).commit()
            (current as? FragmentBase<*>)?.onKeyCodeBack() != true -> super.onBackPressed()
        }
    }

    fun perShow() {
        findViewById<View>(R.id.tv_permission).visibility = View.VISIBLE
    }

    fun perDismiss() {
        findViewById<View>(R.id.tv_permission).visibility = View.GONE
    }
}
