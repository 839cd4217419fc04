/*
 * Declares an empty class that holds no data and has no members.
 */
package com.android.white.bean

class BannerBean
