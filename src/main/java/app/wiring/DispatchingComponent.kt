package app.wiring

import android.widget.ImageView
import androidx.appcompat.widget.l4_2
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.google.firebase.messaging.r_2
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import components.ServiceFactory
import encoding.PayloadEncoder
import executors.SchedulerDefaults
import imaging.ImageAlphaSetter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.concurrent.ScheduledExecutorService
import messages.ProtoMessage
import reactive.Mapper
import registry.RegistryEntry
import registry.RegistryPublisher
import registry.SharedRegistry
import reports.Payload
import results.OperationResult
import results.ResultListener
import app.consent.state.TypedHolder
import app.store.EventHub
import tabs.TabConfigurator
import tabs.TabItem
import tasks.StatusCodeProvider
import tasks.StatusRequest
import app.ui.ObservableUtils
import writers.ProtoWriter

// kind selects which of the merged implementations this instance performs.
 class DispatchingComponent(val kind: Int) : ImageAlphaSetter, StatusCodeProvider, ResultListener, Mapper<Any, Any?>, TabConfigurator, PayloadEncoder<Any, Any?>, ServiceFactory {
    /**
     * Every kind returns without acting, so the result and value are always ignored.
     */
    override fun onEvent(result: OperationResult, value: String) {
      when (kind) {
         5 -> return
         8 -> return
         else -> return
      }
   }

    /**
     * Intentionally empty: the view's alpha is left unchanged for every kind.
     */
    override fun setImageAlpha(view: ImageView, alpha: Float) {
   }

    override fun configureTab(tab: TabItem, position: Int) {
        // Only position 0 gets the first title; every other position, including out-of-range ones,
        // gets the second.
        tab.setTitle(if (position == 0) "お気に入り" else "履歴")
    }

    /**
     * Only kinds 1 and 4 encode; every other kind expects a Throwable, and a value of the wrong
     * type throws ClassCastException.
     */
    override fun apply(value: Any): Any? {
      when (kind) {
         1 -> {
            val payload: Payload = value as Payload
            val holder: TypedHolder = JsonHolders.typedHolder
            val writer = StringWriter()

            // Writing to an in-memory writer does not fail in practice.
            try {
               holder.writeJson(payload, writer)
            } catch (e: IOException) {
            }

            // Encoded as UTF-8 whatever the platform default charset is.
            return writer.toString().toByteArray(Charset.forName("UTF-8"))
         }
         4 -> {
            val message: ProtoMessage = value as ProtoMessage
            val protoWriter: ProtoWriter = r_2.a
            val stream = ByteArrayOutputStream()

            // Writing to an in-memory stream does not fail in practice.
            try {
               protoWriter.writeTo(stream, message)
            } catch (e: IOException) {
            }

            return stream.toByteArray()
         }
         6, 9 -> {
            val error: Throwable = value as Throwable
            // The error is posted to the relay instead of being rethrown.
            EventHub.pendingRelay.post(error)
            return ObservableUtils.empty()
         }
         else -> {
            val error: Throwable = value as Throwable
            EventHub.pendingRelay.post(error)
            return ObservableUtils.empty()
         }
      }
   }

    override fun getStatusCode(request: StatusRequest): Any? {
      when (kind) {
         2 -> {
            // Only kind 2 reports 403; every other kind reports -1.
            return 403
         }
         else -> {
            return -1
         }
      }
   }

    override fun createService(container: l4_2): Any? {
      when (kind) {
         // Kinds 0 to 2 each fetch a different executor; the cast throws if it is not a
         // ScheduledExecutorService.
         0 -> return ExecutorsRegistrar.a.get() as ScheduledExecutorService
         1 -> return ExecutorsRegistrar.c.get() as ScheduledExecutorService
         2 -> return ExecutorsRegistrar.b.get() as ScheduledExecutorService
         3 -> {
            return SchedulerDefaults.INSTANCE
         }
         4 -> return TransportRegistrar.a(container)
         5 -> return FirebaseDynamicLinkRegistrar.a(container)
         6 -> return FirebaseInstallationsRegistrar.a(container)
         7 -> return FirebaseMessagingRegistrar.a(container)
         8 -> {
            // The entries are read before the shared registry is looked up or created.
            val entries = container.k(RegistryEntry::class.java)
            // Create the shared registry on first use.
            var registry: SharedRegistry? = SharedRegistry.instance
            // Double-checked: the instance is read again under the lock so that two racing threads
            // cannot both create and assign one.
            if (registry == null) {
               synchronized(SharedRegistry::class.java) {
                  registry = SharedRegistry.instance
                  if (registry == null) {
                     registry = SharedRegistry(0)
                     SharedRegistry.instance = registry
                  }
               }
            }

            // Any kind above 8 or below 0 falls to the sessions branch below.
            return RegistryPublisher(entries, registry)
         }
         else -> return FirebaseSessionsRegistrar.a(container)
      }
   }
}
