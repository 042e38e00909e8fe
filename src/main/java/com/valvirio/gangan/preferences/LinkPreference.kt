/*
 * A settings entry that opens a page in WebViewActivity when tapped, with its target taken from a
 * required url attribute. onClick picks a route by the url's form: https links and bundled asset
 * pages open as given, and some relative pages get client and session query parameters. Other
 * paths starting with "/" are joined to the API base url plus "pages". appendQueryParam builds
 * those query strings one pair at a time.
 */
package com.valvirio.gangan.preferences

import android.content.Context
import android.os.Build
import android.util.AttributeSet

import androidx.preference.Preference

import com.ganganonline.ganganonline.a.R

import com.valvirio.gangan.activity.WebViewActivity

import postcomment.SessionProvider

open class LinkPreference : Preference {
  /**
   * Property initializers run after the super call in each secondary constructor, so context is
   * available here.
   */
  private val baseUrl: String = context.getString(R.string.api_base_url) + "pages"
  private val url: String

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.LinkPreference)
    // Throws if the url attribute is missing, so each LinkPreference must set its url.
    val url = a.getString(R.styleable.LinkPreference_url)!!
    a.recycle()

    this.url = url
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
      context, attrs, defStyleAttr
  ) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.LinkPreference)
    val url = a.getString(R.styleable.LinkPreference_url)!!
    a.recycle()

    this.url = url
  }

  /**
   * Branches are tried top to bottom and the first match wins, so an https url opens directly even
   * if it contains "announcements". A url that matches no branch does nothing. The method is
   * final, so subclasses keep this routing.
   */
  final override fun onClick() {
    when {
      url.startsWith("https") -> openUrl(url)
      url.startsWith("file:///android_asset") -> {
        context.startActivity(
          WebViewActivity.newIntent(
            context, url, title.toString()
          )
        )
      }
      url.contains("announcements") -> {
        val userState = SessionProvider.of(context)
        val secret = userState.userSecret
        val uuid = userState.uuid
        // Example: url "announcements" on SDK 33 becomes
        // "announcements?os=android&os_ver=33&app_ver=81&secret=S&uuid=U" and is then prefixed
        // with baseUrl. Only the innermost call passes true, so only it adds "?".
        val builtUrl = appendQueryParam(
          appendQueryParam(
            appendQueryParam(
              appendQueryParam(
                appendQueryParam(url, "os", "android", true),
                "os_ver", "${Build.VERSION.SDK_INT}", false
              ),
              "app_ver", "81", false
            ),
            "secret", secret, false
          ),
          "uuid", uuid, false
        )
        context.startActivity(
          WebViewActivity.newIntent(
            context, baseUrl + builtUrl, "運営からのお知らせ"
          )
        )
      }
      url.contains("how_to_use") || url.contains("copyright") || url.contains("age_limit") -> {
        val userState = SessionProvider.of(context)
        val secret = userState.userSecret
        val uuid = userState.uuid
        val builtUrl = appendQueryParam(
          appendQueryParam(
            appendQueryParam(
              appendQueryParam(
                appendQueryParam(url, "os", "android", true),
                "os_ver", "${Build.VERSION.SDK_INT}", false
              ),
              "app_ver", "81", false
            ),
            "secret", secret, false
          ),
          "uuid", uuid, false
        )
        // Unlike the announcements branch, these pages open without a fixed title.
        openUrl(baseUrl + builtUrl)
      }
      url.startsWith("/") -> {
        openUrl(baseUrl + url)
      }
    }
  }

  fun openUrl(url: String) {
    context.startActivity(
      WebViewActivity.newIntent(context, url)
    )
  }

  companion object {
    // Appends "?key=value" for the first parameter, "&key=value" otherwise
    private fun appendQueryParam(
      url: String,
      key: String,
      value: String,
      first: Boolean
    ): String {
      val builder = StringBuilder(url)
      val separator = if (first) "?" else "&"
      return builder.append(separator).append(key).append("=").append(value).toString()
    }
  }
}
