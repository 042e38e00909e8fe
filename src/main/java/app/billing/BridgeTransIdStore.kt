/*
 * Gives app-private SharedPreferences where bridge transaction ids are kept per SKU id.
 */
package app.billing

import android.content.Context
import android.content.SharedPreferences

class BridgeTransIdStore(context: Context) {
  val prefs: SharedPreferences = context.getSharedPreferences("bridgeTransIds", Context.MODE_PRIVATE)
}
