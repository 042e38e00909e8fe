/*
 * Gathers many callback interfaces onto one open class whose companion exposes a mutable current
 * instance and a set of ready instances built with the no-argument constructor. Most overrides
 * ignore their events or hand their argument back. The rest do small concrete jobs: allocating and
 * recycling bitmaps, summarising a list preference, turning a binder into an asset module service,
 * logging profile install results, forwarding attribution data, preparing messenger result
 * bundles, registering report encoders and resolving host names. Static helpers run collected
 * cleanups after a data initializer, rebuild saved state from a Bundle and lazily create a shared
 * object. The class holds no per-instance fields, so its methods can be called in any order.
 */
package app.bridge

import actions.ActionCallback
import android.graphics.Bitmap
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcelable
import android.text.Spannable
import android.text.TextUtils
import android.text.method.KeyListener
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.d2_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.t0_2
import androidx.preference.ListPreference
import androidx.preference.Preference
import assetpacks.AssetModuleService
import assetpacks.AssetModuleServiceProxy
import assetpacks.AssetModuleStub
import assetpacks.BinderConverter
import attribution.AttributionEvents
import com.appsflyer.AppsFlyerConversionListener
import com.ganganonline.ganganonline.a.R
import com.google.android.gms.internal.measurement.a8_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.x7_2
import com.google.android.gms.internal.measurement.z7_2
import coroutines.ContextHook
import datastore.core.DataInitializer
import datastore.core.MigrationBlock
import disposables.Handle
import encoders.EncoderConfig
import events.EventTracker
import holders.LazyHolder
import http.NetworkHook
import imaging.BitmapProvider
import input.InputCallback
import jsonencoders.JsonEncoderRegistry
import layout.LayoutCallback
import measurement.FlagDefinitions
import measurement.MeasurementCallback
import measurement.ValueSupplier
import messaging.MessengerConstants
import reactive.StreamObserver
import report.Report
import report.ReportApplication
import report.ReportApplicationValue
import report.ReportAttribute
import report.ReportAttributeValue
import report.ReportBody
import report.ReportBodyValue
import report.ReportCallable
import report.ReportCallableValue
import report.ReportDevice
import report.ReportDeviceValue
import report.ReportEnvelope
import report.ReportEnvelopeValue
import report.ReportError
import report.ReportErrorValue
import report.ReportEvent
import report.ReportEventValue
import report.ReportExecution
import report.ReportExecutionValue
import report.ReportFile
import report.ReportFileList
import report.ReportFileListValue
import report.ReportFileValue
import report.ReportFrame
import report.ReportFrameValue
import report.ReportHeader
import report.ReportHeaderValue
import report.ReportLog
import report.ReportLogValue
import report.ReportModule
import report.ReportModuleValue
import report.ReportSession
import report.ReportSessionValue
import report.ReportSignal
import report.ReportSignalValue
import report.ReportThread
import report.ReportThreadValue
import report.ReportUser
import report.ReportUserValue
import report.ReportValue
import report.SenderIndex
import report.SenderIndexValue
import report.TaskTracker
import report.TaskTrackerValue
import session.Session
import state.ViewState
import support.IndexedAction
import support.SupportCallback
import surface.SurfaceCallback
import tasks.ResultContinuation
import tasks.TaskResult
import theme.ThemeDefaults
import tracking.TrackingCallback
import viewmodel.Callbacks
import widget.WidgetHost
import widget.WidgetState
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Because one class implements every listed interface, any instance can be passed wherever any of
 * these callbacks is expected. The empty overrides accept the event and do nothing with it.
 */
open class AppHooks() : SessionInitiateListener, d2_2, Callbacks, ResultContinuation, ContextHook, NetworkHook, AppsFlyerConversionListener, TrackingCallback, BinderConverter, ActionCallback, BitmapProvider, SupportCallback, SurfaceCallback, InputCallback, LayoutCallback, StreamObserver, ValueSupplier, MeasurementCallback {

    constructor(view: View) : this() {
        LazyHolder(IndexedAction(17, this))
    }

