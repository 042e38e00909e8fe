/*
 * Function object that passes a title's id and true to findTitle and returns its nullable result.
 */
package app.home

import com.bumptech.glide.manager.n_2
import jp.co.drasadex.mangabase.proto.TitleOuterClass

/**
 * タイトルのIDで検索した結果を返すラムダ
 */
object TitleIdLookup : (TitleOuterClass.Title) -> Any? {
    override operator fun invoke(title: TitleOuterClass.Title): Any? {
        return n_2.h().findTitle(title.id, true)
    }
}
