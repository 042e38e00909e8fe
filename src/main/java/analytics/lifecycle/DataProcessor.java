/*
 * Binds a block source to the data-processing executor, which goes to the base task owner; the
 * block handle starts null.
 */
package analytics.lifecycle;

public final class DataProcessor extends TaskOwner implements BlockListener {
	
	public final BlockSource blockSource;

	public BlockHandle blockHandle = null;

	public DataProcessor(final BlockSourceImpl blockSource) {
        super(ExecutorRegistry.getExecutor(ExecutorKind.DATA_PROCESSOR));
        this.blockSource = blockSource;
    }
}
