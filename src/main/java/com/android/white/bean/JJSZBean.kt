package com.android.white.bean

// img is a drawable id; isUnlocked is true once the image is unlocked
class JJSZBean(val img: Int, var isUnlocked: Boolean)
