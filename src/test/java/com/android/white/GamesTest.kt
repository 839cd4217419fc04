/*
 * Tests the point games. Paying from a category grid, the quizzes and unlocking a still all move
 * the shared balance in CommonConfig.myIcon by 50, which open resets to 0. Quiz answers are found
 * from each screen's own answer label, and the bank a question came from is checked through
 * DataUtils. The plot-order game is solved by simulated long-press drags in the order the answer
 * gives.
 */
package com.android.white

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentQuizBinding
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.bean.FragmentEnum
import com.android.white.pop.IconTip2
import com.brironex.adapter.DragAnswerAdapter
import com.brironex.frga.LKFragment
import com.brironex.frga.PJQFragment
import com.brironex.frga.Z2Fragment
import com.brironex.frga.Z3Fragment
import com.brironex.frga.Z4Fragment
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The point games: category grid and paying, quizzes, plot order and unlocking. */
class GamesTest : ScreenTest() {

    /**
     * Runs one second of virtual time on the main looper, enough for posted layout, paging and
     * touch timeouts.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun z2GridPagesAtItsEndAndPaysWithEnoughPointsElseShowsTip() {
        val z2 = (open(FragmentEnum.Z2) as Z2Fragment).bind
        val dramas = DataUtils.getDramas(activity)
        clickRow(z2.assortList, 0)
        val f = top() as FragmentAssortDetail
        val tag = dramas[0].category
        val titles = dramas.filter { it.category == tag }.map { it.title }
        assertEquals(tag, f.requireView().findViewById<TextView>(R.id.tv_title).text)
        assertEquals(titles.take(20), f.adapterDramaDetail.data.map { it.title })
        val grid = f.requireView().findViewById<RecyclerView>(R.id.rv)
        FragmentAssortDetail.newInstance(dramas.first { it.category != tag }.category)
        // Scrolling to the last row of the first page loads the rest, so the list then holds every
        // title of the category.
        grid.scrollToPosition(19)
        settle()
        assertEquals(titles, f.adapterDramaDetail.data.map { it.title })
        // 150 points pay three times at 50 each, leaving 150 - 3 × 50 = 0.
        CommonConfig.myIcon = 150
        repeat(3) {
            clickRow(grid, 0, R.id.tv_pay)
            assertEquals("-50看点", lastToast())
        }
        assertEquals(0, CommonConfig.myIcon)
        // A fourth pay with 0 points shows the IconTip2 popup and takes nothing.
        clickRow(grid, 0, R.id.tv_pay)
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(pop is IconTip2 && pop.isShowing)
        assertEquals(0, CommonConfig.myIcon)
    }

    /** Answers the shown question wrong or right and returns the option clicked. */
    private fun answer(q: FragmentQuizBinding, right: Boolean): TextView {
        // The answer label holds the right option's text after a prefix, even while the label is
        // hidden. The first option whose text matches (or, for a wrong answer, does not match) is
        // clicked.
        val ans = q.tvAnswer.text.removePrefix("答案:")
        return listOf(q.tvAnswer1, q.tvAnswer2, q.tvAnswer3, q.tvAnswer4).first { (it.text == ans) == right }.also { click(it) }
    }

    /**
     * True when the shown topic, which the screen prefixes with a label, is a topic in that enum's
     * bank.
     */
    private fun bankHas(q: FragmentQuizBinding, api: ApiEnum) =
        DataUtils.getDataAnswer(activity, api, 99, false).any { "题目：" + it.topic == q.tvTopic.text.toString() }

    @Test
    fun quizWrongAnswerShowsTheAnswerRightOneAddsFiftyPointsOnce() {
        // open reset the balance, so the quiz starts from 0 points.
        val q = (open(FragmentEnum.Z3) as Z3Fragment).bind
        click(q.btnNext)
        assertTrue(bankHas(q, ApiEnum.Answer2))
        // A wrong answer marks the option selected, colours it as wrong, reveals the answer label
        // and adds no points.
        val wrong = answer(q, false)
        assertTrue(wrong.isSelected)
        assertEquals(activity.getColor(R.color.option_wrong), (wrong.background.current as ColorDrawable).color)
        assertEquals(View.VISIBLE, q.tvAnswer.visibility)
        assertEquals(0, CommonConfig.myIcon)
        // The right answer is marked activated, coloured as right and rewarded with a toast.
        val right = answer(q, true)
        assertTrue(right.isActivated)
        assertEquals(activity.getColor(R.color.option_right), (right.background.current as ColorDrawable).color)
        assertEquals("恭喜获得50看点", lastToast())
        // Clicking the right option again must not pay a second time, so the balance stays at 50.
        click(right)
        assertEquals(50, CommonConfig.myIcon)
    }

