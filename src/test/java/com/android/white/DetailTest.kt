/*
 * Robolectric tests that open tab screens through the shared test base, drive them by clicks, and
 * compare what they show with the asset data and view model lists the screens read. They cover the
 * five-question quiz and its result page, and the guess game's empty, wrong and right answers.
 * They also cover the Y and J lists, the film line and still screens, the horoscope pager, the
 * card screen, and the ranked drama list with its heat numbers. Full-screen details opened here
 * are checked to close again, leaving top() null.
 */
package com.android.white

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA2Rv
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.FragTcjl
import com.android.white.fragment.FragGuessTitle
import com.brironex.FragImageTC
import com.brironex.FragQDetail2
import com.brironex.VMDramaContent
import com.brironex.frga.FragDt
import com.brironex.frga.FragQDetail1
import com.brironex.frga.FragTYLK_BZ
import com.brironex.frga.FragXpro
import com.brironex.frga.FragXzD
import com.brironex.frga.Z2Fragment
import com.brironex.oh.JFrag
import com.brironex.oh.YFrag
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The quiz, guess game, lists and detail screens of the tabs, and the screens no tab opens. */
class DetailTest : ScreenTest() {

    /**
     * Measures and lays the list out in a 1080 by 20000 box so the rows under test get view
     * holders. Without a layout pass, findViewHolderForAdapterPosition finds none.
     */
    private fun row(list: RecyclerView, pos: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    @Test
    fun quizAsksFiveQuestionsThenShowsAResultAndRestarts() {
        open(FragmentEnum.Djtjg)
        val b = (FragmentEnum.Djtjg.fragment as FragDt).bind
        val ddd = DataUtils.getData(activity, ApiEnum.ddd, 100, false)
        // Answers and skips until the question group hides, so the result page is reached from
        // whatever question is showing. Back then starts a new round at question 1.
        while (b.queGroup.visibility == VISIBLE) { click(b.anaText); click(b.nextText) }
        click(b.backImage)
        val options = listOf(b.anaText, b.anbText, b.anb3Text, b.anb4Text)
        for (i in 1..5) {
            assertEquals(VISIBLE, b.queGroup.visibility)
            // The question must be one of the unshuffled ddd entries, numbered as in 1·title. Its
            // first and fourth options must come from that same entry.
            assertTrue(ddd.any { b.answerText.text == "$i·${it.title}" && b.anaText.text == it.ansa && b.anb4Text.text == it.ansd })
            click(b.nextText)
            // Next without an answer must show this toast and keep the same question number.
            assertEquals("请先回答问题", lastToast())
            assertTrue(b.answerText.text.startsWith("$i·"))
            // i % 4 picks options 2, 3, 4, 1, 2 for questions 1 to 5, so the answers vary.
            click(options[i % 4])
            click(b.nextText)
        }
        assertEquals(GONE, b.queGroup.visibility)
        assertEquals(VISIBLE, b.myanScroll.visibility)
        // The result only has to match some ppp entry, since which entry the answers lead to is
        // not fixed by the test.
        assertTrue(DataUtils.getData(activity, ApiEnum.ppp, 100, false).any {
            b.tx1Text.text == it.genres && b.tx7Text.text == "${it.t3}\n${it.recommended_character_3}"
        })
        click(b.ivInImage)
        assertEquals(GONE, b.ivInImage.visibility)
        click(b.backImage)
        assertTrue(b.answerText.text.startsWith("1·"))
        assertEquals(VISIBLE, b.queGroup.visibility)
        assertEquals(GONE, b.myanScroll.visibility)
    }

    @Test
    fun guessGameRefusesEmptyJudgesAnswersAndOpensTheDetail() {
        open(FragmentEnum.TU)
        val b = (FragmentEnum.TU.fragment as FragGuessTitle).bind
        val title = b.txtOne.text.toString()
        assertTrue(DataUtils.getData(activity, ApiEnum.J, 100, false).any { it.title == title && it.content == b.txtTwo.text })
        click(b.ivWatermark)
        assertEquals("请输入答案", lastToast())
        assertEquals(VISIBLE, b.group1.visibility)
        // The title with a trailing space is judged wrong. Afterwards the field holds the title
        // without the space, and the second group is shown.
        b.editText.setText("$title ")
        click(b.ivWatermark)
        assertEquals("回答错误", lastToast())
        assertEquals(title, b.editText.text.toString())
        assertEquals(VISIBLE, b.group2.visibility)
        click(b.moreText)
        val d = (top() as FragQDetail1).bind
        assertEquals(title, d.titleText.text)
        assertEquals(b.txtTwo.text, d.contentText.text)
        click(d.closeButton)
        assertNull(top())
        // Clicking again after a wrong answer returns to the input group with an empty field.
        click(b.ivWatermark)
        assertEquals(VISIBLE, b.group1.visibility)
        assertEquals("", b.editText.text.toString())
        b.editText.setText(b.txtOne.text)
        click(b.ivWatermark)
        assertEquals("回答正确", lastToast())
    }

    @Test
    fun yListRowOpensItsDetailAndBackClosesIt() {
        open(FragmentEnum.Y)
        val list = (FragmentEnum.Y.fragment as YFrag).bind.rvXhList
        val y = DataUtils.getData(activity, ApiEnum.Y, 100, false)
        // The Y list shows every Y entry in file order, so row 1 matches y[1].
        assertEquals(y.size, list.adapter!!.itemCount)
        assertEquals(y[1].title, text(row(list, 1), R.id.tv_title))
        clickRow(list, 1)
        val d = (top() as FragQDetail1).bind
        assertEquals(y[1].title, d.titleText.text)
        assertEquals(y[1].actor, d.actorText.text)
        activity.onBackPressed()
        idle()
        assertNull(top())
    }

    @Test
    fun jListShowsTheJEntries() {
        open(FragmentEnum.J)
        val list = (FragmentEnum.J.fragment as JFrag).bind.rvList
        val j = DataUtils.getData(activity, ApiEnum.J, 100, false)
        assertEquals(j.size, list.adapter!!.itemCount)
        assertEquals(j[0].title, text(row(list, 0), R.id.tv_title))
        assertEquals(j[0].content, text(row(list, 0), R.id.tv_des))
        // J rows open no detail, so top() stays null after a click.
        clickRow(list, 0)
        assertNull(top())
    }

    @Test
    fun lineRowsOpenTheirFilmWithTheOscarLookOnlyForOscarFilms() {
        open(FragmentEnum.QSYK)
        val list = (FragmentEnum.QSYK.fragment as FragImageTC).bind.rvList
        val vm = VMDramaContent().apply { initKJBK() }
        val oscar = vm.dramaSearchContentList1[0].list[0]
        val globe = vm.dramaSearchContentList2[0].list[0]
        // Row 0 must be the first film of list 1, shown with the avatar and dy hidden. Row 6 must
        // be the first of list 2, shown with dy and two content texts.
        clickRow(list, 0)
        var d = (top() as FragTcjl).bind
        assertEquals(VISIBLE, d.imgAvatar.visibility)
        assertEquals(GONE, d.dyText.visibility)
        assertEquals(oscar.js3, d.contentText.text)
        assertEquals(oscar.title, d.timeText.text)
        click(d.backButton)
        assertNull(top())
        clickRow(list, 6)
        d = (top() as FragTcjl).bind
        assertEquals(VISIBLE, d.dyText.visibility)
        assertEquals(globe.dy, d.dyText.text)
        assertEquals(globe.js, d.contentText.text)
        assertEquals(globe.js2, d.content2Text.text)
        activity.onBackPressed()
        idle()
        assertNull(top())
    }

    @Test
    fun stillTileOpensItsFilmDetail() {
        open(FragmentEnum.EN)
        val film = VMDramaContent().apply { initKJBK() }.dramaSearchContentList1[0].list[2]
        // Row 2 is the third film of list 1's first group, following FragTYLK_BZ's flattened row
        // order.
        clickRow((FragmentEnum.EN.fragment as FragTYLK_BZ).bind.rvList, 2)
        val d = (top() as FragQDetail2).bind
        assertEquals(film.title, d.tvTitle.text)
        assertEquals(film.time, d.tvTime.text)
        assertEquals(film.zy, d.tvActor.text)
        click(d.ivBack)
        assertNull(top())
    }

    @Test
    fun horoscopeShowsTheSignAndEachTabsText() {
        open(FragmentEnum.TU)
        activity.showFullScreenFrag(FragXzD.newInstance(1))
        // idleFor lets the pager create its pages and run posted work before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val x = top() as FragXzD
        val b = x.bind
        val now = Calendar.getInstance()
        assertEquals("「金牛座今日运势」", b.tvTitle.text)
        // The date is month and day unpadded, the 0-based Calendar month plus one.
        assertEquals("${now[Calendar.MONTH] + 1}-${now[Calendar.DAY_OF_MONTH]}", b.tvDate.text)
        val tab = { i: Int -> b.tabLayout.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content) }
        assertEquals(listOf("运势", "女神谈恋爱", "上班一天"), (0..2).map { tab(it).text })
        assertEquals(Color.WHITE, tab(0).currentTextColor)
        // FragmentStateAdapter tags each page "f" plus its item id, which equals its position by
        // default.
        val page = { i: Int -> (x.childFragmentManager.findFragmentByTag("f$i") as FragXpro).bind.contentText.text }
        // Sign 1 was passed, so page 0 must show entry 1 of xz_fortune and the title names that
        // sign.
        assertEquals(activity.resources.getStringArray(R.array.xz_fortune)[1], page(0))
        // Tab 0 starts white. Selecting tab 2 gives it #43486F and turns tab 0 to #8C94BC.
        b.tabLayout.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Color.parseColor("#43486F"), tab(2).currentTextColor)
        assertEquals(Color.parseColor("#8C94BC"), tab(0).currentTextColor)
        assertEquals(activity.resources.getStringArray(R.array.xz_work)[1], page(2))
        click(b.btnBack)
        assertNull(top())
    }

    @Test
    fun cardShowsItsEmptyPage() {
        open(FragmentEnum.TU)
        activity.showFullScreenFrag(FragmentCard.newInstance())
        idle()
        val card = top() as FragmentCard
        // The card screen only has to reach resumed state with a LinearLayout as its view.
        assertTrue(card.isResumed && card.requireView() is LinearLayout)
    }

    @Test
    fun rankedRowsShowPlaceAndHeatAndRandomHeatStaysInRange() {
        open(FragmentEnum.Z2)
        val list = (FragmentEnum.Z2.fragment as Z2Fragment).bind.prvList
        val a = list.adapter as AdapterA2Rv
        val dramas = DataUtils.getDramas(activity)
        // The ranked list starts with the first ten dramas. An eleventh is added so index 10 can
        // be checked too.
        assertEquals(10, a.itemCount)
        a.addData(dramas[10])
        // Each row shows place pos + 1, a heat fixed by position, the title, and the episode
        // total. The heat runs from 6975 at 0 down to 2175 at 10.
        for ((pos, heat) in mapOf(0 to "6975", 3 to "3475", 9 to "2275", 10 to "2175")) {
            val r = row(list, pos)
            assertEquals(listOf("${pos + 1}", heat, dramas[pos].title, "共${dramas[pos].total}集"), listOf(R.id.imgtx, R.id.hot_num, R.id.title, R.id.des).map { text(r, it) })
        }
        // Each index has its own range: 0..10000 at 0, 0..7300 at 3 and 0..1000 at 10. Two hundred
        // draws make a value outside the range likely to show.
        repeat(200) {
            assertTrue(a.generateRandomNumber(0) in 0..10000)
            assertTrue(a.generateRandomNumber(3) in 0..7300)
            assertTrue(a.generateRandomNumber(10) in 0..1000)
        }
        // Indices -1 and 11 lie outside 0..10, so each must throw IllegalArgumentException with
        // this message.
        for (i in listOf(-1, 11)) try { a.generateRandomNumber(i); fail() } catch (e: IllegalArgumentException) {
            assertEquals("Index must be between 0 and 10", e.message)
        }
    }
}
