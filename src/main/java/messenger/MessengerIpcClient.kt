/*
 * MessengerIpcClient keeps two untyped fields whose meaning is set by the constructor used, and
 * each method casts them to the types it expects. Calling a method on an instance built for
 * another role fails with a ClassCastException, so a caller must pair each constructor with its
 * methods. The roles include wrapping a messenger binder, building a context-bound component,
 * checking product query fields, and forwarding HTTP and network results to callbacks. Others read
 * an image orientation from a rewindable descriptor, store lists under class-triple keys, and
 * cache service availability per minimum APK version.
 */
package messenger

import android.content.Context
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray
import app.bridge.CallCallback
import app.bridge.CallResponse
import app.bridge.RemoteCall
import billing.ProductQuery
import checks.Checks
import collection.ItemVector
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import delivery.ComponentDependency
import delivery.ContextBoundComponent
import delivery.ContextProvider
import errors.FatalErrors
import gmsapi.ApiClient
import http.HttpCallback
import http.HttpResponse
import imaging.HeaderParser
import ipc.MessengerCompat
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import keys.ClassTripleKey
import maps.ClassListMap
import network.NetworkCallback
import network.NetworkRequestHandler
import pool.BytePool
import provider.ValueProvider
import state.VectorMutationListener
import stream.BufferedStream

/**
 * A holder of two values that serves several unrelated roles; what [primary] and [secondary]
 * hold depends on the constructor that was used.
 */
class MessengerIpcClient : ValueProvider, NetworkCallback, HttpCallback {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Pairs an empty availability cache with the GoogleApiAvailability instance, which is the
     * setup getClientAvailability expects.
     */
    constructor() {
        val availability = GoogleApiAvailability.getInstance()
        primary = SparseIntArray()
        secondary = availability
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The variant argument is ignored, and the arguments are taken in the opposite order to the
     * two-argument constructor.
     */
    constructor(secondary: Any?, primary: Any?, variant: Int) {
        this.secondary = secondary
        this.primary = primary
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        // After this branch exactly one of the two fields is non-null: primary for a plain
        // Messenger, secondary for MessengerCompat.
        if ("android.os.IMessenger" == interfaceDescriptor) {
            primary = Messenger(binder)
            secondary = null
        } else {
            if ("com.google.android.gms.iid.IMessengerCompat" != interfaceDescriptor) {
                val s = interfaceDescriptor.toString()
                Log.w(
                    "MessengerIpcClient",
                    if (s.length != 0) "Invalid interface descriptor: " + s else "Invalid interface descriptor: "
                )
                // Any descriptor other than the two accepted ones is logged and rejected.
                throw RemoteException()
            }
            secondary = MessengerCompat(binder)
            primary = null
        }
    }

    constructor(kind: Int) {
        // Kind 7 leaves both fields null, kind 14 gives two counters, and any other kind gives the
        // reference and map pair that cacheList needs.
        if (kind != 7) {
            if (kind != 14) {
                primary = AtomicReference<Any>()
                secondary = ClassListMap()
            } else {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
        }
    }

    constructor(vector: ItemVector, onVectorMutated: VectorMutationListener) {
        primary = vector
        secondary = onVectorMutated
    }

    /**
     * Both fields stay null.
     */
    constructor(unused: Any?)

    /**
     * Resolves both providers on each call and combines their results into a new component.
     */
    override fun get(): Any {
        val context = (primary as ContextProvider).get()
        val dependency = (secondary as ValueProvider).get()
        return ContextBoundComponent(context, dependency as ComponentDependency)
    }

    /**
     * The checks run in a fixed order, so a "first_party" type is rejected before the product id
     * or a missing type is looked at.
     */
    fun build(): ProductQuery {
        if ("first_party" == secondary as String?) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        }
        if (primary as String? == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (secondary as String? == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
        return ProductQuery(this)
    }

    /**
     * A parse failure goes to onFailure and returns early, so the callback gets either a failure
     * or a response, never both, and errors thrown by the callback itself are only printed.
     */
    override fun onResponse(response: HttpResponse) {
        val result: CallResponse
        try {
            result = (secondary as RemoteCall).parseResponse(response)
        } catch (e: Throwable) {
            FatalErrors.throwIfFatal(e)
            try {
                (primary as CallCallback).onFailure(secondary as RemoteCall, e)
            } catch (e2: Throwable) {
                FatalErrors.throwIfFatal(e2)
                e2.printStackTrace()
            }
            return
        }
        try {
            (primary as CallCallback).onResponse(secondary as RemoteCall, result)
        } catch (e: Throwable) {
            FatalErrors.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    override fun onFailure(e: IOException) {
        try {
            (primary as CallCallback).onFailure(secondary as RemoteCall, e)
        } catch (e2: Throwable) {
            FatalErrors.throwIfFatal(e2)
            e2.printStackTrace()
        }
    }

    @Throws(IOException::class)
    fun readOrientation(parser: HeaderParser): Int {
        var stream: BufferedStream? = null
        try {
            stream = BufferedStream(
                FileInputStream((primary as ParcelFileDescriptorRewinder).rewindAndGet().fileDescriptor),
                secondary as BytePool
            )
            return parser.getOrientation(stream, secondary as BytePool)
        } finally {
            // Release the stream and rewind the descriptor whether or not parsing succeeded.
            stream?.release()
            (primary as ParcelFileDescriptorRewinder).rewindAndGet()
        }
    }

    /**
     * Only the status, error and body are forwarded, always with true, and the url and headers are
     * dropped.
     */
    override fun onComplete(url: String, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        (secondary as NetworkRequestHandler).onResult(true, status, error, body)
    }

    fun cacheList(first: Class<*>, second: Class<*>, third: Class<*>, list: List<*>) {
        // Locking on the map itself keeps concurrent puts from interleaving.
        synchronized(secondary as ClassListMap) {
            (secondary as ClassListMap).put(ClassTripleKey(first, second, third), list)
        }
    }

    fun getClientAvailability(context: Context, client: ApiClient): Int {
        Checks.checkNotNull(context)
        Checks.checkNotNull(client)
        val minApkVersion = client.getMinApkVersion()
        // A value of -1 marks a version with no cached result.
        var result = (primary as SparseIntArray).get(minApkVersion, -1)
        if (result == -1) {
            // A cached success for a higher version also covers this one.
            result = 0
            // For example, with the cache {10: 0} and a minimum version of 8, key 10 is higher and
            // holds 0, so 8 gets 0 without asking the service.
            var i = 0
            while (true) {
                if (i >= (primary as SparseIntArray).size()) {
                    // No higher version has a cached success, so the service must be asked.
                    result = -1
                    break
                }
                val key = (primary as SparseIntArray).keyAt(i)
                if (key > minApkVersion && (primary as SparseIntArray).get(key) == 0) {
                    break
                }
                i++
            }
            if (result == -1) {
                // The fresh result is cached under this minimum version, so later calls take the
                // fast path.
                result = (secondary as GoogleApiAvailabilityLight).isGooglePlayServicesAvailable(context, minApkVersion)
            }
            (primary as SparseIntArray).put(minApkVersion, result)
            return result
        }
        return result
    }
}
