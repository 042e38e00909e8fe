/*
 * Flattens a search view into one adapter list: all tags come first, then for each title group a
 * kana index key followed by that group's titles. The adapter's items are then replaced and the
 * whole data set is redrawn.
 */
package app.home

import jp.co.drasadex.mangabase.proto.SearchViewOuterClass

class SearchResultHandler(val adapter: SearchResultAdapter):(SearchViewOuterClass.SearchView)->Unit{
    override operator fun invoke(value: SearchViewOuterClass.SearchView){
        var items = mutableListOf<BaseDetailItem>()
        if(value.tagsCount>0){
            value.tagsList.forEach {
                items.add(TagItem(it))
            }
        }
        if(value.titleGroupsCount>0){
            value.titleGroupsList.forEach { group ->
                items.add(PageIndexKey(group.kana))
                group.titlesList.forEach {
                    items.add(TitleItem(it))
                }
            }
        }
        adapter.items = items
        adapter.notifyDataSetChanged()
    }
}
