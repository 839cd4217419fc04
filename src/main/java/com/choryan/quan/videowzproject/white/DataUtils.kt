/*
 * Loads lists of beans from JSON files in the app's assets, one file per ApiEnum entry, and parses
 * them with Gson into the requested bean class. Every getter goes through read, which may shuffle
 * and then keeps at most n entries. getDramas reads the whole catalogue unshuffled and sets each
 * entry's cover drawable id.
 */
package com.choryan.quan.videowzproject.white

import android.content.Context
import com.android.white.bean.JLSSLBean
import com.android.white.bean.LygyBean
import com.android.white.yxs.DPDrama
import com.android.white.yxs.XhBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object DataUtils {

    // Reads assets/<api>.json, shuffles it when asked and keeps the first n entries.
    private fun <T> read(ctx: Context, api: ApiEnum, type: Class<T>, n: Int, shuffle: Boolean): MutableList<T> {
        val json = ctx.assets.open("${api.name}.json").bufferedReader().use { it.readText() }
        // T is erased at runtime, so getParameterized builds the List<T> type that lets Gson
        // create beans rather than generic maps.
        val list: MutableList<T> = Gson().fromJson(json, TypeToken.getParameterized(MutableList::class.java, type).type)
        if (shuffle) list.shuffle()
        // take copes with an n above the size, so Int.MAX_VALUE returns every entry. A negative n
        // throws IllegalArgumentException.
        return list.take(n).toMutableList()
    }

    fun getDataLygy(ctx: Context, api: ApiEnum, n: Int, shuffle: Boolean = true): MutableList<LygyBean> =
        read(ctx, api, LygyBean::class.java, n, shuffle)

    fun getData(ctx: Context, api: ApiEnum, n: Int, shuffle: Boolean = true): List<XhBean> =
        read(ctx, api, XhBean::class.java, n, shuffle)

    fun getDataAnswer(ctx: Context, api: ApiEnum, n: Int, shuffle: Boolean = true): MutableList<JLSSLBean> =
        read(ctx, api, JLSSLBean::class.java, n, shuffle)

    // The drama catalogue, in file order; coverImage is the drawable id of each entry's cover name.
    fun getDramas(ctx: Context): MutableList<DPDrama> =
        read(ctx, ApiEnum.Drama, DPDrama::class.java, Int.MAX_VALUE, false).onEach {
            // getIdentifier returns 0 when no drawable carries that name.
            it.coverImage = ctx.resources.getIdentifier(it.cover, "drawable", ctx.packageName)
        }
}
