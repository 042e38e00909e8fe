package util

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Shows the image at [url] through Glide, with [placeholder] (a drawable id, or 0) until it loads. */
fun ImageView.loadImage(url: String?, placeholder: Int = 0) {
    val request = Glide.with(this).load(url)
    (if (placeholder != 0) request.placeholder(placeholder) else request).into(this)
}
