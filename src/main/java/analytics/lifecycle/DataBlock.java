/*
 * Wraps one byte payload with an id and opens the per-name file store that such payloads are kept
 * in.
 */
package analytics.lifecycle;

import java.io.File;
import java.util.UUID;
import app.session.AppHolder;
import com.google.android.gms.internal.measurement.k4_2;

public final class DataBlock {
	public String id = null;
	public byte[] data = null;

	public DataBlock() {
	}

	/**
	 * Each payload built this way gets a fresh random id.
	 */
	public DataBlock(byte[] data) {
		this.id = UUID.randomUUID().toString();
		this.data = data;

	}

	public static k4_2 createBlockStore(String name) {
		File baseFile = AppHolder.context.getFileStreamPath(".yflurrydatasenderblock." + name);
		return new k4_2(baseFile, ".yflurrydatasenderblock.", 2, new StoreStrategy(2));
	}
}