    @Test
    fun lkUnlocksAStillOnlyWithPointsEarnedInItsQuizzes() {
        val lk = (open(FragmentEnum.LK) as LKFragment).bind
        click(lk.tvTabGallery)
        val imgs = (lk.rv.adapter as AdapterA1Rv3).data
        // The first still that is still locked; unlocking it at 0 points only toasts.
        val i = imgs.indexOfFirst { !it.isUnlocked }
        clickRow(lk.rv, i)
        assertEquals("您的看点不足，请赚取看点，再来哦！", lastToast())
        assertFalse(imgs[i].isUnlocked)
        click(lk.tvTabPanel)
        // Each of the four panel entries opens a quiz from its own bank, Answer1 to Answer4. One
        // right answer in each gives 4 × 50 = 200 points.
        listOf(lk.openIndex0, lk.openIndex1, lk.openIndex2, lk.openIndex3).forEachIndexed { k, entry ->
            click(entry)
            val q = (top() as Z3Fragment).bind
            assertTrue(bankHas(q, ApiEnum.valueOf("Answer${k + 1}")))
            answer(q, true)
            click(q.ivBack)
        }
        assertEquals("剩余看点：200", lk.tvPoints.text)
        click(lk.tvTabGallery)
        // Unlocking costs 50, so 200 becomes 150. The lock label disappears, and the still is
        // inserted into the external images store.
        clickRow(lk.rv, i)
        assertTrue(imgs[i].isUnlocked)
        assertEquals(View.GONE, lk.rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.tv_lock).visibility)
        assertEquals("剩余看点：150", lk.tvPoints.text)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(activity.contentResolver).insertStatements.last().uri)
    }

    /** Long-presses row [from] and drags it up, in one move, to just above row [to]. */
    private fun drag(rv: RecyclerView, from: Int, to: Int) {
        // Moves only upward; equal positions need no drag.
        if (from == to) return
        settle()
        val v = rv.findViewHolderForAdapterPosition(from)!!.itemView
        val y0 = (v.top + v.bottom) / 2f
        // One down time shared by every event of the gesture, so they read as one touch sequence.
        val t = SystemClock.uptimeMillis()
        fun ev(action: Int, y: Float) = rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, v.width / 2f, y, 0))
        ev(MotionEvent.ACTION_DOWN, y0)
        // Holding still for a second after the press lets the long-press timeout pass, so the move
        // that follows drags the row.
        settle()
        ev(MotionEvent.ACTION_MOVE, y0)
        // Moves the row by the gap between the two rows' tops less one pixel. Its top ends just
        // above the target's, which is far enough to swap past it.
        ev(MotionEvent.ACTION_MOVE, y0 + rv.findViewHolderForAdapterPosition(to)!!.itemView.top - v.top - 1)
        settle()
        ev(MotionEvent.ACTION_UP, y0)
        settle()
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun plotOrderIsWrongUntilDraggedIntoTheAnswersOrder() {
        click((open(FragmentEnum.PJQ) as PJQFragment).bind.openId0)
        val z = (top() as Z4Fragment).bind
        // The first bean of the fifth bank is the puzzle shown.
        val bean = DataUtils.getDataAnswer(activity, ApiEnum.Answer5, 8, false)[0]
        assertEquals(bean.topic, z.tvTopic.text)
        // The starting order is not the answer's, so submitting fails and the review stays hidden.
        click(z.btnSubmit)
        assertEquals("剧情顺序错误", lastToast())
        assertEquals(View.GONE, z.tvA.visibility)
        // Reads the letter label, such as "B.", that begins each of the four rows in their current
        // order.
        fun shown() = settle().let { (0..3).map { z.rvAnswer.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.take(2) } }
        // Rows are fixed from the top down, so each wanted row sits at or below pos and only
        // upward drags are needed. If the answer starts with C and C is in row 2, row 2 is dragged
        // to row 0 first.
        bean.answer.forEachIndexed { pos, c -> drag(z.rvAnswer, shown().indexOf("$c."), pos) }
        assertEquals(bean.answer.map { "$it." }, shown())
        click(z.btnSubmit)
        assertEquals("恭喜剧情顺序正确", lastToast())
        assertEquals(View.VISIBLE, z.tvA.visibility)
        assertEquals(bean.plotReview, z.tvA.text)
    }
}
