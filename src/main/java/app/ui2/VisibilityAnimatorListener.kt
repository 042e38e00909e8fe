/*
 * Makes the target visible when a revealing animation starts, and invisible only when a hiding
 * animation ends, so the view stays on screen while it animates out.
 */
package app.ui2

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener(
    private val target: View,
    private val visible: Boolean
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        if (!visible) {
            target.visibility = View.INVISIBLE
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // Removes every listener from the animation, this one included, so none of them gets
        // further callbacks from it.
        animation.removeAllListeners()
    }

    override fun onAnimationStart(animation: Animator) {
        if (visible) {
            target.visibility = View.VISIBLE
        }
    }
}