    /**
     * Each named instance below is built with the no-argument constructor, so none behaves
     * differently from another; they differ only in identity.
     */
    companion object {
        @JvmField
        var current: AppHooks? = null

        @JvmField
        val DEFAULT = AppHooks()

        @JvmField
        val SHARED = AppHooks()

        @JvmField
        val COMMON = AppHooks()

        @JvmField
        val MAIN = AppHooks()

        @JvmField
        val BASE = AppHooks()

        @JvmField
        val PLAIN = AppHooks()

        @JvmField
        val SIMPLE = AppHooks()

        @JvmField
        val STANDARD = AppHooks()

        @JvmField
        val GLOBAL = AppHooks()

        @JvmField
        val NOOP = AppHooks()

        @JvmField
        val IDENTITY = AppHooks()

        @JvmField
        val PASSTHROUGH = AppHooks()

        @JvmField
        val EMPTY = AppHooks()

        @JvmField
        val NEUTRAL = AppHooks()

        @JvmField
        val STOCK = AppHooks()

        @JvmField
        val FALLBACK = AppHooks()

        @JvmField
        val BASIC = AppHooks()

        // Runs the initializer, then every collected cleanup; the first failure is rethrown with later ones suppressed.
        @JvmStatic
        suspend fun runWithCleanups(hooks: AppHooks, items: List<*>, initializer: DataInitializer) {
            // Starts empty and is handed to the MigrationBlock, so cleanups added during update
            // are run below in list order. If update itself throws, that exception propagates and
            // no cleanup runs.
            val cleanups = ArrayList<suspend () -> Unit>()
            initializer.update(MigrationBlock(items, cleanups, null))
            // The loop never stops early, so every cleanup runs. Example: if the second and third
            // cleanups both throw, the second's exception is rethrown with the third's attached
            // via addSuppressed.
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun restoreState(restoredState: Bundle?, defaultState: Bundle?): t0_2 {
            // The default bundle is consulted only when there is no restored state; the two are
            // never merged.
            if (restoredState == null) {
                return if (defaultState == null) {
                    t0_2()
                } else {
                    // Copies every key of the default bundle with its value; a null value is kept
                    // as a null entry.
                    val map = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        map[key] = defaultState.get(key)
                    }
                    t0_2(map)
                }
            }
            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            // The restored bundle must carry parallel "keys" and "values" lists of equal length. A
            // missing list or a size mismatch fails check with IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the saved key order. Example: keys [a, b] with values [1, 2]
            // give {a=1, b=2}. A repeated key keeps its later value, and a key that is not a
            // String throws ClassCastException.
            val map = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                map[keys[i] as String] = values[i]
            }
            return t0_2(map)
        }

