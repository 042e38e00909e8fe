/*
 * Persists session events as numbered files and lists stored session files. writeEvent encodes an
 * event into a string with the shared encoder and writes it to a per-session file named from an
 * instance-wide counter. It then trims that session's directory to the event limit from current
 * settings. readFile and writeFile are UTF-8 helpers, and listAllFiles gathers open, closed and
 * native session files in sorted order.
 */
package crashlytics.session;

import android.util.Log;

import wiring.SerializerHolder;

import app.compose.ErrorUtils;

import session.ResultSubscriber;
import session.SessionIdProvider;

import core.SessionEvent;

import encoding.EventEncoder;

import sorting.IndexComparator;

import settings.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/** Writes session event files and lists the stored report files. */
public final class SessionEventWriter {

  public static final SerializerHolder serializer =
      new SerializerHolder();
  public static final int maxEvents = 15;
  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
  public static final IndexComparator fileNameComparator = new IndexComparator(6);
  public static final ResultSubscriber sessionFilter =
      new ResultSubscriber(3);
  /**
   * Shared by all sessions of this writer, so numbers keep rising across sessions instead of
   * restarting. getAndIncrement gives concurrent writeEvent calls distinct numbers.
   */
  public final AtomicInteger eventCounter = new AtomicInteger(0);
  public final FileStore fileStore;
  public final SettingsProvider settingsProvider;
  public final SessionIdProvider sessionIdProvider;

  public SessionEventWriter(FileStore fileStore, SettingsProvider settingsProvider, SessionIdProvider sessionIdProvider) {
    this.fileStore = fileStore;
    this.settingsProvider = settingsProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  /**
   * Deletes each File in the raw list and ignores the boolean result, so files that cannot be
   * deleted stay without any error.
   */
  public static void deleteFiles(List files) {
    Iterator iter = files.iterator();
    while(iter.hasNext()) {
      final File file = (File)iter.next();
      file.delete();
    }
  }

  /**
   * Reads the whole file in 8 KB chunks and decodes it as UTF-8. The stream is closed on every
   * path. If both reading and closing throw, the close failure is attached as suppressed to the
   * original exception.
   */
  public static String readFile(File fileToRead) throws IOException {
    byte[] buffer = new byte[8192];
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    FileInputStream fis = new FileInputStream(fileToRead);
    Throwable primaryException = null;

    try {
      int n;
      // read returns -1 at end of file. The > 0 test would also stop on 0, which read returns only
      // for an empty buffer.
      while((n = fis.read(buffer)) > 0) {
        bos.write(buffer, 0, n);
      }

      return new String(bos.toByteArray(), UTF8_CHARSET);
    } catch (Throwable thrown) {
      primaryException = thrown;
      throw thrown;
    } finally {
      if (primaryException != null) {
        try {
          fis.close();
        } catch (Throwable closeException) {
          primaryException.addSuppressed(closeException);
        }
      } else {
        fis.close();
      }

    }
  }

  public final void writeEvent(SessionEvent event, String sessionId, boolean includeStacktrace) {
    // Read from settings on every call, so a changed limit applies at the next trim.
    final int maxEventCountPerSession = settingsProvider.getSettings().eventSettings.maxEvents;
    EventEncoder encoder = SerializerHolder.encoder;
    StringWriter writer = new StringWriter();
    try {
      // Encoding into memory first means the file is opened only once the full text exists.
      encoder.encode(event, writer);
    } catch (IOException ex) {
      // Writing to a StringWriter does not fail; the event text is taken as it is.
    }
    String jsonString = writer.toString();

    int eventNumber = eventCounter.getAndIncrement();
    // Zero padding gives a fixed-width number, so 7 becomes "0000000007". The third part is "_"
    // with a stack trace and empty otherwise; how the parts join is up to buildFileName.
    String eventFileName =
            ErrorUtils.buildFileName("event", String.format(Locale.US, "%010d", eventNumber),
                    includeStacktrace ? "_" : "");

    try {
      writeFile(fileStore.sessionEventFile(sessionId, eventFileName), jsonString);
    } catch (IOException ex) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
    }

    ResultSubscriber eventFilter = new ResultSubscriber(2);
    File sessionDir = new File((File) fileStore.sessionsDir, sessionId);
    // mkdirs makes sure the session directory exists before it is listed.
    sessionDir.mkdirs();
    List<File> sessionEventFiles = FileStore.listFilesOrEmpty(sessionDir.listFiles(eventFilter));
    // Keep only the newest events of the session, deleting the oldest first.
    Collections.sort(sessionEventFiles, new IndexComparator(5));
    int remainingEventCount = sessionEventFiles.size();
    for (File eventFile : sessionEventFiles) {
      // For example, with a limit of 8 and 10 files, the first two files in sorted order are
      // deleted and the loop stops at 8. A limit of 0 deletes every file, including the one just
      // written.
      if (remainingEventCount <= maxEventCountPerSession) {
        break;
      }
      FileStore.deleteFile(eventFile);
      remainingEventCount--;
    }
  }

  /**
   * FileOutputStream creates the file or truncates an existing one, and the text is written as
   * UTF-8. close flushes the writer, and the same suppressed-exception handling as readFile
   * applies.
   */
  public static void writeFile(File outputFile, String value) throws IOException {
    OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(outputFile), UTF8_CHARSET);
    Throwable primaryException = null;

    try {
      out.write(value);
    } catch (Throwable thrown) {
      primaryException = thrown;
      throw thrown;
    } finally {
      if (primaryException != null) {
        try {
          out.close();
        } catch (Throwable closeException) {
          primaryException.addSuppressed(closeException);
        }
      } else {
        out.close();
      }

    }
  }

  public final ArrayList listAllFiles() {
    ArrayList sessions = new ArrayList();
    sessions.addAll(FileStore.listFilesOrEmpty(((File) fileStore.openSessionsDir).listFiles()));
    sessions.addAll(FileStore.listFilesOrEmpty(((File) fileStore.closedSessionsDir).listFiles()));
    // Open and closed session files are merged and sorted together. Native session files, sorted
    // on their own, are appended after them, so native files always come last whatever their
    // names.
    Collections.sort(sessions, fileNameComparator);
    List nativeSessions = FileStore.listFilesOrEmpty(((File) fileStore.nativeSessionsDir).listFiles());
    Collections.sort(nativeSessions, fileNameComparator);
    sessions.addAll(nativeSessions);
    return sessions;
  }
}
