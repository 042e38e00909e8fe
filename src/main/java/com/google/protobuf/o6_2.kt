/*
 * Holds top-level helpers: integer codes turned into state, event and reason names, small string
 * and builder utilities, a search up the node tree for a modifier-local value, and intrinsic-size
 * wrappers. The intrinsic wrappers come in max/min and height/width groups. Each group has three
 * variants, which route one measurable or a list of them through a LayoutModifier, a MeasurePolicy
 * or an IntrinsicMeasureBlock. Each wrapper builds an IntrinsicRequest and gets constraints from
 * PrefsStore.constraints with the given size in one argument slot. It then measures and reads back
 * a single dimension, and no helper keeps state between calls.
 */
@file:JvmName("o6_2")

package com.google.protobuf

import androidx.compose.ui.node.a_2
import arrays.IntArrayFactory
import builders.BooleanBuilder
import builders.DoubleBuilder
import collection.MutableVector
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.play_billing.j_2
import common.HttpMethod
import kotlin.jvm.internal.Intrinsics
import measure.IntrinsicDimension
import measure.IntrinsicMeasurable
import measure.IntrinsicMeasureScope
import measure.IntrinsicMinMax
import measure.IntrinsicRequest
import measure.LayoutModifier
import measure.MeasurableDimension
import measure.MeasurableMinMax
import measure.MeasurePolicy
import measure.MeasureResult
import measure.MeasureScopeInput
import measure.RulerOwner
import modifier.ModifierLocal
import modifier.ModifierLocalConsumer
import node.BlockDimension
import node.BlockMinMax
import node.DelegatingNode
import node.IntrinsicMeasureBlock
import node.IntrinsicNodeScope
import node.IntrinsicPolicy
import prefs.PrefsStore
import proto.ProtoNullable
import records.BaseRecord
import ui.Node
import app.layout.align.NodeKind

fun D(value: Any?): Unit = throw ClassCastException()
fun E(value: NodeKind?): Unit = throw ClassCastException()
fun y(value: j_2?): Unit = throw ClassCastException()



/**
 * Codes 1 to 10 map to names; any other code, including 0, throws NullPointerException instead of
 * returning a default.
 */
fun F(value: Int): String = when (value) {
    1 -> "CREATED"
    2 -> "STARTED"
    3 -> "RESUMED"
    4 -> "PAUSED"
    5 -> "STOPPED"
    6 -> "DESTROYED"
    7 -> "SAVE_STATE"
    8 -> "APP_ORIENTATION_CHANGE"
    9 -> "APP_BACKGROUND"
    10 -> "TRIM_MEMORY"
    else -> throw NullPointerException()
}

/**
 * Only 1 and 2 are valid codes; anything else throws NullPointerException.
 */
fun G(value: Int): String = when (value) {
    1 -> "SESSION_START"
    2 -> "SESSION_END"
    else -> throw NullPointerException()
}

/**
 * Codes 1 to 3 name a status; other codes throw NullPointerException.
 */
fun H(value: Int): String = when (value) {
    1 -> "QUEUED"
    2 -> "ERROR"
    3 -> "DEFERRED"
    else -> throw NullPointerException()
}

/**
 * Codes 1 to 5 name a state; other codes throw NullPointerException.
 */
fun I(value: Int): String = when (value) {
    1 -> "INACTIVE"
    2 -> "FOREGROUND_RUNNING"
    3 -> "FOREGROUND_ENDING"
    4 -> "BACKGROUND_RUNNING"
    5 -> "BACKGROUND_ENDING"
    else -> throw NullPointerException()
}

/**
 * Unlike F to I, an unknown code returns the text "null" instead of throwing, e.g. J(9) gives
 * "null".
 */
fun J(value: Int): String = when (value) {
    1 -> "UNKNOWN"
    2 -> "HORIZONTAL_DIMENSION"
    3 -> "VERTICAL_DIMENSION"
    4 -> "LEFT"
    5 -> "RIGHT"
    6 -> "TOP"
    7 -> "BOTTOM"
    8 -> "BASELINE"
    else -> "null"
}

