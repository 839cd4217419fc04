package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

// A group of award films: img is a drawable id, heading the award heading the detail screens test.
class DramaBean(
    val title: String,
    val img: Int,
    val heading: String,
    val list: MutableList<DramaBean2>,
) : Parcelable {
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(title); p.writeInt(img); p.writeString(heading); p.writeTypedList(list)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DramaBean> {
        override fun createFromParcel(p: Parcel) =
            DramaBean(p.readString()!!, p.readInt(), p.readString()!!, p.createTypedArrayList(DramaBean2)!!)

        override fun newArray(size: Int) = arrayOfNulls<DramaBean>(size)
    }
}
