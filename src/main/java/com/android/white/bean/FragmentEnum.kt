/*
 * Maps each tab label to a Fragment instance, a des string, a tabIsBlack flag and a tab icon
 * selector drawable id, where -1 means no icon. Enum constants are created once, so each entry's
 * fragment is built when the enum class is first initialised and is then shared by every use of
 * that entry. tabIconSelector is a var, so a change to it is seen everywhere the constant is used.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment
import com.android.white.fragment.FragGuessTitle
import com.android.white.fragment.JCLLKFragment
import com.choryan.quan.videowzproject.R
import com.brironex.FragImageTC
import com.brironex.FragKJBK
import com.brironex.FragLife
import com.brironex.FragLook
import com.brironex.FragMime
import com.brironex.frga.FragDt
import com.brironex.frga.FragTYLK_BZ
import com.brironex.frga.J4Fra
import com.brironex.frga.LKFragment
import com.brironex.frga.PJQFragment
import com.brironex.frga.Z1Fragment
import com.brironex.frga.Z2Fragment
import com.brironex.frga.Z3Fragment
import com.brironex.oh.FragTab2
import com.brironex.oh.JFrag
import com.brironex.oh.MFrag
import com.brironex.oh.YFrag

// Fragment列表
enum class FragmentEnum(
    val tabName: String,
    val fragment: Fragment,
    val des: String = "",
    val tabIsBlack: Boolean = false,
    var tabIconSelector: Int = -1,
) {
    /**
     * TU, FIA and JJZ each call FragGuessTitle.newInstance() separately, so they hold three
     * distinct fragment objects with the same behaviour.
     */
    TU("剧场翻翻乐", FragGuessTitle.newInstance(), "1", true, -1),
    LOOK("短剧推荐官", FragLook.newInstance(), "2", true, -1),
    LIFE("追金谜语", FragLife.newInstance(1), "3", true, -1),
    /**
     * MIME and Y both use selector_005 as their tab icon.
     */
    MIME("我的", FragMime.newInstance(), "4", true, R.drawable.selector_005),



    Y("极影分享", YFrag.newInstance(), "4", false, R.drawable.selector_005),
    J("好剧乐看", JFrag.newInstance(), "4", false, R.drawable.selector_006),
    MIME2("我的", MFrag.newInstance(), "4", true, -1),




    /**
     * Passes only three arguments, so des is "剧照", tabIsBlack defaults to false and
     * tabIconSelector defaults to -1.
     */
    PICTURE("深夜剧照", FragTab2.newInstance(), "剧照"),

    Z1("极影分享", Z1Fragment.newInstance(), "仿推广首页ui", true, R.drawable.selector_001),

    Z2("好剧乐看", Z2Fragment.newInstance(), "仿推广首页ui", true, R.drawable.selector_002),

    Z3("乐看角色", Z3Fragment.newInstance(1), "仿推广首页ui", true, -1),
    PJQ("闪金拼拼", PJQFragment.newInstance(), "仿推广首页ui", true, -1),
    LK("半夏剧场", LKFragment.newInstance(), "仿推广首页ui", true, -1),

    FIA("好剧连连看", FragGuessTitle.newInstance(), "3", true, -1),

    EN("乐看剧照", FragTYLK_BZ.newInstance(), "乐看影集", true, -1),
    KJBK("好剧连连看", FragKJBK.newInstance(), "", true, -1),

    QSYK("乐看台词", FragImageTC.newInstance(), "1", true, -1),
    J4("逐影日记", J4Fra.newInstance(), "仿推广首页ui", true, -1),
    JCLLK("剧场连连看", JCLLKFragment.newInstance(), "乐看影集", true, -1),

    Djtjg("短剧推荐官", FragDt.newInstance(), "2", true, -1),
    JJZ("好剧看看乐", FragGuessTitle.newInstance(), "3", true, -1),


}
