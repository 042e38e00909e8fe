// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which is served only from JitPack, not from
// the registry: an ImageView with the tap listeners the app sets. It does no zooming.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private OnViewTapListener viewTapListener;
    private OnPhotoTapListener photoTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            float y = event.getY();
            if (photoTapListener != null && getDrawable() != null) {
                // Fractions of the view's size, not of the shown image's bounds as in PhotoView;
                // any lift counts, not only a confirmed single tap.
                photoTapListener.onPhotoTap(this, x / getWidth(), y / getHeight());
            }
            if (viewTapListener != null) {
                viewTapListener.onViewTap(this, x, y);
            }
        }
        return super.onTouchEvent(event);
    }
}
