/*
 * Holds two untyped slots, primary and secondary, whose types are set by the constructor used, and
 * each method casts them to the pair it expects. Calling a method on an instance built for a
 * different pair fails with a ClassCastException. The pairs are: an EditText with its emoji
 * helper; a billing config with its event logger; a Database for work dependency queries; a bucket
 * list with its map of decoder entries; a digest cache with a pool of digest containers; an asset
 * pack event record with its bundle; two listener maps; and analytics receivers. Methods keep no
 * state beyond the two slots, except the lock on this, which findAssignableTypes and
 * getOrCreateList share.
 */
package app.session;

import analytics.lifecycle.EventHolder;
import analytics.lifecycle.Pools;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import app.bridge.AppHooks;
import app.bridge.SessionInitiateListener;
import app.data.query.Database;
import app.data.query.SqlQuery;

import assetpacks.AssetPackService;
import assetpacks.ChunkState;
import assetpacks.EventRecord;
import assetpacks.PackState;
import assetpacks.PrefsStore;
import assetpacks.ProgressStore;
import assetpacks.SessionCallable;
import assetpacks.SessionState;
import assetpacks.SessionTask;
import assetpacks.SliceState;

import attrs.Styleables;

import cache.BoundedCache;
import cache.HexUtil;

import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.play_billing.c2;
import com.google.android.gms.internal.play_billing.j2_2;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.r6_2;

import common.Analytics;
import common.AppUtils;

import core.BillingEventLogger;
import core.Factory;

import digest.DigestContainer;

import emoji.EmojiTextHelper;

import events.AnalyticsEventReceiver;

import http.HttpBody;

import inject.LazyProvider;
import inject.Provider;

import keys.CacheKey;

import pool.ObjectPool;

import prefs.PreferenceClickListener;
import prefs.PreferenceListAdapter;

import refs.ReferenceArray;

import registry.DecoderEntry;

import reporting.Conversions;
import reporting.CustomAttribute;

import rpc.RpcClient;
import rpc.RpcExecutors;

