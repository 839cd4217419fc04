/*
 * Checks under Robolectric the view bindings the test names as used by no screen. It inflates the
 * settings layouts and compares each binding's fields, by id, with the expected id list. It also
 * checks that inflate with attachToParent true adds the root to the parent. For the bind-only
 * bindings it builds a root with one child per required id and checks that each field was found by
 * its id. Last, it binds incomplete trees and checks that the error names the first id the binding
 * could not find.
 */
package com.android.white

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.databinding.HomeBinding
import app.databinding.ListPageBinding
import app.databinding.ProfileBinding
import app.databinding.SearchTabsBinding
import app.databinding.SettingsBinding
import app.databinding.SettingsFragmentBinding
import app.databinding.SettingsItemBinding
import app.databinding.SettingsPanelBinding
import app.databinding.TypeTabsBinding
import com.choryan.quan.videowzproject.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.tabs.TabLayout
import com.stx.xhb.androidx.XBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The bindings no screen uses: each inflates its layout or binds a tree of its views, and names the first missing one. */
class BindingTest : ScreenTest() {

    /**
     * Views are created in a context wrapped with AppTheme so that material widgets such as
     * TabLayout and ShapeableImageView get the theme attributes they read when constructed.
     */
    private val ctx by lazy { ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme) }

    /**
     * Each child gets its id and is added in argument order, so the root's child order equals the
     * order of the pairs. That order is what the assertions compare against the fields.
     */
    private fun tree(root: ViewGroup, vararg kids: Pair<Int, View>) = root.apply { kids.forEach { (id, v) -> v.id = id; addView(v) } }

    /**
     * Turns views into their ids so a whole binding can be checked with one list assertion.
     */
    private fun ids(vararg v: View) = v.map { it.id }

    /**
     * Passes only if bind throws a NullPointerException whose message carries the full resource
     * name of id. If bind returns, fail throws an AssertionError, which this catch does not take.
     */
    private fun missing(id: String, bind: () -> Any) {
        try { bind(); fail() } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.choryan.quan.videowzproject:id/$id", e.message)
        }
    }

    @Test
    fun unusedBindingsInflateOrBindTheirViewsAndNameTheFirstMissingOne() {
        val inf = LayoutInflater.from(ctx)
        // These seven row ids are shared by all four settings layouts, listed in the order their
        // fields are compared.
        val rows = listOf(R.id.ly, R.id.ly3, R.id.ly4, R.id.rl_privacy, R.id.rl_usr_terms, R.id.sc_recommend, R.id.v_status_holder)
        val s = SettingsBinding.inflate(inf, null, false)
        assertTrue(s.root is ConstraintLayout)
        assertEquals(rows, ids(s.firstLayout, s.secondLayout, s.thirdLayout, s.privacyLayout, s.usrTermsLayout, s.recommendSwitch, s.statusHolderImage))
        val p = SettingsPanelBinding.inflate(inf, null, false)
        assertEquals(rows, ids(p.layoutLy, p.layoutLy3, p.layoutLy4, p.rlPrivacy, p.rlUsrTerms, p.scRecommend, p.vStatusHolder))
        val f = SettingsFragmentBinding.inflate(inf, null, false)
        assertEquals(listOf(R.id.iv_avatar) + rows, ids(f.ivAvatar, f.layoutLy, f.layoutLy3, f.layoutLy4, f.rlPrivacy, f.rlUsrTerms, f.scRecommend, f.vStatusHolder))
        val parent = FrameLayout(ctx)
        // With attachToParent true the binding's root must end up as a child of the given parent.
        val i = SettingsItemBinding.inflate(inf, parent, true)
        assertSame(parent, i.root.parent)
        assertEquals(listOf(R.id.iv_avatar) + rows, ids(i.ivAvatar, i.layoutLy, i.layoutLy3, i.layoutLy4, i.rlPrivacy, i.rlUsrTerms, i.scRecommend, i.vStatusHolder))

        // These are factories, so each tree gets its own TabLayout and ViewPager2. A view that
        // already has a parent cannot be added to a second tree.
        val tabs = { TabLayout(ctx) }
        val pager = { ViewPager2(ctx) }
        val home = tree(ConstraintLayout(ctx), R.id.rl_title to RelativeLayout(ctx), R.id.tl_title to tabs(), R.id.vp_drama_content to pager(), R.id.xbanner to XBanner(ctx, null))
        val h = HomeBinding.bind(home)
        assertSame(home, h.root)
        // The tree's child ids in order must equal the fields' ids in order, so every field was
        // found by its intended id.
        assertEquals(ids(*home.children()), ids(h.titleLayout, h.tabLayout, h.contentPager, h.banner))
        // Some ids get view classes unlike their names, such as TextViews for iv_lj_save and
        // iv_select. Each class only has to fit the field's declared type.
        val list = tree(RelativeLayout(ctx), R.id.cl_lj to ConstraintLayout(ctx), R.id.guideline1 to Guideline(ctx), R.id.img to ShapeableImageView(ctx),
            R.id.iv_lj_back to ImageView(ctx), R.id.iv_lj_save to TextView(ctx), R.id.iv_select to TextView(ctx), R.id.rv to RecyclerView(ctx),
            R.id.titlettt to TextView(ctx), R.id.titlettt3 to TextView(ctx))
        val l = ListPageBinding.bind(list)
        assertSame(list, l.root)
        assertEquals(ids(*list.children()), ids(l.clList, l.guideline, l.imgCover, l.ivBack, l.ivSave, l.ivSelect, l.recyclerView, l.titleText, l.subtitleText))
        val profile = tree(ConstraintLayout(ctx), R.id.guideline1 to Guideline(ctx), R.id.iv_avatar to ShapeableImageView(ctx), R.id.ly1 to LinearLayout(ctx),
            R.id.ly2 to LinearLayout(ctx), R.id.ly3 to LinearLayout(ctx), R.id.ly_like_hos to ConstraintLayout(ctx), R.id.sc_recommend to ImageView(ctx),
            R.id.tv_app to TextView(ctx), R.id.v_status_holder to View(ctx))
        val pr = ProfileBinding.bind(profile)
        assertEquals(ids(*profile.children()), ids(pr.guideline, pr.avatarImage, pr.ly1Layout, pr.ly2Layout, pr.ly3Layout, pr.likeHosLayout, pr.scRecommendImage, pr.appText, pr.statusHolderView))
        val search = tree(ConstraintLayout(ctx), R.id.iv_search to ImageView(ctx), R.id.rl_title to RelativeLayout(ctx), R.id.tl_title to tabs(), R.id.vp_drama_content to pager())
        val st = SearchTabsBinding.bind(search)
        assertEquals(ids(*search.children()), ids(st.searchImage, st.titleLayout, st.tabLayout, st.contentPager))
        val type = tree(ConstraintLayout(ctx), R.id.search to ImageView(ctx), R.id.tl_title to tabs(), R.id.tv_type_msg to TextView(ctx), R.id.vp_drama_content to pager())
        val t = TypeTabsBinding.bind(type)
        assertSame(type, t.root)
        assertEquals(ids(*type.children()), ids(t.searchImage, t.tabLayout, t.typeMsgText, t.contentPager))

        // An empty root fails on rl_title, the first id HomeBinding looks up.
        missing("rl_title") { HomeBinding.bind(ConstraintLayout(ctx)) }
        // With only ly present, the lookup passes ly and stops at ly3.
        missing("ly3") { SettingsBinding.bind(tree(ConstraintLayout(ctx), R.id.ly to LinearLayout(ctx))) }
        // cl_lj and guideline1 are found, so img is the first id reported missing.
        missing("img") { ListPageBinding.bind(tree(RelativeLayout(ctx), R.id.cl_lj to ConstraintLayout(ctx), R.id.guideline1 to Guideline(ctx))) }
    }

    /**
     * Returns the children in index order, which is the order tree added them.
     */
    private fun ViewGroup.children() = Array(childCount) { getChildAt(it) }
}
