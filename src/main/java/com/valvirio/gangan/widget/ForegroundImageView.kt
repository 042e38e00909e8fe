package com.valvirio.gangan.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

/** An image with a drawable drawn over it (a pressed-state overlay, for a link image). */
class ForegroundImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    fun setForegroundResource(resId: Int) {
        foreground = ContextCompat.getDrawable(context, resId)
    }
}
