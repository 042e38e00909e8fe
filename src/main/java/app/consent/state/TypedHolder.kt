package app.consent.state

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.h1_2
import app.binding.PairMapper
import app.bridge.CallRelay
import app.bridge.CallbackHandle
import app.bridge.FieldTyped
import app.bridge.RemoteCall
import app.collapsing.Holder
import app.collapsing.TypefaceTarget
import app.compat.NotificationPermission
import app.dispatch.LogRunnable
import app.files.Storage
import app.functions.Lookup
import app.functions.PairFunction
import app.insets.InsetsListener
import app.insets.ViewCompatHelper
import app.insets.ViewPaddingHelper
import app.insets.ViewRegistry
import app.insets.WindowInsetsData
import app.json.JsonEncoderContext
import app.json.JsonWriterOptions
import app.measurement.AnalyticsCore
import app.measurement.AnalyticsImpl
import app.measurement.ConsentStatus
import app.measurement.ConsentType
import app.measurement.PackageNameSupplier
import app.padding.Marker
import app.playtasks.PendingTask
import app.pool.DelegateWrapper
import app.provision.InstanceSupplier
import app.scheduling.TaskScheduler
import app.tasks.Resolver
import app.tasks.Slot
import app.tasks.TaskNotifier
import app.ui.click.ClickState
import app.util.EqualityHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.play.core.common.LocalTestingException
import com.google.protobuf.d3_2
import com.google.protobuf.e4_2
import com.google.protobuf.f6_2
import com.google.protobuf.g6_2
import com.google.protobuf.j4
import com.google.protobuf.j6_2
import com.google.protobuf.m3_2
import com.google.protobuf.n8_2
import com.google.protobuf.p3_2
import com.google.protobuf.s2_2
import com.google.protobuf.s4_2
import com.google.protobuf.s_2
import com.google.protobuf.u3_2
import com.google.protobuf.z2_2
import java.io.File
import java.io.IOException
import java.io.Writer
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.concurrent.TimeUnit

/**
 * Wraps one untyped value whose meaning is chosen by kind, and each method casts value to the type
 * it needs, so calling a method that does not match the stored value fails with
 * ClassCastException. The kinds set by the constructors are 2 (consent EnumMap), 14
 * (SharedPreferences), 15 (z2_2), 18 (ArrayList), 19 (DelegateWrapper) and 10 (PendingTask).
 * applyWindowInsets also checks for kind 5.
 */
