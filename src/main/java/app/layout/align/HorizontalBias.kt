/*
 * Offsets an item within a size by a bias, mirrored in right-to-left layouts, for example a size
 * of 80 gives offset 0, 40 and 60 for bias -1, 0 and 0.5. With bias 0.5 in a right-to-left layout
 * the effective bias is -0.5, giving an offset of 20. Equality compares the bias by compareTo, so
 * NaN biases count as equal.
 */
package app.layout.align

import androidx.fragment.app.f0_2
import z1.i_2

class HorizontalBias(val bias: Float) : Horizontal {
    override fun align(size: Int, layoutDirection: i_2): Int {
        // Half of the size scaled by (1 + bias); the bias is mirrored for right-to-left layouts.
        val center = (size - 0) / 2f
        val resolvedBias = if (layoutDirection == i_2.Ltr) bias else -1 * bias
        return f0_2.V(center * (1 + resolvedBias))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalBias) return false

        return bias.compareTo(other.bias) == 0
    }

    override fun hashCode(): Int {
        return bias.hashCode()
    }
    override fun toString(): String = "Horizontal(bias=$bias)"
}
