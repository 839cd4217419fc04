package mediaconfig

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType

object MediaTypes {
    fun galleryType(): Int = SelectMimeType.ofImage()
}

object MediaPaths {
    // true for a content:// URI
    fun accepts(path: String?): Boolean = PictureMimeType.isContent(path)
}
