/*
 * Holds a replaceable map value that applyMap passes on each time it runs.
 */
package app.layout.align

import com.google.android.gms.internal.measurement.l4_2
import d0.h0_2

class MapModifier(var map: h0_2):CommentAdapter(){
    override fun applyMap() {
        l4_2.d0(this).O(map)
    }

}