/**
 * Same fallback as J: a code outside 1 to 5 returns the string "null".
 */
fun K(value: Int): String = when (value) {
    1 -> "Measuring"
    2 -> "LookaheadMeasuring"
    3 -> "LayingOut"
    4 -> "LookaheadLayingOut"
    5 -> "Idle"
    else -> "null"
}

fun _values(): IntArray = IntArrayFactory.create(8)
fun `_values$1`(): IntArray = IntArrayFactory.create(10)

fun B(value: ProtoNullable?) {
    if (value != null) throw ClassCastException()
}

fun z(value: c6_2?) {
    if (value != null) throw ClassCastException()
}

fun C(value: BaseRecord?) {
    if (value != null) throw ClassCastException()
}

fun A(value: g6_2?) {
    if (value != null) throw ClassCastException()
}

// Maps the value through the switch table before picking the method name.
fun o(value: Int): String? {
    // Codes are 1-based, so value 3 reads mapping[2]; only a mapped 1 to 5 gives a method name,
    // and any other mapped entry returns null.
    val mapping = HttpMethod.ordinalMap
    if (value == 0) {
        throw NullPointerException()
    }
    return when (mapping[value - 1]) {
        1 -> "POST"
        2 -> "PUT"
        3 -> "DELETE"
        4 -> "HEAD"
        5 -> "GET"
        else -> null
    }
}

/**
 * Shifts codes 1 to 8 down by three, e.g. 1 gives -2 and 8 gives 5; other codes throw
 * NullPointerException.
 */
fun q(value: Int): Int = when (value) {
    1 -> -2
    2 -> -1
    3 -> 0
    4 -> 1
    5 -> 2
    6 -> 3
    7 -> 4
    8 -> 5
    else -> throw NullPointerException()
}

/**
 * block and value are null-checked with their names as the messages; input goes to block
 * unchanged.
 */
fun s(block: ((Any?) -> Any?)?, blockName: String, value: Any?, valueName: String, input: Any?): Any? {
    Intrinsics.checkNotNullParameter(block, blockName)
    Intrinsics.checkNotNullParameter(value, valueName)
    return block!!.invoke(input)
}

/**
 * Plain concatenation, e.g. t("w=", 3, ",h=", 4) gives "w=3,h=4".
 */
fun t(prefix: String, first: Int, middle: String, second: Int): String = prefix + first + middle + second

/**
 * name serves only as the message for the non-null check on the fresh builder.
 */
fun v(name: String): BooleanBuilder {
    val builder = BooleanBuilder()
    Intrinsics.checkNotNullExpressionValue(builder, name)
    return builder
}

/**
 * Codes 1 to 9 map to flush reasons; codes outside that range throw NullPointerException.
 */
fun r(value: Int): String = when (value) {
    1 -> "DO_NOT_FLUSH"
    2 -> "Sticky set is complete"
    3 -> "App State has changed"
    4 -> "Session Finalized"
    5 -> "App crashed"
    6 -> "Force to Flush"
    7 -> "App Started"
    8 -> "Push Token Refreshed"
    9 -> "Delete Data"
    else -> throw NullPointerException()
}

/**
 * Appends to the caller's builder, so that builder is changed and the result includes what it held
 * before, e.g. "x" with 5 and "px" gives "x5px".
 */
fun u(builder: java.lang.StringBuilder, value: Int, text: String): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

fun w(name: String): DoubleBuilder {
    val builder = DoubleBuilder()
    Intrinsics.checkNotNullExpressionValue(builder, name)
    return builder
}

/**
 * Not monotonic: 1 and 2 give 0 and 1, 3 to 5 give 8 to 10, and 6 and 7 both give 1 again; other
 * codes throw.
 */
fun p(value: Int): Int = when (value) {
    1 -> 0
    2 -> 1
    3 -> 8
    4 -> 9
    5 -> 10
    6 -> 1
    7 -> 1
    else -> throw NullPointerException()
}

