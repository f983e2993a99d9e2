/*
 * A single task type whose runOnce does one of two jobs, chosen by mode. The return value tells
 * the task queue what to do next: -1 ends scheduling, and any other value is the delay in
 * nanoseconds before the next run. Each job takes the store's lock, or each connection's lock,
 * before reading or changing shared state.
 */
package diskcache;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import connections.ConnectionPool;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.connection.RealConnection;

/**
 * Runs either the disk cache's cleanup (mode 0) or the eviction of idle connections from a
 * connection pool (any other mode).
 */
public final class CleanupTask extends okhttp3.internal.concurrent.Task {

    public final int mode;
    public final Object target;

    public CleanupTask(String str, Object obj, int mode) {
        // The true flag makes the task cancelable, so the pool's cleanupQueue.cancelAll can drop
        // it.
        super(str, true);
        this.mode = mode;
        this.target = obj;
    }

    @Override // okhttp3.internal.concurrent.Task
    public final long runOnce() {
        switch (this.mode) {
            case 0:
                OutageStore outageStore = (OutageStore) this.target;
                synchronized (outageStore) {
                    // On an uninitialized or closed store nothing happens, and the task still
                    // returns -1.
                    if (outageStore.initialized && !outageStore.closed) {
                        try {
                            outageStore.trimToSize();
                        } catch (IOException unused) {
                            // A failed trim is recorded in a flag rather than thrown, and the
                            // journal step still runs.
                            outageStore.trimFailed = true;
                        }
                        try {
                            if (outageStore.journalRebuildRequired()) {
                                outageStore.rebuildJournal();
                                // The redundant operation count is reset to zero only after a
                                // successful rebuild.
                                outageStore.redundantOpCount = 0;
                            }
                        } catch (IOException unused2) {
                            outageStore.rebuildFailed = true;
                            // After a failed rebuild, journal writes go to a discarding sink, so
                            // later journal records are dropped rather than failing.
                            outageStore.journalWriter = okio.Okio.buffer(new fileio.DiscardingSink());
                        }
                    }
                }
                return -1L;
            default:
                ConnectionPool pool = (ConnectionPool) this.target;
                long now = System.nanoTime();
                Iterator it = pool.connections.iterator();
                RealConnection longestIdleConnection = null;
                // Starting at Long.MIN_VALUE makes the first idle connection the longest so far.
                // With no idle connection the value stays below any keepAlive.
                long longestIdleDuration = Long.MIN_VALUE;
                int idleCount = 0;
                int inUseCount = 0;
                while (it.hasNext()) {
                    RealConnection connection = (RealConnection) it.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // A connection with no remaining calls counts as idle.
                        if (pool.pruneAndCountCalls(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = now - connection.getIdleAtNs$okhttp();
                            if (idleDuration > longestIdleDuration) {
                                longestIdleDuration = idleDuration;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }
                long keepAlive = pool.keepAliveNanos;
                // Example for the waiting path: with a keepAlive of 300 s, a longest idle of 120 s
                // and idle connections within the limit, the task waits 180 s. With no idle but
                // some in-use connections it waits a full keepAlive, and with no connections it
                // returns -1.
                if (longestIdleDuration < keepAlive && idleCount <= pool.maxIdleConnections) {
                    if (idleCount > 0) {
                        return keepAlive - longestIdleDuration;
                    }
                    if (inUseCount > 0) {
                        return keepAlive;
                    }
                    return -1L;
                }
                // Reaching this point needs either an idle time of at least keepAlive or more idle
                // connections than the maximum. Both require at least one idle connection,
                // provided the maximum is not negative.
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    // Re-check under its lock. If it took a call, or its idleAtNs moved since the
                    // scan, leave it and rescan.
                    if (!longestIdleConnection.getCalls().isEmpty()) {
                        return 0L;
                    }
                    if (longestIdleConnection.getIdleAtNs$okhttp() + longestIdleDuration != now) {
                        return 0L;
                    }
                    longestIdleConnection.setNoNewExchanges(true);
                    pool.connections.remove(longestIdleConnection);
                }
                // The socket is closed outside the connection's lock.
                Socket socket = longestIdleConnection.socket();
                Intrinsics.checkNotNull(socket);
                okhttp3.internal.Util.closeQuietly(socket);
                if (pool.connections.isEmpty()) {
                    // With no connections left, pending cleanup runs are cancelled.
                    pool.cleanupQueue.cancelAll();
                }
                // Returning 0 asks for an immediate rerun, since further connections may still
                // need evicting.
                return 0L;
        }
    }
}