class TypedHolder : PairMapper, PackageNameSupplier,
    InsetsListener, Marker, Slot, j4, Lookup,
    Holder, j6_2, FieldTyped {

    /**
     * Only applyWindowInsets (5 versus any other value) and toString (2 versus any other value)
     * read kind. The field is mutable, so changing it later switches those two branches without
     * touching value.
     */
    @JvmField
    var kind: Int

    /**
     * No type check is made when value is stored. A mismatch only shows up when a method casts it.
     */
    @JvmField
    val value: Any

    /**
     * Every secondary constructor delegates here, so kind and value are always assigned together.
     */
    constructor(kind: Int, value: Any) {
        this.kind = kind
        this.value = value
    }

    /**
     * Overwrites any earlier status for the same type. toString later emits that status's code at
     * the type's position.
     */
    fun putConsent(type: ConsentType, status: ConsentStatus) {
        @Suppress("UNCHECKED_CAST")
        (value as EnumMap<ConsentType, ConsentStatus>)[type] = status
    }

    /**
     * Returns the stored field only if the message has it, and null otherwise.
     */
    override fun a(message: s4_2): z2_2? {
        return (value as z2_2).takeIf { message.hasField(it) }
    }

    /**
     * The parameter value shadows the property, so this.value is needed to reach the wrapped u3_2.
     * Returning this allows chained calls.
     */
    override fun addRepeatedField(
        field: z2_2,
        value: Any?
    ): j6_2 {
        (this.value as u3_2).a(field, value)
        return this
    }

    /**
     * Accepts only a two-element array and passes its elements to combine in order, so arrayOf(x,
     * y) becomes combine(x, y). An argument that is not an array fails at the cast, before the
     * size check.
     */
    override fun apply(arg: Any?): Any? {
        arg as Array<*>
        if (arg.size != 2) {
            throw IllegalArgumentException(
                "Array of size 2 expected but got " + arg.size
            )
        }
        return (this.value as PairFunction).combine(arg[0], arg[1])
    }

    override fun b(message: s4_2): Boolean {
        return message.hasField(value as z2_2)
    }

    override fun c(
        builder: e4_2
    ): z2_2? {
        return (value as z2_2).takeIf { builder.hasField(it) }
    }

    override fun d(builder: e4_2) {
        builder.clearField(value as z2_2)
    }

    override fun e(builder: e4_2): Boolean {
        return builder.hasField(value as z2_2)
    }

    /**
     * Ignores the resolver and always yields null.
     */
    override fun resolveNull(resolver: Resolver): Any? {
        return null
    }

    override fun applyWindowInsets(
        view: View,
        insets: WindowInsetsData
    ): WindowInsetsData {
        // Any kind other than 5 takes the ClickState branch. Both branches return the incoming
        // insets unchanged.
        return if (kind != 5) {
            (this.value as ClickState).apply {
                bottomInset = insets.bottomInset()
                leftInset = insets.leftInset()
                rightInset = insets.rightInset()
                // refresh runs after all three insets are assigned, so it sees them together.
                refresh()
            }
            insets
        } else {
            val appBarLayout = value as AppBarLayout
            // Static read kept for the registry's class initialisation
            ViewRegistry.views
            // When the bar does not fit system windows, systemInsets is null, so a previously
            // stored C value is cleared.
            val systemInsets = insets.takeIf { ViewCompatHelper.getFitsSystemWindows(appBarLayout) }
            // Skips setWillNotDraw and requestLayout when the stored insets already equal the new
            // ones, so a relayout only happens on a change.
            if (!EqualityHelper.equal(appBarLayout.C, systemInsets)) {
                appBarLayout.C = systemInsets
                // Drawing is enabled only when R is non-null and the top inset is above zero.
                // Otherwise the view is marked as not drawing.
                appBarLayout.setWillNotDraw(
                    !(appBarLayout.R != null &&
                            appBarLayout.getTopInset() > 0)
                )
                appBarLayout.requestLayout()
            }
            insets
        }
    }

    /**
     * Reads the package name from the supplied Context. A null name throws NullPointerException
     * instead of being returned.
     */
    override fun get(): Any {
        val packageName: String? = ((value as InstanceSupplier<*>).get() as Context)
            .packageName
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }

    override fun logEvent(
        origin: String?,
        name: String?,
        params: Bundle?
    ) {
        // A null or empty origin takes this branch. The event name is then only written to the
        // event log with a note, and only if analytics is present.
        if (TextUtils.isEmpty(origin)) {
            val analytics = (value as AnalyticsCore).analytics
            if (analytics != null) {
                val logger = analytics.logger
                AnalyticsImpl.checkInitialized(logger)
                logger.eventLog.log(name, "AppId not known when logging event")
            }
        } else {
            (value as AnalyticsCore).scheduler()
                .runOnWorker(LogRunnable(this, origin, name, params, 6))
        }
    }

    override fun i(
        reader: s_2,
        extensionRegistry: p3_2?,
        field: z2_2
    ) {
        // Throws NullPointerException when field.p() is true or fields.h(field) is false, before
        // anything is read.
        if (field.p()) throw NullPointerException()
        val fields = value as u3_2
        if (!fields.h(field)) throw NullPointerException()
        val ref = fields.f(field)
        // An entry that is already an f6_2 is reused. A g6_2 is turned into a builder and stored
        // back with o, so later reads of the same field get that builder. reader.x then operates
        // on it.
        val builder = if (ref is f6_2) {
            ref
        } else {
            val builder: f6_2 = (ref as g6_2).toBuilder()
            fields.o(field, builder)
            builder
        }
        reader.x(builder, extensionRegistry)
    }

    override fun j(field: z2_2): n8_2 {
        // Returns STRICT when field.s() is true, and LOOSE otherwise.
        if (field.s()) return n8_2.STRICT
        return n8_2.LOOSE
    }

    override fun k(): Int {
        return 2
    }

    override fun getJavaType(): Type {
        return value as Type
    }

    override fun applyInsetsToPadding(
        view: View,
        insets: WindowInsetsData,
        padding: h1_2
    ): WindowInsetsData {
        // The padding object is changed in place and its values are added to, not replaced.
        // Calling this twice with the same h1_2 adds the insets twice.
        padding.d += insets.bottomInset()
        // Static read kept for the registry's class initialisation
        ViewRegistry.views
        // Direction 1 is View.LAYOUT_DIRECTION_RTL. With left 10 and right 20, LTR adds 10 to a
        // and 20 to c, while RTL adds 20 to a and 10 to c. b is left unchanged.
        val isRtl = ViewPaddingHelper.getLayoutDirection(view) == 1
        run {
            val left = insets.leftInset()
            val right = insets.rightInset()
            padding.a += if (isRtl) right else left
            padding.c += if (isRtl) left else right
        }
        ViewPaddingHelper.setPaddingRelative(
            view, padding.a, padding.b, padding.c, padding.d
        )
        return insets
    }

    /**
     * Runs the same checks and builder swap as i, but then calls reader.t with field.x.y instead
     * of reader.x.
     */
    override fun n(
        reader: s_2,
        extensionRegistry: p3_2?,
        field: z2_2
    ) {
        if (field.p()) throw NullPointerException()
        val fields = value as u3_2
        if (!fields.h(field)) throw NullPointerException()
        val ref: Any? = fields.f(field)
        val builder = if (ref is f6_2) {
            ref
        } else {
            val builder: f6_2 = (ref as g6_2).toBuilder()
            fields.o(field, builder)
            builder
        }
        reader.t(
            field.x.y, builder, extensionRegistry
        )
    }

    /**
     * Unlike setTaskError and setTaskResult, a second completion throws here instead of being
     * ignored. The notifier is called after the lock is released.
     */
    fun failTask(e: LocalTestingException) {
        val task = value as PendingTask
        synchronized(task.lock) {
            if (task.complete) {
                throw IllegalStateException("Task is already complete")
            }
            task.complete = true
            task.exception = e
        }
        (task.notifier as TaskNotifier).notifyComplete(task)
    }

    /**
     * The handle is returned at once, after the relay (this, tag 1, handle) is queued, so the
     * callback may run later.
     */
    override fun awaitCallback(source: RemoteCall): Any {
        val handle = CallbackHandle(source)
        source.enqueue(CallRelay(this, 1, handle))
        return handle
    }

    override fun q(
        output: m3_2,
        type: s2_2,
        fieldNumber: Int
    ) {
        output.b(type, fieldNumber)
    }

    /**
     * Null input adds nothing. Collection is tested before Iterable so collections take the addAll
     * path. An Iterator is drained to its end. Any other type, for example a Map, throws
     * UnsupportedOperationException.
     */
    fun spreadIntoList(items: Any?) {
        if (items == null) return
        @Suppress("UNCHECKED_CAST")
        if (items is Array<*>) {
            // An empty array is skipped, and a non-empty one grows capacity once before being
            // copied.
            if (items.isNotEmpty()) {
                (value as ArrayList<Any?>).run {
                    ensureCapacity(size + items.size)
                    Collections.addAll(this, *items)
                }
            }
        } else if (items is Collection<*>) {
            (value as ArrayList<Any?>).addAll(items)
        } else if (items is Iterable<*>) {
            for (o in items) {
                (value as ArrayList<Any?>).add(o)
            }
        } else if (items is Iterator<*>) {
            while (items.hasNext()) {
                (value as ArrayList<Any?>).add(items.next())
            }
        } else {
            throw UnsupportedOperationException(
                "Don't know how to spread " + items.javaClass.toString()
            )
        }
    }

    override fun applyTypeface(tf: Typeface?) {
        val target = (value as TypefaceTarget)
        // recalculate(false) runs only when updateTypeface returns true.
        if (target.updateTypeface(tf)) {
            target.recalculate(false)
        }
    }

    override fun setField(
        field: z2_2,
        value: Any?
    ): j6_2 {
        (this.value as u3_2).o(field, value)
        return this
    }

    /**
     * The first completion wins. If the task is already complete, the exception is dropped and the
     * notifier is not called again.
     */
    fun setTaskError(exception: Exception) {
        val task = value as PendingTask
        synchronized(task.lock) {
            if (task.complete) {
                return
            }
            task.complete = true
            task.exception = exception
        }
        (task.notifier as TaskNotifier).notifyComplete(task)
    }

    override fun toString(): String {
        // Kind 2 produces "1" followed by one status code per ConsentType in declaration order,
        // with UNSET's code where no status is stored. This is the format parseConsent reads back.
        return if (kind != 2) {
            return super.toString()
        } else {
            StringBuilder("1").also { out ->
                @Suppress("UNCHECKED_CAST")
                for (type in ConsentType.values()) {
                    val status = (value as EnumMap<ConsentType, ConsentStatus>)[type]
                        ?: ConsentStatus.UNSET
                    out.append(status.code)
                }
            }.toString()
        }
    }

    /**
     * Same first-wins rule as setTaskError, but it stores a result instead of an exception.
     */
    fun setTaskResult(result: Any?) {
        val task = value as PendingTask
        synchronized(task.lock) {
            if (task.complete) {
                return
            }
            task.complete = true
            task.result = result
        }
        (task.notifier as TaskNotifier).notifyComplete(task)
    }

    /**
     * The marker file in the no-backup directory limits clearing to once. An existing file returns
     * early, and createNewFile is true only for the caller that creates it.
     */
    fun clearLegacyPrefsOnce(context: Context) {
        // Static read kept for the lock holder's class initialisation
        NotificationPermission.lock
        val file = File(
            Storage.getNoBackupFilesDir(context),
            "com.google.android.gms.appid-no-backup"
        )
        if (file.exists()) return
        try {
            if (file.createNewFile()) {
                // Locks on this, the same monitor that @Synchronized clearPreferences uses.
                val empty = synchronized(this) {
                    (value as SharedPreferences).all.isEmpty()
                }
                if (!empty) {
                    clearPreferences()
                }
            }
        } catch (e: IOException) {
            // An IOException ends the method without being rethrown.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                e.message
            }
        }
    }

    /**
     * commit writes synchronously, and its boolean result is not checked.
     */
    @Synchronized
    fun clearPreferences() {
        (value as SharedPreferences).edit().clear()
            .commit()
    }

    /**
     * Builds a new encoder context from the options on each call. The steps run in the order add,
     * close, then flush on its jsonWriter.
     */
    @Throws(IOException::class)
    fun writeJson(value: Any?, writer: Writer?) {
        val options = this.value as JsonWriterOptions
        val context = JsonEncoderContext(
            writer,
            options.objectEncoders,
            options.valueEncoders,
            options.fallbackEncoder,
            options.ignoreNullValues
        )
        context.add(value)
        context.close()
        context.jsonWriter.flush()
    }

    fun setConsentFromCode(
        type: ConsentType,
        code: Int,
    ) {
        // Both -20 and 0 map to API. For example, 30 gives INITIALIZATION, and 5 or any other
        // unlisted code gives UNSET.
        val status = when (code) {
            -20 -> ConsentStatus.API
            -10 -> ConsentStatus.MANIFEST
            30 -> ConsentStatus.INITIALIZATION
            0 -> ConsentStatus.API
            else -> ConsentStatus.UNSET
        }
        @Suppress("UNCHECKED_CAST")
        (value as EnumMap<ConsentType, ConsentStatus>)[type] = status
    }

    companion object {
        /**
         * Kind 10 gets a new PendingTask and 19 gets a minute-based DelegateWrapper. Every other
         * kind gets an empty consent EnumMap.
         */
        private fun initialValue(
            kind: Int
        ): Any = when (kind) {
            10 -> PendingTask()
            19 -> DelegateWrapper(TaskScheduler.INSTANCE, TimeUnit.MINUTES)
            else -> EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
        }

        @JvmStatic
        fun parseConsent(raw: String): TypedHolder {
            val map = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
            // The string needs the leading '1' plus at least one character per ConsentType. With 3
            // types, that means 4 or more characters, and any extra characters are ignored.
            if (raw.length > ConsentType.values().size && raw[0] == '1') {
                var index = 1
                ConsentType.values().forEach { type ->
                    val code = raw[index++]
                    // A character that matches no status code becomes UNSET.
                    map[type] = ConsentStatus.values().find { it.code == code }
                        ?: ConsentStatus.UNSET
                }
                return TypedHolder(map)
            }
            // Malformed input yields kind 2 with an empty map, which toString prints as "1"
            // followed by UNSET codes.
            return TypedHolder(2)
        }
    }

    constructor(delegate: DelegateWrapper) : this(19, delegate)

    constructor(unit: TimeUnit) : this(DelegateWrapper(TaskScheduler.INSTANCE, unit))

    /**
     * Kind 18 starts with an empty list of capacity 3, which is what spreadIntoList appends to.
     */
    constructor() : this(18, ArrayList<Any?>(3))

    constructor(kind: Int) : this(kind, initialValue(kind))

    /**
     * The defaults are copied, so later putConsent or setConsentFromCode calls leave the caller's
     * map untouched.
     */
    constructor(defaults: EnumMap<ConsentType, ConsentStatus>) : this(
        2, EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java).apply {
            putAll(defaults)
        }
    )

    /**
     * Opens the preferences with mode 0 (Context.MODE_PRIVATE), then runs the one-time clear.
     */
    constructor(context: Context) : this(
        14, context.getSharedPreferences("com.google.android.gms.appid", 0)
    ) {
        clearLegacyPrefsOnce(context)
    }

    /**
     * Takes the d3_2 at index fieldNumber from defaultInstance.k() and keeps element 0 of its C
     * array as the stored z2_2. An empty array throws IndexOutOfBoundsException.
     */
    constructor(defaultInstance: s2_2, fieldNumber: Int) : this(
        15, Collections.unmodifiableList(
            Arrays.asList(*(defaultInstance.k()[fieldNumber] as d3_2).C)
        )[0] as z2_2
    )
}