// Walks up the node tree for a node that provides key; falls back to the key's default.
fun a(node: ModifierLocalConsumer, key: ModifierLocal<*>): Any? {
    // The cast requires node to also be a Node; an unattached node throws IllegalArgumentException
    // before any walk.
    val self = (node as Node).node
    val attached = self.isAttached
    if (!attached) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (!attached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // The search starts at the parent, so node never supplies its own key.
    var current: Node? = self.parent
    // In each outer pass, current climbs via parent only when the head's aggregate kind set has
    // bit 0x20; the loop then moves to layoutNode.n() and restarts current at that chain's tail.
    var layoutNode: a_2? = l4_2.d0(node)
    while (layoutNode != null) {
        if ((layoutNode.T.head.aggregateChildKindSet and 0x20) != 0) {
            while (current != null) {
                if ((current.kindSet and 0x20) != 0) {
                    var candidate: Node? = current
                    var stack: MutableVector? = null
                    while (candidate != null) {
                        // The first consumer whose provide() contains key wins, and its value is
                        // returned at once.
                        if (candidate is ModifierLocalConsumer) {
                            if (candidate.provide().contains(key)) {
                                return candidate.provide().get(key)
                            }
                        } else if ((candidate.kindSet and 0x20) != 0 && candidate is DelegatingNode) {
                            // Delegates with bit 0x20 are counted: exactly one becomes the next
                            // candidate directly, while with two or more every match is pushed
                            // onto stack, e.g. three matches push all three.
                            var delegate: Node? = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x20) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Node>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // Only the single-delegate case skips the stack step; zero or several
                            // matches fall through to picking the next candidate from stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Also reached when a consumer lacks key or a node is neither a consumer
                        // nor a matching delegating node.
                        candidate = l4_2.f(stack)
                    }
                }
                current = current.parent
            }
        }
        layoutNode = layoutNode.n()
        if (layoutNode != null) {
            val chain = layoutNode.T
            if (chain != null) {
                current = chain.tail
                continue
            }
        }
        current = null
    }
    // Reached only when no ancestor provides key; the default factory is invoked on every such
    // miss.
    return key.defaultFactory.invoke()
}

fun x() {
}

/**
 * Bundles the arguments into a MeasureResult without checking them.
 */
fun b(width: Int, height: Int, rulers: RulerOwner?, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Unit): MeasureResult = MeasureResult(width, height, rulers, alignmentLines, placementBlock)

/**
 * Max intrinsic height through a modifier: size goes in as the first constraints argument, and
 * only the measured height is returned.
 */
fun c(modifier: LayoutModifier, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val request = IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height)
    val constraints = PrefsStore.constraints(size, 0, 13)
    return modifier.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).height
}

/**
 * List form of c: every element becomes a max-height request, and an element that is not an
 * IntrinsicMeasurable throws ClassCastException.
 */
fun d(policy: MeasurePolicy, nodeScope: IntrinsicNodeScope, measurables: List<*>, size: Int): Int {
    val list = ArrayList<IntrinsicRequest>(measurables.size)
    val count = measurables.size
    for (i2 in 0 until count) {
        val item = measurables[i2] as IntrinsicMeasurable
        list.add(IntrinsicRequest(item, MeasurableMinMax.Max, MeasurableDimension.Height))
    }
    val constraints = PrefsStore.constraints(size, 0, 13)
    return policy.measure(MeasureScopeInput(nodeScope, nodeScope.node.layoutDirection), list, constraints).height
}

/**
 * Block form of c: the IntrinsicMeasureBlock gets index 0, while h, k and n pass 1, 2 and 3.
 */
fun e(intrinsicPolicy: IntrinsicPolicy, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val block = IntrinsicMeasureBlock(intrinsicPolicy, 0)
    val request = IntrinsicRequest(measurable, BlockMinMax.Max, BlockDimension.Height)
    val constraints = PrefsStore.constraints(size, 0, 13)
    return block.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).height
}

