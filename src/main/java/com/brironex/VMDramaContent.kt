/*
 * Holds three lists of award groups, filled by initKJBK from constant data. Each group is a
 * DramaBean with a title, a cover drawable, a heading that names its award, and three films. The
 * lists stay empty until initKJBK runs. Each run clears them first, so calling it again still
 * gives 6 groups, not 12. Each film is built through d, which adds the director and cast prefixes.
 */
package com.brironex

import androidx.lifecycle.ViewModel
import com.android.white.bean.DramaBean
import com.android.white.bean.DramaBean2
import com.choryan.quan.videowzproject.R

// Award films for FragLife and the screens built on it: 1 Oscar, 2 Golden Globe, 3 Palme d'Or.
class VMDramaContent : ViewModel() {
    /**
     * After initKJBK, each of the three lists holds two groups for its award.
     */
    val dramaSearchContentList1 = mutableListOf<DramaBean>()
    val dramaSearchContentList2 = mutableListOf<DramaBean>()
    val dramaSearchContentList3 = mutableListOf<DramaBean>()

    /**
     * Adds the prefix "导演：" to the director and "主演：" to the cast. The other fields pass through
     * unchanged, in DramaBean2's constructor order: title, img, js (plot), js2 (genre and
     * country), js3 (award note), director, cast, time. For example, the director "萨姆·门德斯" is
     * stored as "导演：萨姆·门德斯".
     */
    private fun d(title: String, img: Int, js: String, js2: String, js3: String, dy: String, zy: String, time: String) =
        DramaBean2(title, img, js, js2, js3, "导演：$dy", "主演：$zy", time)

