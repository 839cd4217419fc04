/*
 * Makes a title and its list of ints parcelable. writeToParcel writes the title and then the list
 * as an int array, and createFromParcel reads them back in that same order, so the two must change
 * together.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

// An album of stills: pagerUrl holds drawable ids.
class BeanTab2Data(val title: String, val pagerUrl: MutableList<Int>) : Parcelable {
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(title); p.writeIntArray(pagerUrl.toIntArray())
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BeanTab2Data> {
        override fun createFromParcel(p: Parcel) = BeanTab2Data(p.readString()!!, p.createIntArray()!!.toMutableList())

        override fun newArray(size: Int) = arrayOfNulls<BeanTab2Data>(size)
    }
}
