/*
 * Runs one of four jobs chosen by mode. Mode 0 calls c_2.j on the owner with a report record while
 * holding the owner's F lock, then notifies an optional completion listener. Mode 1 fills the
 * sender index cache. If an old-format main index file exists, it first moves stored blocks to the
 * new storage and rewrites the indexes; otherwise it reads sender ids from the new-format main
 * index. It then posts follow-up work to the session and dispatcher and runs the report scheduler.
 * Modes 2 and 3 hand an event record or report event to an event sink.
 */
package analytics.lifecycle;

import android.util.Log;

import app.session.AppHolder;

import callbacks.CompletionListener;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import utils.AppUtils;
import utils.Analytics;

public final class SenderLoadTask extends BaseTask {
    public final int mode;
    /**
     * Must be a c_2 in mode 0; the other modes do not read it.
     */
    public final TaskOwner owner;
    /**
     * The report record in mode 0 and the event sink in modes 2 and 3; mode 1 does not read it.
     */
    public final Object target;
    /**
     * The completion listener in mode 0, the list passed to ReportScheduler.schedule in mode 1,
     * and the event in modes 2 and 3.
     */
    public final Object argument;

    public SenderLoadTask(TaskOwner owner, Object target, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                com.flurry.sdk.c_2 lockHolder = (com.flurry.sdk.c_2) this.owner;
                // Locking before the try means the finally only releases a lock that was acquired;
                // the listener runs while the lock is still held.
                lockHolder.F.lock();
                try {
                    com.flurry.sdk.c_2.j(lockHolder, (ReportRecord) this.target);
                    // A null listener is allowed and is skipped.
                    if (((CompletionListener) this.argument) != null)
                        ((CompletionListener) this.argument).onComplete();
                } finally {
                    lockHolder.F.unlock();
                }
                break;
            }
            case 1: {
                Reporter reporter_ = Reporter.getInstance();
                SenderSession session = reporter_.listener.session;
                SenderIndex index = session.index;
                // The main index id names the main index file; every sender id gathered below
                // comes from that index.
                String mainId = index.id;
                ArrayList senderIds = new ArrayList<>();
                // Whether this old-format main index file exists decides between migration and
                // reading the new-format index.
                File oldIndexFile = AppHolder.context.getFileStreamPath(".FlurrySenderIndex.info."
                        .concat(String.valueOf(mainId)));
                oldIndexFile.exists();
                // The labelled block lets the new-format path skip the caching loop when its main
                // index cannot be read, while the posting and scheduling after the block still
                // run.
                loadIndex: {
                    if (oldIndexFile.exists()) {
                        /* Old index format: move every stored block to the new storage and rewrite the index */
                        List oldIds = index.readIds(mainId);
                        boolean readFailed = false;
                        // A null or empty old main index leaves senderIds empty, but the old main
                        // index is still deleted when nothing failed.
                        if (oldIds != null && oldIds.size() > 0) {
                            senderIds.addAll(oldIds);
                            for (String senderId : (ArrayList<String>) senderIds) {
                                List blockIds = index.readIds(senderId);
                                // A sender without an old index is skipped entirely: no new index
                                // is written for it and nothing of it is deleted.
                                if (blockIds == null) {
                                    androidx.fragment.app.f0_2.q(4, "No old file to replace");
                                    continue;
                                }
                                for (String blockId : (List<String>) blockIds) {
                                    AppUtils.trace();
                                    Objects.toString(AppHolder.context.getFileStreamPath(".flurrydatasenderblock."
                                            .concat(String.valueOf(blockId))));
                                    File oldBlockFile = AppHolder.context.getFileStreamPath(".flurrydatasenderblock."
                                            .concat(String.valueOf(blockId)));
                                    byte[] data = null;
                                    if (oldBlockFile.exists()) {
                                        DataInputStream stream = null;
                                        try {
                                            stream = new DataInputStream(new FileInputStream(oldBlockFile));
                                            // Each old block file starts with an unsigned 16-bit
                                            // length, so a block holds at most 65535 bytes; a
                                            // length of 0 leaves data null and the block is not
                                            // moved.
                                            int dataLength = stream.readUnsignedShort();
                                            if (dataLength != 0) {
                                                data = new byte[dataLength];
                                                stream.readFully(data);
                                                // The unsigned short after the payload is consumed
                                                // and its value discarded.
                                                stream.readUnsignedShort();
                                            }
                                        } catch (Throwable e) {
                                            Log.getStackTraceString(e);
                                            // A read failure is only turned into a string, but the
                                            // flag keeps the old index files from being deleted.
                                            readFailed = true;
                                        } finally {
                                            AppUtils.closeQuietly(stream);
                                        }
                                    }
                                    // Missing, empty and unreadable blocks are skipped, and their
                                    // old files stay in place.
                                    if (data == null) {
                                        continue;
                                    }
                                    AppUtils.trace();
                                    Objects.toString(AppHolder.context.getFileStreamPath(".yflurrydatasenderblock."
                                            .concat(String.valueOf(blockId))));
                                    // Saving to the new store comes before deleting the old file,
                                    // so a failure between the two steps still leaves the old
                                    // copy.
                                    SenderBlock.storeFor(blockId).save(new SenderBlock(data));
                                    AppUtils.trace();
                                    Objects.toString(AppHolder.context.getFileStreamPath(".flurrydatasenderblock."
                                            .concat(String.valueOf(blockId))));
                                    File migratedBlockFile = AppHolder.context.getFileStreamPath(".flurrydatasenderblock."
                                            .concat(String.valueOf(blockId)));
                                    if (migratedBlockFile.exists()) {
                                        migratedBlockFile.delete();
                                    }
                                }
                                // The new-format index gets every block id, including skipped
                                // ones. The old sender index is removed only if no block read failed.
                                index.writeIds(senderId, blockIds, ".YFlurrySenderIndex.info.");
                                if (!readFailed) {
                                    SenderIndex.deleteIndex(senderId);
                                }
                            }
                        }
                        // The old main index is removed under the same rule; while it exists, the
                        // next run takes the migration path again.
                        if (!readFailed) {
                            SenderIndex.deleteIndex(mainId);
                        }
                    } else {
                        // Without an old main index, sender ids come from the new-format main
                        // index file.
                        List entries = (List) new com.google.android.gms.internal.measurement.k4_2(
                                AppHolder.context.getFileStreamPath(SenderIndex.indexFileName(index.id)),
                                mainId, 1, new EntryCodec(0)).a();
                        if (entries == null) {
                            androidx.fragment.app.f0_2.q(4, "New main file also not found. returning..");
                            break loadIndex;
                        }
                        for (SenderIndexEntry entry : (List<SenderIndexEntry>) entries) {
                            senderIds.add(entry.id);
                        }
                    }
                    /* Load the block ids of every sender into the index cache */
                    for (String senderId : (ArrayList<String>) senderIds) {
                        List blockIds;
                        synchronized (index) {
                            AppUtils.trace();
                            Objects.toString(AppHolder.context.getFileStreamPath(SenderIndex.indexFileName(senderId)));
                            List entries = (List) new com.google.android.gms.internal.measurement.k4_2(
                                    AppHolder.context.getFileStreamPath(SenderIndex.indexFileName(senderId)),
                                    ".YFlurrySenderIndex.info.", 1,
                                    new androidx.datastore.preferences.protobuf.h_2(0)).a();
                            // A read that yields null gives the sender an empty list.
                            if (entries == null) {
                                blockIds = Collections.emptyList();
                            } else {
                                ArrayList ids = new ArrayList<>();
                                for (SenderIndexEntry entry : (List<SenderIndexEntry>) entries) {
                                    ids.add(entry.id);
                                }
                                blockIds = ids;
                            }
                        }
                        // This loop adds no empty lists to blockIdsBySender.
                        if (blockIds != null && !blockIds.isEmpty()) {
                            index.blockIdsBySender.put(senderId, blockIds);
                        }
                    }
                }

                // From here on the steps run whether or not any index was loaded.
                session.post(new SessionTask(4, session));

                Metrics analytics = ((ReportComponents) reporter_.queue.value).analytics;

                analytics.flush(null);

                TaskOwner dm = reporter_.dispatcher;
                String directory = Analytics.getDirectory();
                File[] files = new File(directory).listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile()) {
                            file.getName();
                        } else if (file.isDirectory()) {
                            file.getName();
                        }
                    }
                }
                System.out.println();

                int fileCount = files == null ? 0 : files.length;
                List fileList = files == null ? null : Arrays.asList(files);
                // listFiles returns null for a missing or unreadable directory; the file list is
                // posted only when it has entries.
                if (fileList != null && fileList.size() != 0) {
                    dm.post(new AsyncHandler(dm, 19, fileList));
                }

                dm.post(new AsyncHandler(dm, 18, dm));

                // The scheduler runs in this order: begin, metrics flush, schedule with this
                // task's argument as the list, finish.
                ReportScheduler.begin();

                ReportMetrics.flush();

                ReportScheduler.schedule((List) this.argument);

                ReportScheduler.finish();

                break;
            }
            case 2:
                ((EventSink) this.target).dispatch((EventRecord) this.argument);
                break;
            default:
                ((EventSink) this.target).dispatch((ReportEvent) this.argument);
                break;
        }
    }
}
