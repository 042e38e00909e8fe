/*
 * A list item that shows a title's name, short description, image, a NEW or UPDATE badge and a
 * novel tag. Its child views are looked up in onFinishInflate, and setTitle writes a Title message
 * into them. It works like the ranking row, but without a rank.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ganganonline.ganganonline.a.R

import util.loadImage

import jp.co.drasadex.mangabase.proto.TitleOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class TitleImageListItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, 0) {

    /**
     * These lateinit fields are set in onFinishInflate, which runs only when the item is inflated
     * from XML. Calling setTitle before that throws UninitializedPropertyAccessException.
     */
    private lateinit var imageView: ImageView
    private lateinit var titleText: TextView
    private lateinit var description: TextView
    private lateinit var tagBadge: TextView
    private lateinit var tagNovel: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleText = findViewById(R.id.title)
        description = findViewById(R.id.event_coin_amount)
        imageView = findViewById(R.id.image)
        tagBadge = findViewById(R.id.tag_badge)
        tagNovel = findViewById(R.id.tag_novel)
    }

    fun setTitle(title: TitleOuterClass.Title) {
        titleText.text = title.titleName
        description.text = title.shortDescription

        imageView.loadImage(title.thumbnailUrl, 0)

        // Every branch sets the badge's visibility, so a badge from an earlier title never lingers
        // when the item is bound again.
        when(title.badge){
            TitleOuterClass.Title.Badge.NEW ->
                tagBadge.apply {
                    // The label picks this item's context rather than the badge TextView's, which
                    // apply would otherwise resolve.
                    text = this@TitleImageListItem.context.getString(R.string.tag_new)
                    setBackgroundResource(R.color.labelRed)
                    visibility = View.VISIBLE
                }
            TitleOuterClass.Title.Badge.UPDATE ->
                tagBadge.apply {
                    text = this@TitleImageListItem.context.getString(R.string.tag_update)
                    setBackgroundResource(R.color.labelOrange)
                    visibility = View.VISIBLE
                }
            else -> tagBadge.visibility = View.GONE
        }

        // The tag is shown or hidden on every call, so an earlier novel does not leave it visible.
        if (title.type == TitleTypeOuterClass.TitleType.NOVEL) {
            tagNovel.apply {
                text = "ノベル"
                visibility = View.VISIBLE
            }
        } else {
            tagNovel.visibility = View.GONE
        }
    }
}
