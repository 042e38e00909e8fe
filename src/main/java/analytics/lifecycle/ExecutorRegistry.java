/*
 * Builds one thread pool per ExecutorKind, once, when the class loads, and publishes them in an
 * unmodifiable map keyed by kind. getExecutor reads that map, so every caller for a kind shares
 * the same pool.
 */
package analytics.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.PoolThreadFactory;

public abstract class ExecutorRegistry {
    public static final Map executors;

    static {
        Map map = new HashMap();
        // Read once; the pool sizes do not follow later changes in processor count.
        final int availableProcessors = Runtime.getRuntime()
                .availableProcessors();

        for (ExecutorKind executorKind : ExecutorKind.values()) {

            String threadName = executorKind.name();

            ThreadPoolExecutor tpe;

            // The first two positions of the ExecutorKindMap switch table get pools capped at the
            // processor count with a six-second keep-alive; every other kind gets a pool capped at
            // one thread with a 60-second keep-alive.
            switch (ExecutorKindMap.$SwitchMap$j6$l2_2[executorKind
                    .ordinal()]) {
                case 1:
                case 2:
                    // A core size of zero lets every idle thread time out.
                    tpe = new ThreadPoolExecutor(0, availableProcessors,
                            6L,
                            TimeUnit.SECONDS, new LinkedBlockingQueue(),
                            new PoolThreadFactory(), new RejectedTaskHandler());
                    break;
                default:
                    tpe = new ThreadPoolExecutor(0, 1, 60L,
                            TimeUnit.SECONDS, new LinkedBlockingQueue(),
                            new PoolThreadFactory(), new RejectedTaskHandler());
            }
            map.put(executorKind, new ExecutorHolder(tpe));
        }
        executors = Collections.unmodifiableMap(map);
    }

    /**
     * Every enum constant is put in the map, so only a null kind gives null.
     */
    public synchronized static ExecutorHolder getExecutor(
            ExecutorKind executorKind) {
        return (ExecutorHolder) executors.get(executorKind);
    }
}
