/*
 * Tests the list tabs, each opening its detail screen on top of the full-screen container and
 * returning with its back control. It also covers the two "mine" pages, which run the same helper:
 * terms and privacy dialogs, a feedback activity built from the intent the page started, and the
 * about screen. Expected texts and counts come from the app's bundled data and string resources.
 */
package com.android.white

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.ActivityFeedBack
import com.brironex.About
import com.brironex.FragGsList
import com.brironex.FragKJBK
import com.brironex.FragLife
import com.brironex.FragLook
import com.brironex.FragMime
import com.brironex.FragQDetail
import com.brironex.FragTab2Detail
import com.brironex.JqAdapterRv
import com.brironex.frga.Z1Fragment
import com.brironex.oh.MFrag
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The tab screens that show lists and open details, and the "mine" pages. */
class TabsTest : ScreenTest() {

    @Test
    fun lookShowsSixTopicsWithTheFirstOnTheBanner() {
        // The banner shows the first topic, and its background is the drawable named by that
        // topic's first image, looked up by name.
        val b = (open(FragmentEnum.LOOK) as FragLook).bind
        val rows = (b.rv.adapter as JqAdapterRv).data
        assertEquals(6, rows.size)
        assertEquals(rows[0].topic, b.tvTopic.text)
        val img = activity.resources.getIdentifier(rows[0].qjds[0].img, "drawable", activity.packageName)
        assertEquals(img, shadowOf(b.ivBanner.background).createdFromResId)
    }

    @Test
    fun kjbkOpensAnAwardThenItsGroupThenAFilm() {
        // Each tap pushes the next level on top: a row opens its award, row 1 its group, and row 1
        // there a film.
        val k = (open(FragmentEnum.KJBK) as FragKJBK).bind
        click(k.row1Text)
        val life = (top() as FragLife).bind
        assertEquals(k.row1Text.text, life.tvTitle.text)
        clickRow(life.rv, 1)
        val list = (top() as FragGsList).bind
        assertEquals("经典最佳影片", list.titleText.text)
        clickRow(list.rvList, 1)
        val d = (top() as FragQDetail).bind
        assertEquals("寄生虫", d.tvTitle.text)
        assertEquals("第92届奥斯卡最佳影片，首部获此奖的非英语片。", d.tvIntro.text)
        // This film shows its image and hides the director line.
        assertEquals(View.VISIBLE, d.ivImage.visibility)
        assertEquals(View.GONE, d.tvDirector.visibility)
        // Back pops only the film, leaving the group list on top.
        click(d.ivBack)
        assertTrue(top() is FragGsList)
    }

    @Test
    fun mineAndMine2OpenTermsPrivacyFeedbackAndAbout() {
        val m = (open(FragmentEnum.MIME) as FragMime).bind
        mine(m.tvTerms, m.tvPrivacy, m.tvFeedback, m.tvAbout)
        close()
        // The second mine page must behave exactly like the first.
        val n = (open(FragmentEnum.MIME2) as MFrag).bind
        mine(n.tvTerms, n.tvPrivacy, n.tvFeedback, n.tvAbout)
    }

    private fun mine(terms: View, privacy: View, feedback: View, about: View) {
        // Terms and privacy each show an alert whose message is that string resource; each is
        // dismissed before the next click.
        for ((v, text) in listOf(terms to R.string.terms_of_use, privacy to R.string.privacy_policy)) {
            click(v)
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals(activity.getString(text), shadowOf(dialog).message.toString())
            dialog.dismiss()
        }
        click(feedback)
        // The started activity is only recorded, not launched, so it is built here from the same
        // intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityFeedBack::class.java.name, intent.component!!.className)
        val fb = Robolectric.buildActivity(ActivityFeedBack::class.java, intent).setup()
        val submit = fb.get().findViewById<View>(R.id.btn_submit)
        // An empty submit toasts and keeps the activity open; with text entered it toasts thanks
        // and finishes.
        click(submit)
        assertEquals("请输入反馈内容", lastToast())
        assertTrue(!fb.get().isFinishing)
        fb.get().findViewById<TextView>(R.id.et_content).text = "希望多些悬疑剧"
        click(submit)
        assertEquals("感谢您的反馈", lastToast())
        assertTrue(fb.get().isFinishing)
        fb.pause().stop().destroy()
        click(about)
        assertEquals("剧趣小站", (top() as About).bind.appNameText.text)
    }

    @Test
    fun pictureAlbumOpensItsStillsPagerAndBack() {
        // Row 1 of the album opens a pager over five stills, starting at the first.
        clickRow(open(FragmentEnum.PICTURE).requireView().findViewById(R.id.rv), 1)
        val v = top()!!.requireView()
        val pager = v.findViewById<ViewPager2>(R.id.vp2_tab2_detail)
        val num = v.findViewById<TextView>(R.id.tv_pager_num)
        assertEquals("1/5", num.text)
        assertEquals(R.drawable.jjjc_js6, (pager.adapter as FragTab2Detail.Companion.AdapterTab2Detail).data[0])
        // The counter shows the page index plus one over the total, so page 2 reads "3/5".
        pager.currentItem = 2
        idle()
        assertEquals("3/5", num.text)
        click(v.findViewById(R.id.v_back_holder))
        assertNull(top())
    }

    @Test
    fun z1ListsRiddlesWithTheirAnswers() {
        val rv: RecyclerView = (open(FragmentEnum.Z1) as Z1Fragment).bind.rv
        // Clicking also lays the list out, so the row below can be read.
        clickRow(rv, 1)
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("船撞冰山，爱情永存（打一电影）", row.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("谜底：泰坦尼克号", row.findViewById<TextView>(R.id.tv_des).text)
    }
}