        @JvmStatic
        fun sharedInstance(): d1_2 {
            if (d1_2.a == null) {
                d1_2.a = d1_2()
            }
            return d1_2.a!!
        }
    }

    fun onSetEnabled(p0: Boolean) {}
    fun onReset() {}

    override fun getTimeoutMillis(): Any {
        // Reading these values makes sure their classes are loaded first.
        FlagDefinitions.all
        (x7_2.x.get() as a8_2) as z7_2
        // The result is the Long from z7_2.F.a(), returned as Any. The casts above throw
        // ClassCastException if the supplied object is not both an a8_2 and a z7_2.
        return z7_2.F.a() as Long
    }

    override fun onItem(p0: Any) {}
    override fun passThrough(p0: Int): Int = p0
    override fun lookupValue(p0: String?, p1: String?): String? = null
    /**
     * Throws NullPointerException when the config is null. Width and height go straight to
     * Bitmap.createBitmap, which rejects values of zero or less.
     */
    override fun allocateBitmap(p0: Int, p1: Int, p2: Bitmap.Config?): Bitmap {
        return Bitmap.createBitmap(p0, p1, p2!!)
    }
    /**
     * Recycling frees the bitmap's pixels, so callers must not draw it afterwards. A null argument
     * throws NullPointerException.
     */
    override fun releaseBitmap(p0: Bitmap?) {
        p0!!.recycle()
    }

    override fun onDownloadStarted(p0: Handle) {}
    /**
     * Performs the same allocation as allocateBitmap under a different interface method, with the
     * same null-config behaviour.
     */
    override fun createEmptyBitmap(p0: Int, p1: Int, p2: Bitmap.Config?): Bitmap {
        return Bitmap.createBitmap(p0, p1, p2!!)
    }
    /**
     * A null argument throws NullPointerException rather than producing the text "null".
     */
    override fun stringify(p0: Any?) = p0!!.toString()
    /**
     * Extension override whose receiver is the Session being finished; it closes that session.
     */
    override fun Session.finishSession() {
        close()
    }

    /**
     * Shows the text from z() as the summary, falling back to the not_set string resource when
     * that text is null or empty. A Preference that is not a ListPreference throws
     * ClassCastException.
     */
    override fun provideSummary(p0: Preference?): CharSequence? {
        val listPreference = p0!! as ListPreference
        return if (TextUtils.isEmpty(listPreference.z())) {
            listPreference.w.getString(R.string.not_set)
        } else {
            listPreference.z()
        }
    }

    override fun onEmptyEvent() {}
    override fun onIndexChanged(p0: Int) {}
    /**
     * A null binder yields null. A binder that answers queryLocalInterface for the asset module
     * service descriptor with an AssetModuleService is returned as that object. Any other binder
     * is wrapped in AssetModuleServiceProxy.
     */
    override fun toAssetModuleService(p0: IBinder?): Any? {
        AssetModuleStub.interfaceCode
        val service: AssetModuleService?
        if (p0 == null) {
            service = null
        } else {
            val localInterface: IInterface? = p0.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService")
            service = if (localInterface is AssetModuleService) localInterface else AssetModuleServiceProxy(p0)
        }
        return service
    }
    override fun logInstallResult(p0: Int, p1: Any?) {
        // Codes 9, 12 and above, and any other unlisted value map to an empty message.
        val msg = when (p0) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the failure codes 6, 7 and 8 are logged; the success and skip codes produce no
        // output.
        if (p0 == 6 ||
            p0 == 7 ||
            p0 == 8) {
            // p1 must be a Throwable or null, or the cast throws ClassCastException. Example: code
            // 7 logs RESULT_IO_EXCEPTION with that throwable's stack trace.
            Log.e("ProfileInstaller", msg, p1 as Throwable?)
        }
    }

    /**
     * Non-null data is forwarded unchanged under the open-attribution event name. Null data
     * records the same event with an empty map through EventTracker, and only while
     * AttributionEvents reports it is enabled.
     */
    override fun onAppOpenAttribution(p0: Map<String?, String?>?) {
        if (p0 != null) {
            AttributionEvents.send("APPSFLYER_APP_OPEN_ATTRIBUTION", p0 as Map<*, *>)
        } else if (AttributionEvents.isEnabled()) {
            EventTracker.getInstance().track("APPSFLYER_APP_OPEN_ATTRIBUTION", 2, Collections.emptyMap<Any, Any>(), false, false)
        }
    }
    override fun onAttributionFailure(p0: String?) {}
    override fun onConversionDataFail(p0: String?) {}
    /**
     * Follows the same pattern as onAppOpenAttribution, except every value is first turned into
     * its string form.
     */
    override fun onConversionDataSuccess(p0: Map<String?, Any?>?) {
        val converting = p0

        if (converting != null) {
            // String templating turns a null value into the text "null". Example:
            // {media_source=null} is sent as {media_source="null"}.
            AttributionEvents.send("APPSFLYER_INSTALL_CONVERSION_DATA_LOADED", converting.mapValues { "${it.value}" })
        } else if (AttributionEvents.isEnabled()) {
            EventTracker.getInstance().track("APPSFLYER_INSTALL_CONVERSION_DATA_LOADED", 2, Collections.emptyMap<Any, Any>(), false, false)
        }
    }
    override fun onError(p0: Throwable) {}
    override fun onFinish() {}

    /**
     * A non-null argument that is not a Bundle throws ClassCastException. A bundle holding the
     * google.messenger key is replaced by null before being passed to l4_2.K. A bundle without
     * that key, or a null argument, is passed as is.
     */
    override fun createResult(it: Any?): TaskResult {
        val data = it?.let {
            it as Bundle
        }
        MessengerConstants.version

        if (data?.containsKey("google.messenger") == true) {
            return l4_2.K(null)
        }

        return l4_2.K(data)
    }

    /**
     * Registers one encoder for each report type and for its Value counterpart, so both forms are
     * handled by the same encoder instance. The config must be a JsonEncoderRegistry, or the cast
     * throws ClassCastException. A new report type needs both registrations here.
     */
    fun registerEncoders(encoderConfig: EncoderConfig) {
        val registry = encoderConfig as JsonEncoderRegistry

        registry.register(Report::class.java, report.ReportEncoder.INSTANCE)
        registry.register(ReportValue::class.java, report.ReportEncoder.INSTANCE)

        registry.register(ReportEnvelope::class.java, report.ReportEnvelopeEncoder.INSTANCE)
        registry.register(ReportEnvelopeValue::class.java, report.ReportEnvelopeEncoder.INSTANCE)

        registry.register(ReportHeader::class.java, report.ReportHeaderEncoder.INSTANCE)
        registry.register(ReportHeaderValue::class.java, report.ReportHeaderEncoder.INSTANCE)

        registry.register(ReportBody::class.java, report.ReportBodyEncoder.INSTANCE)
        registry.register(ReportBodyValue::class.java, report.ReportBodyEncoder.INSTANCE)

        registry.register(ReportDevice::class.java, report.ReportDeviceEncoder.INSTANCE)
        registry.register(ReportDeviceValue::class.java, report.ReportDeviceEncoder.INSTANCE)

        registry.register(ReportUser::class.java, report.ReportUserEncoder.INSTANCE)
        registry.register(ReportUserValue::class.java, report.ReportUserEncoder.INSTANCE)

        registry.register(ReportApplication::class.java, report.ReportApplicationEncoder.INSTANCE)
        registry.register(ReportApplicationValue::class.java, report.ReportApplicationEncoder.INSTANCE)

        registry.register(TaskTracker::class.java, report.TaskTrackerEncoder.INSTANCE)
        registry.register(TaskTrackerValue::class.java, report.TaskTrackerEncoder.INSTANCE)

        registry.register(ReportEvent::class.java, report.ReportEventEncoder.INSTANCE)
        registry.register(ReportEventValue::class.java, report.ReportEventEncoder.INSTANCE)

        registry.register(ReportExecution::class.java, report.ReportExecutionEncoder.INSTANCE)
        registry.register(ReportExecutionValue::class.java, report.ReportExecutionEncoder.INSTANCE)

        registry.register(ReportThread::class.java, report.ReportThreadEncoder.INSTANCE)
        registry.register(ReportThreadValue::class.java, report.ReportThreadEncoder.INSTANCE)

        registry.register(ReportFrame::class.java, report.ReportFrameEncoder.INSTANCE)
        registry.register(ReportFrameValue::class.java, report.ReportFrameEncoder.INSTANCE)

        registry.register(ReportError::class.java, report.ReportErrorEncoder.INSTANCE)
        registry.register(ReportErrorValue::class.java, report.ReportErrorEncoder.INSTANCE)

        registry.register(ReportFile::class.java, report.ReportFileEncoder.INSTANCE)
        registry.register(ReportFileValue::class.java, report.ReportFileEncoder.INSTANCE)

        registry.register(ReportFileList::class.java, report.ReportFileListEncoder.INSTANCE)
        registry.register(ReportFileListValue::class.java, report.ReportFileListEncoder.INSTANCE)

        registry.register(ReportSession::class.java, report.ReportSessionEncoder.INSTANCE)
        registry.register(ReportSessionValue::class.java, report.ReportSessionEncoder.INSTANCE)

        registry.register(SenderIndex::class.java, report.SenderIndexEncoder.INSTANCE)
        registry.register(SenderIndexValue::class.java, report.SenderIndexEncoder.INSTANCE)

        registry.register(ReportAttribute::class.java, report.ReportAttributeEncoder.INSTANCE)
        registry.register(ReportAttributeValue::class.java, report.ReportAttributeEncoder.INSTANCE)

        registry.register(ReportLog::class.java, report.ReportLogEncoder.INSTANCE)
        registry.register(ReportLogValue::class.java, report.ReportLogEncoder.INSTANCE)

        registry.register(ReportSignal::class.java, report.ReportSignalEncoder.INSTANCE)
        registry.register(ReportSignalValue::class.java, report.ReportSignalEncoder.INSTANCE)

        registry.register(ReportCallable::class.java, report.ReportCallableEncoder.INSTANCE)
        registry.register(ReportCallableValue::class.java, report.ReportCallableEncoder.INSTANCE)

        registry.register(ReportModule::class.java, report.ReportModuleEncoder.INSTANCE)
        registry.register(ReportModuleValue::class.java, report.ReportModuleEncoder.INSTANCE)
    }

    fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Returns the listener unchanged, so no extra key handling is layered on.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    /**
     * Always returns false, so no spannable is ever reported as handled here.
     */
    fun handleSpannable(spannable: Spannable?): Boolean {
        return false
    }

    /**
     * Returns every address the platform resolves for the host name. A NullPointerException from
     * the platform lookup is turned into an UnknownHostException carrying the original as its
     * cause. Callers therefore only need to handle the usual lookup failure.
     */
    fun lookup(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            val error = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            error.initCause(e)
            throw error
        }
    }

    /**
     * Returns the connection unchanged, whatever the editor info says.
     */
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
        return connection
    }

    constructor(host: WidgetHost?, state: ViewState) : this() {
        if (host == null) {
            WidgetState(ThemeDefaults.DEFAULT)
        }
    }

}