/**
 * Width counterpart of c: size moves to the second constraints argument, and only the width is
 * read.
 */
fun f(modifier: LayoutModifier, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val request = IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width)
    val constraints = PrefsStore.constraints(0, size, 7)
    return modifier.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).width
}

/**
 * List form of f; an empty list still calls measure, with no requests.
 */
fun g(policy: MeasurePolicy, nodeScope: IntrinsicNodeScope, measurables: List<*>, size: Int): Int {
    val list = ArrayList<IntrinsicRequest>(measurables.size)
    val count = measurables.size
    for (i2 in 0 until count) {
        val item = measurables[i2] as IntrinsicMeasurable
        list.add(IntrinsicRequest(item, MeasurableMinMax.Max, MeasurableDimension.Width))
    }
    val constraints = PrefsStore.constraints(0, size, 7)
    return policy.measure(MeasureScopeInput(nodeScope, nodeScope.node.layoutDirection), list, constraints).width
}

/**
 * Block form of f, built with index 1.
 */
fun h(intrinsicPolicy: IntrinsicPolicy, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val block = IntrinsicMeasureBlock(intrinsicPolicy, 1)
    val request = IntrinsicRequest(measurable, BlockMinMax.Max, BlockDimension.Width)
    val constraints = PrefsStore.constraints(0, size, 7)
    return block.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).width
}

/**
 * Same as c but with a Min request.
 */
fun i(modifier: LayoutModifier, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val request = IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height)
    val constraints = PrefsStore.constraints(size, 0, 13)
    return modifier.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).height
}

/**
 * List form of i; each element gets a min-height request.
 */
fun j(policy: MeasurePolicy, nodeScope: IntrinsicNodeScope, measurables: List<*>, size: Int): Int {
    val list = ArrayList<IntrinsicRequest>(measurables.size)
    val count = measurables.size
    for (i2 in 0 until count) {
        val item = measurables[i2] as IntrinsicMeasurable
        list.add(IntrinsicRequest(item, MeasurableMinMax.Min, MeasurableDimension.Height))
    }
    val constraints = PrefsStore.constraints(size, 0, 13)
    return policy.measure(MeasureScopeInput(nodeScope, nodeScope.node.layoutDirection), list, constraints).height
}

/**
 * Block form of i, built with index 2.
 */
fun k(intrinsicPolicy: IntrinsicPolicy, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val block = IntrinsicMeasureBlock(intrinsicPolicy, 2)
    val request = IntrinsicRequest(measurable, BlockMinMax.Min, BlockDimension.Height)
    val constraints = PrefsStore.constraints(size, 0, 13)
    return block.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).height
}

/**
 * Same as f but with a Min request.
 */
fun l(modifier: LayoutModifier, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val request = IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width)
    val constraints = PrefsStore.constraints(0, size, 7)
    return modifier.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).width
}

/**
 * List form of l; each element gets a min-width request.
 */
fun m(policy: MeasurePolicy, nodeScope: IntrinsicNodeScope, measurables: List<*>, size: Int): Int {
    val list = ArrayList<IntrinsicRequest>(measurables.size)
    val count = measurables.size
    for (i2 in 0 until count) {
        val item = measurables[i2] as IntrinsicMeasurable
        list.add(IntrinsicRequest(item, MeasurableMinMax.Min, MeasurableDimension.Width))
    }
    val constraints = PrefsStore.constraints(0, size, 7)
    return policy.measure(MeasureScopeInput(nodeScope, nodeScope.node.layoutDirection), list, constraints).width
}

/**
 * Block form of l, built with index 3.
 */
fun n(intrinsicPolicy: IntrinsicPolicy, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, size: Int): Int {
    val block = IntrinsicMeasureBlock(intrinsicPolicy, 3)
    val request = IntrinsicRequest(measurable, BlockMinMax.Min, BlockDimension.Width)
    val constraints = PrefsStore.constraints(0, size, 7)
    return block.measure(MeasureScopeInput(scope, scope.layoutDirection), request, constraints).width
}