import tasks.Continuation;
import tasks.Task;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class WorkHelper implements PreferenceClickListener, Continuation, SessionCallable, SessionInitiateListener {
   public Object primary;
   public Object secondary;

   /**
    * The config may be null; the billing log methods then send the message without it.
    */
   public WorkHelper(Context context, c2 config) {
      this.secondary = new BillingEventLogger(context);
      this.primary = config;
   }

   public WorkHelper(EditText editText) {
      this.primary = editText;
      this.secondary = new EmojiTextHelper(editText);
   }

   /**
    * The InsertAdapter is given this instance, so it is created only after primary is set.
    */
   public WorkHelper(Database database) {
      this.primary = database;
      this.secondary = new InsertAdapter(this, database, 0);
   }

   /**
    * Stores the arguments in the same order as given: first becomes primary and second becomes
    * secondary.
    */
   public WorkHelper(Object first, Object second, int variant) {
      this.primary = first;
      this.secondary = second;
   }

   /**
    * The order is reversed here: first becomes secondary and second becomes primary.
    */
   public WorkHelper(Object first, Object second) {
      this.secondary = first;
      this.primary = second;
   }

   // The variant selects which pair of collaborators backs this instance.
   public WorkHelper(int variant) {
      switch (variant) {
         // Digest cache pair used by getOrComputeDigest and digestHex: a cache bounded at 1000 and
         // a synchronized pool holding up to 10 containers.
         case 6:
            this.primary = new BoundedCache(1000L);
            this.secondary = Pools.synchronizedPool(10, new Factory(22, this));
            break;
         // Bucket-order list and bucket-to-entries map used by getOrCreateList and
         // findAssignableTypes.
         case 7:
            this.primary = new ArrayList();
            this.secondary = new HashMap();
            break;
         // Cases 8, 14 and 15 leave both slots null.
         case 8:
            break;
         // The two ordered listener maps read by dispatchToListeners.
         case 10:
            this.primary = new TreeMap();
            this.secondary = new TreeMap();
            break;
         case 12:
            this.primary = new Rect();
            this.secondary = new Rect();
            break;
         case 14:
            break;
         case 15:
            break;
         default:
            // Any other variant gets a 16-slot reference array paired with a queue.
            this.primary = new ReferenceArray(new Reference[16]);
            this.secondary = new ReferenceQueue();
      }

   }

   /**
    * Reads the textView styleable through the EditText's own context and forwards the enabled flag
    * to the emoji helper's implementation.
    */
   public final void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
      TypedArray array = ((EditText)this.primary).getContext().obtainStyledAttributes(attrs, Styleables.textView, defStyleAttr, 0);

      // Attribute index 14 toggles the helper; a missing value means enabled.
      boolean enabled;
      try {
         if (array.hasValue(14)) {
            enabled = array.getBoolean(14, true);
         } else {
            enabled = true;
         }
      } finally {
         // Recycling in finally returns the TypedArray even when reading the value throws.
         array.recycle();
      }

      ((AppHooks)((EmojiTextHelper)this.secondary).impl).onSetEnabled(enabled);
   }

   /**
    * Walks the buckets in registration order and collects each entry's resourceClass when the
    * entry accepts the requested dataClass and produces a subtype of resourceClass. For example,
    * an entry (Object, String) matches the request (Integer, CharSequence) and adds String.
    * Results are deduplicated and keep first-seen order.
    */
   public final synchronized ArrayList findAssignableTypes(Class dataClass, Class resourceClass) {
      ArrayList result = new ArrayList();
      for (String bucket : (List<String>)this.primary) {
         List entries = (List)((Map)this.secondary).get(bucket);
         // A bucket listed without any map entry is skipped rather than treated as an error.
         if (entries == null) {
            continue;
         }

         for (DecoderEntry entry : (List<DecoderEntry>)entries) {
            if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
                    && !result.contains(entry.resourceClass)) {
               result.add(entry.resourceClass);
            }
         }
      }

      return result;
   }

   public final KeyListener wrapKeyListener(KeyListener listener) {
      // NumberKeyListener instances pass through unchanged; every other listener is wrapped by the
      // helper implementation.
      return !(listener instanceof NumberKeyListener) ? ((AppHooks)((EmojiTextHelper)this.secondary).impl).wrapKeyListener(listener) : listener;
   }

   /**
    * Applies one asset pack update bundle to the session registry and returns FALSE only when
    * session_id is 0 or absent. A known session is updated in place, and an unknown one is created
    * from the bundle's pack and slice keys.
    */
   @Override
   public final Object call() {
      EventRecord record = (EventRecord)this.primary;
      Bundle extras = (Bundle)this.secondary;
      // getClass() throws NullPointerException here if primary is null, before any bundle is read.
      record.getClass();
      int sessionId = extras.getInt("session_id");
      Boolean handled;
      if (sessionId == 0) {
         handled = Boolean.FALSE;
      } else {
         HashMap sessions = record.sessions;
         Integer sessionKey = sessionId;
         if (sessions.containsKey(sessionKey)) {
            PackState packState = record.getSession(sessionId).packState;
            int status = extras.getInt(Analytics.packKey("status", packState.packName));
            // When the incoming status is stale against the stored one, the stored status is kept
            // and its notification is sent again instead.
            boolean stale = PrefsStore.isStale(packState.status, status);
            String packName = packState.packName;
            if (stale) {
               EventRecord.LOGGER.log("Found stale update for session %s with status %d.", 3, new Object[]{sessionKey, packState.status});
               int currentStatus = packState.status;
               Provider serviceProvider = record.serviceProvider;
               // Stored statuses 4, 5 and 6 re-send completion, failure and removal respectively;
               // any other stored status re-sends nothing.
               if (currentStatus == 4) {
                  ((AssetPackService)((LazyProvider)serviceProvider).get()).notifyPackCompleted(sessionId, packName);
               } else if (currentStatus == 5) {
                  ((AssetPackService)((LazyProvider)serviceProvider).get()).notifySessionFailed(sessionId);
               } else if (currentStatus == 6) {
                  ((AssetPackService)((LazyProvider)serviceProvider).get()).removePacks(Arrays.asList(new String[]{packName}));
               }
            } else {
               packState.status = status;
               // Statuses 4, 5 and 6 start a SessionTask and reset the pack's progress; any other
               // status only refreshes chunk availability.
               if (status == 5 || status == 6 || status == 4) {
                  record.run(new SessionTask(record, sessionId, 1));
                  ProgressStore progressStore = record.progressStore;
                  // The progress map is written under the store's monitor so that concurrent
                  // readers see a consistent value.
                  synchronized(progressStore) {
                     progressStore.progressByPack.put(packName, 0.0);
                  }
               } else {
                  List slices = packState.slices;
                  int sliceCount = slices.size();

                  for(int i = 0; i < sliceCount; ++i) {
                     SliceState slice = (SliceState)slices.get(i);
                     List intents = extras.getParcelableArrayList(Analytics.sliceKey("chunk_intents", packName, slice.sliceId));
                     if (intents != null) {
                        // The j-th intent corresponds to the j-th chunk of the slice; a chunk is
                        // marked available only when its intent is non-null and carries data.
                        for(int j = 0; j < intents.size(); ++j) {
                           if (intents.get(j) != null && ((Intent)intents.get(j)).getData() != null) {
                              ((ChunkState)slice.chunks.get(j)).available = true;
                           }
                        }
                     }
                  }
               }
            }
         } else {
            String packName = EventRecord.getPackName(extras);
            long packVersion = extras.getLong(Analytics.packKey("pack_version", packName));
            int status = extras.getInt(Analytics.packKey("status", packName));
            long totalBytes = extras.getLong(Analytics.packKey("total_bytes_to_download", packName));
            List<String> sliceIds = extras.getStringArrayList(Analytics.packKey("slice_ids", packName));
            ArrayList slices = new ArrayList();

            // A missing slice_ids list yields a pack with no slices.
            for (String sliceId : sliceIds == null ? Collections.<String>emptyList() : sliceIds) {
               List intents = extras.getParcelableArrayList(Analytics.sliceKey("chunk_intents", packName, sliceId));
               ArrayList chunks = new ArrayList();
               if (intents == null) {
                  intents = Collections.emptyList();
               }

               for (Intent intent : (List<Intent>)intents) {
                  // When a session is created, a chunk counts as available whenever its intent
                  // entry is non-null, without checking its data.
                  chunks.add(new ChunkState(intent != null));
               }

               String hash = extras.getString(Analytics.sliceKey("uncompressed_hash_sha256", packName, sliceId));
               long size = extras.getLong(Analytics.sliceKey("uncompressed_size", packName, sliceId));
               int patchFormat = extras.getInt(Analytics.sliceKey("patch_format", packName, sliceId), 0);
               SliceState slice;
               // A non-zero patch format forces compression format 0; otherwise the compression
               // format is read with a default of 0 and the patch format is 0.
               if (patchFormat != 0) {
                  slice = new SliceState(sliceId, hash, size, chunks, 0, patchFormat);
               } else {
                  int compressionFormat = extras.getInt(Analytics.sliceKey("compression_format", packName, sliceId), 0);
                  slice = new SliceState(sliceId, hash, size, chunks, compressionFormat, 0);
               }

               slices.add(slice);
            }

            PackState packState = new PackState(packName, packVersion, status, totalBytes, slices);
            SessionState session = new SessionState(sessionId, extras.getInt("app_version_code"), packState);
            // Once registered, later bundles with this id take the update branch above.
            sessions.put(sessionId, session);
         }

         handled = Boolean.TRUE;
      }

      return handled;
   }

   @Override
   public final void onPreferenceClick(Preference preference) {
      PreferenceGroup group = (PreferenceGroup)this.primary;
      group.setInitialExpandedChildrenCount(Integer.MAX_VALUE);
      PreferenceListAdapter adapter = (PreferenceListAdapter)this.secondary;
      Handler handler = adapter.handler;
      androidx.activity.i_2 syncRunnable = adapter.syncRunnable;
      handler.removeCallbacks(syncRunnable);
      handler.post(syncRunnable);
      group.getClass();
   }

   /**
    * Gathers the names of missing properties before failing. With both slots null, the message
    * becomes "Missing required properties: key value".
    */
   public final CustomAttribute build() {
      String missing;
      if ((String)this.primary == null) {
         missing = " key";
      } else {
         missing = "";
      }

      if ((String)this.secondary == null) {
         missing = missing.concat(" value");
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }

      return new CustomAttribute((String)this.primary, (String)this.secondary);
   }

   /**
    * Borrows a digest container from the pool, hashes the key, and hex-encodes the bytes into a
    * shared buffer. The container is returned to the pool in finally, even if hashing throws.
    */
   public final String digestHex(CacheKey key) {
      DigestContainer container = (DigestContainer)((ObjectPool)this.secondary).acquire();
      PrefsStore.checkNotNull(container);

      String hex;
      try {
         key.updateDigest(container.messageDigest);
         byte[] bytes = container.messageDigest.digest();
         char[] buffer = HexUtil.HEX_BUFFER;
         // The shared buffer is guarded by its own lock.
         synchronized(buffer) {
            for(int i = 0; i < bytes.length; ++i) {
               // Masking with 255 removes sign extension: byte -85 becomes 171, which writes
               // digits[10] and then digits[11].
               int value = bytes[i] & 255;
               char[] digits = HexUtil.HEX_CHARS;
               buffer[i * 2] = digits[value >>> 4];
               buffer[i * 2 + 1] = digits[value & 15];
            }

            // The string is copied while the lock is still held, so no other thread can overwrite
            // digits mid-copy.
            hex = new String(buffer);
         }
      } finally {
         ((ObjectPool)this.secondary).release(container);
      }

      return hex;
   }

   /**
    * Returns the work_spec_id of every dependency row whose prerequisite is the given id; null ids
    * are bound as SQL NULL, and null column values stay null in the list.
    */
   public final ArrayList getDependentWorkIds(String prerequisiteId) {
      SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
      if (prerequisiteId == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, prerequisiteId);
      }

      ((Database)this.primary).assertNotSuspendingTransaction();
      Cursor cursor = AppUtils.query((Database)this.primary, query);

      ArrayList ids;
      try {
         ids = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            String id;
            if (cursor.isNull(0)) {
               id = null;
            } else {
               id = cursor.getString(0);
            }

            ids.add(id);
         }
      } finally {
         // Closing the cursor and then releasing the pooled query happens even if reading a row
         // throws.
         cursor.close();
         query.release();
      }

      return ids;
   }

   @Override
   public final Object then(Task task) {
      RpcClient client = (RpcClient)this.primary;
      Bundle data = (Bundle)this.secondary;
      client.getClass();
      if (task.isSuccessful()) {
         BaseBundle result = (Bundle)task.getResult();
         if (result != null && result.containsKey("google.messenger")) {
            task = client.send(data).onSuccessTask(RpcExecutors.DIRECT, AppHooks.responseExtractor);
         }
      }

      return task;
   }

   @Override
   public final Object convert(Object value) {
      HttpBody body = (HttpBody)value;

      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }

         if ((com.google.protobuf.p3_2)this.secondary == null) {
            return ((r6_2)this.primary).g(body.source().readBytes());
         } else {
            return ((r6_2)this.primary).m(body.source().readBytes(), (com.google.protobuf.p3_2)this.secondary);
         }
      } catch (InvalidProtocolBufferException e) {
         throw new RuntimeException(e);
      } finally {
         body.close();
      }
   }

   /**
    * The lock is held only for the cache lookup and store, not while hashing, so other lookups are
    * not blocked. Two threads missing the same key may both compute and both store a digest. A
    * cache hit is stored again as well.
    */
   public final String getOrComputeDigest(CacheKey key) {
      String digest;
      synchronized((BoundedCache)this.primary) {
         digest = (String)((BoundedCache)this.primary).get(key);
      }

      if (digest == null) {
         digest = this.digestHex(key);
      }

      synchronized((BoundedCache)this.primary) {
         ((BoundedCache)this.primary).put(key, digest);
         return digest;
      }
   }

   /**
    * Registers the bucket name once in order, then creates its entry list on first use. The
    * returned list is the live list held in the map, so callers add entries directly.
    */
   public final synchronized List getOrCreateList(String bucket) {
      if (!((List)this.primary).contains(bucket)) {
         ((List)this.primary).add(bucket);
      }

      List entries = (List)((Map)this.secondary).get(bucket);
      if (entries == null) {
         entries = new ArrayList();
         ((Map)this.secondary).put(bucket, entries);
      }

      return entries;
   }

   /**
    * The query yields 1 when no dependency of this work points to a prerequisite whose state is
    * other than 2. For example, a work with no dependencies gives COUNT 0 and returns true, while
    * one prerequisite in another state gives COUNT 1 and returns false. An empty cursor also
    * returns false.
    */
   public final boolean allPrerequisitesFinished(String workSpecId) {
      SqlQuery query = SqlQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
      if (workSpecId == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, workSpecId);
      }

      ((Database)this.primary).assertNotSuspendingTransaction();
      Cursor cursor = AppUtils.query((Database)this.primary, query);

      try {
         return cursor.moveToFirst() && cursor.getInt(0) != 0;
      } finally {
         cursor.close();
         query.release();
      }
   }

   /**
    * Runs the primary map's listeners in ascending key order, each on the same wrapped holder,
    * after snapshotting the event so a listener's changes can be undone. The secondary map's
    * listeners run afterwards, without any snapshot or restore.
    */
   public final void dispatchToListeners(EvaluationScope scope, EventHolder holder) {
      s7_2 wrapped = new s7_2(holder);

      for (Integer key : (Set<Integer>)((TreeMap)this.primary).keySet()) {
         com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2)((com.google.android.gms.internal.measurement.c_2)holder.event).clone();
         com.google.android.gms.internal.measurement.o_2 listener = (com.google.android.gms.internal.measurement.o_2)((TreeMap)this.primary).get(key);
         com.google.android.gms.internal.measurement.n_2 outcome = listener.a(scope, Collections.singletonList(wrapped));
         int code;
         if (outcome instanceof com.google.android.gms.internal.measurement.g_2) {
            code = Conversions.toInt(outcome.d());
         } else {
            code = -1;
         }

         // Restore the event when the listener rejects it or gives no numeric answer.
         if (code == 2 || code == -1) {
            holder.event = snapshot;
         }
      }

      for (Integer key : (Set<Integer>)((TreeMap)this.secondary).keySet()) {
         com.google.android.gms.internal.measurement.o_2 listener = (com.google.android.gms.internal.measurement.o_2)((TreeMap)this.secondary).get(key);
         com.google.android.gms.internal.measurement.n_2 outcome = listener.a(scope, Collections.singletonList(wrapped));
         if (outcome instanceof com.google.android.gms.internal.measurement.g_2) {
            Conversions.toInt(outcome.d());
         }
      }

   }

   public final InputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
      EmojiTextHelper helper = (EmojiTextHelper)this.secondary;
      InputConnection wrapped;
      // A null connection returns null without calling the implementation, but a null helper still
      // throws NullPointerException through getClass().
      if (connection == null) {
         helper.getClass();
         wrapped = null;
      } else {
         wrapped = ((AppHooks)helper.impl).wrapInputConnection(connection, info);
      }

      return wrapped;
   }

   /**
    * Builds one billing log message, attaching the config only when it is non-null, then adds the
    * event. Any Throwable, including one from the logger, is caught and reported under the
    * BillingLogger tag, so logging never fails the caller.
    */
   public final void logBillingEvent(u1_2 event) {
      try {
         com.google.android.gms.internal.play_billing.z_2 builder = j2_2.m();
         c2 config = (c2)this.primary;
         if (config != null) {
            builder.c();
            j2_2.p((j2_2)builder.x, config);
         }

         builder.c();
         j2_2.q((j2_2)builder.x, event);
         ((BillingEventLogger)this.secondary).log((j2_2)builder.a());
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.q_2.e("BillingLogger", "Unable to log.");
      }

   }

   /**
    * Same pattern as logBillingEvent, but the message carries a status instead of an event.
    */
   public final void logBillingStatus(x1_2 status) {
      try {
         com.google.android.gms.internal.play_billing.z_2 builder = j2_2.m();
         c2 config = (c2)this.primary;
         if (config != null) {
            builder.c();
            j2_2.p((j2_2)builder.x, config);
         }

         builder.c();
         j2_2.l((j2_2)builder.x, status);
         ((BillingEventLogger)this.secondary).log((j2_2)builder.a());
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.q_2.e("BillingLogger", "Unable to log.");
      }

   }

   public final void onAnalyticsMessage(int id, Bundle extras) {
      String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
      Log.isLoggable("FirebaseCrashlytics", 2);
      String name = extras.getString("name");
      // A message without a name is dropped; missing params become an empty bundle, which routes
      // the event to the secondary receiver.
      if (name != null) {
         Bundle params = extras.getBundle("params");
         if (params == null) {
            params = new Bundle();
         }

         // Events tagged with origin "clx" go to the primary receiver.
         AnalyticsEventReceiver receiver;
         if ("clx".equals(params.getString("_o"))) {
            receiver = (AnalyticsEventReceiver)this.primary;
         } else {
            receiver = (AnalyticsEventReceiver)this.secondary;
         }

         // A null receiver drops the event without error.
         if (receiver != null) {
            receiver.onEvent(params, name);
         }
      }

   }
}
