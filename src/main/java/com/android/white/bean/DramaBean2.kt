package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

// One film: img is a drawable id; js synopsis, js2 genre and region, js3 award, dy director, zy cast.
class DramaBean2(
    val title: String,
    val img: Int,
    val js: String,
    val js2: String,
    val js3: String,
    val dy: String,
    val zy: String,
    val time: String,
) : Parcelable {
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(title); p.writeInt(img)
        listOf(js, js2, js3, dy, zy, time).forEach { p.writeString(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DramaBean2> {
        override fun createFromParcel(p: Parcel) = DramaBean2(
            p.readString()!!, p.readInt(), p.readString()!!, p.readString()!!,
            p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<DramaBean2>(size)
    }
}
