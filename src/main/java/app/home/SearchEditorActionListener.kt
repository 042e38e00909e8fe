package app.home

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import analytics.Analytics
import com.appsflyer.AppsFlyerLib
import com.valvirio.gangan.fragment.SearchFragment
import app.ui.TitleListIntentFactory
import jp.co.drasadex.library.widget.CustomEditText

/**
 * ソフトキーボードの登録ボタンが押された時に呼ばれます
 */
class SearchEditorActionListener(
    private val fragment: SearchFragment,
    private val searchBox: CustomEditText
) : TextView.OnEditorActionListener {

    /**
     * Empty text returns false, so the editor keeps its default handling. A key-up event returns
     * true without searching. Only a null event, such as a soft-keyboard action, or a key-down
     * event opens the results screen.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // 何も入力していない場合は無視する
        if (view.text.isNullOrEmpty()) return false
        // ハードウェアキーボードのキーアップは処理済みとして扱う
        if (event?.action == KeyEvent.ACTION_UP) return true

        // 入力された文字で検索結果画面へ遷移
        fragment.startActivity(
            TitleListIntentFactory.createIntent(searchBox.context, view.text.toString(), null)
        )
        // Both analytics calls run after startActivity and record the same text the intent
        // carried.
        Analytics.logEvent("SEARCH", key = "search_word", value = "${view.text}")
        AppsFlyerLib.getInstance().logEvent(
            fragment.requireContext(),
            "cp_search",
            emptyMap<String, Any>()
        )
        //検索後にEditTextを選択状態をクリア&キーボードを隠す
        searchBox.clearFocus()
        // Focus is cleared first, then the keyboard is hidden using the search box's window token.
        // requireContext throws if the fragment is no longer attached.
        val inputMethodManager =fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(searchBox.windowToken, 0)
        // Returning true consumes the action, so the editor does not handle it again.
        return true
    }
}
