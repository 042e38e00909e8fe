/*
 * Shows one volume as a thumbnail image and a published-date label. setVolume stores the volume
 * and calls refreshViews, and onFinishInflate binds the child views and then calls refreshViews
 * too. Because of this, either order of inflation and setVolume ends with the views filled.
 * refreshViews does nothing until a volume is set and skips any child view that was not found.
 */
package com.valvirio.gangan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ganganonline.ganganonline.a.R;

import jp.co.drasadex.mangabase.proto.VolumeOuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeIndexView extends LinearLayout {
    public ImageView thumbnail;
    public TextView label;
    public VolumeOuterClass.Volume volume;

    public VolumeIndexView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * The label is updated even when the thumbnail view is missing, because the null checks return
     * only after setText.
     */
    public final void refreshViews() {
        VolumeOuterClass.Volume volume = this.volume;
        if (volume == null) {
            return;
        }
        TextView textView = this.label;
        if (textView != null) {
            textView.setText(volume.getPublishedDate());
        }
        String thumbnailImageUrl = volume.getThumbnailImageUrl();
        // A null or empty URL shows the image_no_volume drawable; any other URL is loaded by
        // Glide.
        if (thumbnailImageUrl == null || thumbnailImageUrl.length() == 0) {
            ImageView imageView = this.thumbnail;
            if (imageView == null) {
                return;
            }
            imageView.setImageResource(R.drawable.image_no_volume);
            return;
        }
        ImageView imageView2 = this.thumbnail;
        if (imageView2 == null) {
            return;
        }
        // Glide.with(this) ties the image request to this view's lifecycle.
        RequestManager with = Glide.with(this);
        Intrinsics.checkNotNullExpressionValue(with, "with(...)");
        with.load(volume.getThumbnailImageUrl()).into(imageView2);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // findViewById may return null here, and refreshViews tolerates missing children.
        this.thumbnail = (ImageView) findViewById(R.id.thumbnail);
        this.label = (TextView) findViewById(R.id.label);
        refreshViews();
    }

    public final void setVolume(VolumeOuterClass.Volume volume) {
        Intrinsics.checkNotNullParameter(volume, "volume");
        // Returns early when Intrinsics.areEqual matches the new volume to the current one, so the label and
        // thumbnail are not redrawn.
        if (Intrinsics.areEqual(this.volume, volume)) {
            return;
        }
        this.volume = volume;
        refreshViews();
    }
}
