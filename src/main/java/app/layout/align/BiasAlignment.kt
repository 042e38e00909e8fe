/*
 * Places a packed size inside a packed space with one bias per axis, so each offset is half the
 * free space scaled by 1 + bias. Equality, hashing and text output depend only on the two bias
 * values.
 */
package app.layout.align

import androidx.fragment.app.f0_2
import com.bumptech.glide.e_2
import z1.h_2
import z1.i_2

public class BiasAlignment(
    public val horizontalBias: Float,
    public val verticalBias: Float
) : Alignment {

    override fun align(size: Long, space: Long, layoutDirection: i_2): Long {
        // Each axis: half of the free space scaled by (1 + bias);
        // the horizontal bias is mirrored for right-to-left layouts.
        val centerX = ((space shr 32).toInt() - (size shr 32).toInt()) / 2f
        // In a right-to-left layout the sign of the bias flips, for example a width gap of 60 with
        // bias 1 gives 60 in a left-to-right layout but 0 in a right-to-left one.
        val resolvedHorizontalBias = if (layoutDirection == i_2.Ltr)
            horizontalBias
        else
            -1 * horizontalBias

        // The width is taken from the upper 32 bits of each Long, so a space of 100 and a size of
        // 40 give centerX 30, which bias -1, 0 and 1 turn into 0, 30 and 60.
        val centerY = (h_2.b(space) - h_2.b(size)) / 2f
        val offset = e_2.b(
            f0_2.V(centerX * (1 + resolvedHorizontalBias)),
            f0_2.V(centerY * (1 + verticalBias))
        )
        return offset
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BiasAlignment) return false

        // compareTo is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode.
        if (horizontalBias.compareTo(other.horizontalBias) != 0) return false
        return verticalBias.compareTo(other.verticalBias) == 0
    }

    override fun hashCode(): Int {
        var result = horizontalBias.hashCode()
        result = 31 * result + verticalBias.hashCode()
        return result
    }

    override fun toString(): String {
        return "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
    }
}