    /**
     * Both groups of an award share its heading string. GsAdapterRv2 shows this heading before the
     * film count, and FragImageTC passes it on with each row.
     */
    fun initKJBK() {
        val oscar = "奥斯卡奖影片"
        val globe = "金球奖影片"
        val palme = "金棕榈奖影片"
        dramaSearchContentList1.clear()
        dramaSearchContentList2.clear()
        dramaSearchContentList3.clear()
        dramaSearchContentList1 += DramaBean("近年最佳影片", R.drawable.img1, oscar, mutableListOf(
            d("奥本海默", R.drawable.img1, "讲述物理学家奥本海默主持研制原子弹、又为此陷入煎熬的一生。", "传记 / 历史 · 美国", "第96届奥斯卡最佳影片，共获7项大奖。", "克里斯托弗·诺兰", "基里安·墨菲、艾米莉·布朗特", "2023"),
            d("瞬息全宇宙", R.drawable.img2, "经营洗衣店的华裔母亲被卷入多重宇宙，在混乱中与女儿和解。", "科幻 / 喜剧 · 美国", "第95届奥斯卡最佳影片，杨紫琼获最佳女主角。", "关家永、丹尼尔·施纳特", "杨紫琼、关继威", "2022"),
            d("健听女孩", R.drawable.img3, "听障家庭里唯一能听见的女孩，在家人与歌唱梦想之间做选择。", "剧情 / 音乐 · 美国", "第94届奥斯卡最佳影片，获3项大奖。", "夏安·海德", "艾米莉亚·琼斯、特洛伊·科特苏尔", "2021"),
        ))
        dramaSearchContentList1 += DramaBean("经典最佳影片", R.drawable.img4, oscar, mutableListOf(
            d("无依之地", R.drawable.img4, "失去家园的中年女性开着房车在美国西部漂泊打工。", "剧情 · 美国", "第93届奥斯卡最佳影片，赵婷获最佳导演。", "赵婷", "弗兰西斯·麦克多蒙德", "2020"),
            d("寄生虫", R.drawable.img5, "贫穷的一家四口设法进入富人家工作，平静之下暗流涌动。", "剧情 / 惊悚 · 韩国", "第92届奥斯卡最佳影片，首部获此奖的非英语片。", "奉俊昊", "宋康昊、李善均", "2019"),
            d("绿皮书", R.drawable.img6, "意大利裔司机陪黑人钢琴家南下巡演，两人结下友谊。", "剧情 / 传记 · 美国", "第91届奥斯卡最佳影片，获3项大奖。", "彼得·法雷里", "维果·莫腾森、马赫沙拉·阿里", "2018"),
        ))
        // The Golden Globe groups use the cover drawables img7 to img12.
        dramaSearchContentList2 += DramaBean("剧情类最佳影片", R.drawable.img7, globe, mutableListOf(
            d("造梦之家", R.drawable.img7, "少年萨米爱上电影，用摄影机记录下家庭的悲欢。", "剧情 · 美国", "第80届金球奖剧情类最佳影片。", "史蒂文·斯皮尔伯格", "米歇尔·威廉姆斯、加布里埃尔·拉贝尔", "2022"),
            d("犬之力", R.drawable.img8, "牧场主菲尔与弟弟的新家人之间，暗藏着紧张与秘密。", "剧情 / 西部 · 新西兰", "第79届金球奖剧情类最佳影片。", "简·坎皮恩", "本尼迪克特·康伯巴奇、克尔斯滕·邓斯特", "2021"),
            d("1917", R.drawable.img9, "两名年轻士兵穿越战场，限时送出一封能救下一千六百人的命令。", "战争 · 英国", "第77届金球奖剧情类最佳影片。", "萨姆·门德斯", "乔治·麦凯、迪恩-查尔斯·查普曼", "2019"),
        ))
        dramaSearchContentList2 += DramaBean("音乐喜剧类最佳影片", R.drawable.img10, globe, mutableListOf(
            d("可怜的东西", R.drawable.img10, "被科学家复活的女子贝拉踏上旅程，重新认识世界与自己。", "奇幻 / 喜剧 · 英国", "第81届金球奖音乐喜剧类最佳影片。", "欧格斯·兰斯莫斯", "艾玛·斯通、马克·鲁弗洛", "2023"),
            d("伊尼舍林的报丧女妖", R.drawable.img11, "爱尔兰小岛上，一对老友突然绝交，事情越闹越大。", "剧情 / 喜剧 · 爱尔兰", "第80届金球奖音乐喜剧类最佳影片。", "马丁·麦克唐纳", "科林·法瑞尔、布莱丹·格里森", "2022"),
            d("好莱坞往事", R.drawable.img12, "1969年的好莱坞，过气演员和他的替身寻找新的机会。", "剧情 / 喜剧 · 美国", "第77届金球奖音乐喜剧类最佳影片。", "昆汀·塔伦蒂诺", "莱昂纳多·迪卡普里奥、布拉德·皮特", "2019"),
        ))
        // The Palme d'Or groups reuse the cover drawables img1 to img6 of the Oscar films.
        dramaSearchContentList3 += DramaBean("近年金棕榈", R.drawable.img1, palme, mutableListOf(
            d("阿诺拉", R.drawable.img1, "纽约舞女闪婚富家子弟，随后被卷入一场闹剧。", "剧情 / 喜剧 · 美国", "第77届戛纳电影节金棕榈奖。", "肖恩·贝克", "麦琪·麦迪森", "2024"),
            d("坠落的审判", R.drawable.img2, "丈夫坠楼身亡，作家妻子在法庭上被迫面对婚姻的真相。", "剧情 / 悬疑 · 法国", "第76届戛纳电影节金棕榈奖。", "茹斯汀·特里耶", "桑德拉·惠勒", "2023"),
            d("悲情三角", R.drawable.img3, "一艘豪华游轮遇难，幸存者在荒岛上身份颠倒。", "喜剧 · 瑞典", "第75届戛纳电影节金棕榈奖。", "鲁本·奥斯特伦德", "哈里斯·迪金森、查尔比·迪恩", "2022"),
        ))
        dramaSearchContentList3 += DramaBean("往届金棕榈", R.drawable.img4, palme, mutableListOf(
            d("钛", R.drawable.img4, "身上装着钛板的女子犯下命案后，冒充一位父亲失踪多年的儿子。", "剧情 / 惊悚 · 法国", "第74届戛纳电影节金棕榈奖。", "朱利亚·迪库诺", "阿加莎·鲁塞尔、文森特·林东", "2021"),
            d("小偷家族", R.drawable.img5, "靠偷窃度日的一家人收留了一个女孩，彼此之间并无血缘。", "剧情 · 日本", "第71届戛纳电影节金棕榈奖。", "是枝裕和", "中川雅也、安藤樱", "2018"),
            d("方形", R.drawable.img6, "美术馆策展人筹备新展览，一连串意外让他的体面崩塌。", "剧情 / 喜剧 · 瑞典", "第70届戛纳电影节金棕榈奖。", "鲁本·奥斯特伦德", "克莱斯·邦", "2017"),
        ))
    }
}
