/*
 * Shows only the three tab entries that the parent's default tab list filters out.
 */
package com.android.white

import com.android.white.bean.FragmentEnum

class ActivityInterested2 : ActivityInterested() {

    override val tabs: List<FragmentEnum>
        get() = listOf(FragmentEnum.Y, FragmentEnum.J, FragmentEnum.MIME2)
}
