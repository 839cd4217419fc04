/*
 * Stores the entries with a read-modify-write pattern: getPersonList parses the stored JSON,
 * savePersonList replaces it whole, and addPersonToList chains the two.
 */
package com.android.white.util

import android.content.Context
import com.android.white.bean.RjBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Keeps the diary entries as one JSON list in SharedPreferences.
class PreferencesHelper(context: Context) {
    private val sp = context.getSharedPreferences("diary", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * If nothing is stored under KEY, it returns a new empty list. The TypeToken keeps the element
     * type, so Gson builds RjBean objects.
     */
    fun getPersonList(): MutableList<RjBean> =
        sp.getString(KEY, null)?.let { gson.fromJson<MutableList<RjBean>>(it, object : TypeToken<MutableList<RjBean>>() {}.type) }
            ?: mutableListOf()

    fun savePersonList(list: List<RjBean>) {
        sp.edit().putString(KEY, gson.toJson(list)).apply()
    }

    fun addPersonToList(bean: RjBean) {
        // Each add rewrites the full list, so the work grows with the number of entries.
        savePersonList(getPersonList().apply { add(bean) })
    }

    companion object {
        private const val KEY = "person_list"
    }
}
