/*
 * One object serves as several callback types at once. Each interface method casts first and
 * second to the types it expects for that role. Some methods switch on kind to choose between two
 * behaviours, and any kind without its own case falls to the default branch. The roles cover
 * several jobs: querying stored payloads, parsing remote-data and contact HTTP responses, handling
 * a permission result, clearing events or recording counts, and chaining or finishing Play
 * Services tasks. Callers must pair the kind with values of the matching types, or the casts fail
 * with ClassCastException.
 */
package app.core;

import B4.i_2;
import B4.j_2;

import C4.l_2;

import D7.e_2;

import Y6.o_2;
import Y6.x_2;

import a8.m_2;
import a8.r_2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.urbanairship.ResultCallback;
import com.urbanairship.UAirship;
import com.urbanairship.permission.PermissionRequestResult;
import com.urbanairship.permission.PermissionStatus;
import com.urbanairship.push.PushManager;

import timber.log.Timber;

import h.B_2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q6.q_2;

import q7.E_2;
import q7.F_2;

import event.model.f_2;

import x7.g_2;

/**
 * Shared implementation of several small callbacks; {@code kind} selects which one runs
 * and {@code first}/{@code second} hold the captured values.
 */
public final class CallbackDispatcher implements ResultCallback, D4.b_2, l6.a_2, f_2, OnCompleteListener, Continuation, e_2, r_2 {
    /**
     * Only onResult (0), c (1), d (9) and then (6) read this field. Methods a, apply, e and
     * onComplete ignore it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(l6.c_2 target) {
        // Both handlers get the same target, first then second. If the first one throws, the
        // second is never called.
        l6.a_2 firstHandler = (l6.a_2) this.first;
        l6.a_2 secondHandler = (l6.a_2) this.second;
        firstHandler.a(target);
        secondHandler.a(target);
    }

    /**
     * A null collection reads every payloads row. Otherwise the query is limited to the listed
     * types. The cursor is closed on both the normal and the exception path before the set is
     * wrapped.
     */
    @Override
    public final m_2 apply() {
        c8.b_2 store = (c8.b_2) this.first;
        Collection types = (Collection) this.second;
        B_2 database = store.u;
        Cursor cursor = null;
        Set payloads;
        try {
            if (types == null) {
                cursor = database.C("payloads", null, null);
            } else {
                StringBuilder selection = new StringBuilder().append("type IN ( ");
                int size = types.size();
                StringBuilder placeholders = new StringBuilder();
                int i = 0;
                // The separator goes only between marks. For three types this gives "?, ?, ?", so
                // the selection reads "type IN ( ?, ?, ? )".
                while (i < size) {
                    placeholders.append("?");
                    if (++i != size) {
                        placeholders.append(", ");
                    }
                }
                // The values are bound in the collection's iteration order, one per placeholder,
                // so they never sit in the SQL text.
                cursor = database.C("payloads", selection.append(placeholders.toString()).append(" )").toString(),
                        (String[]) types.toArray(new String[0]));
            }
            if (cursor != null) {
                payloads = g_2.H(cursor);
            } else {
                payloads = Collections.emptySet();
            }
        } catch (Throwable throwable) {
            if (cursor != null) {
                cursor.close();
            }
            throw throwable;
        }
        if (cursor != null) {
            cursor.close();
        }
        return m_2.d(payloads).f(i5.b_2.e0(store.g.getLooper()));
    }

    @Override
    public final void onResult(Object value) {
        switch (kind) {
            case 0: {
                UAirship airship = (UAirship) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                PermissionRequestResult result = (PermissionRequestResult) value;
                Timber.d("Notification permission status is: " + result + "?.permissionStatus");
                PushManager pushManager = airship.getPushManager();
                boolean granted;
                // A null result counts as not granted, which turns user notifications off.
                if ((result != null ? result.getPermissionStatus() : null) == PermissionStatus.GRANTED) {
                    granted = true;
                } else {
                    granted = false;
                }
                pushManager.setUserNotificationsEnabled(granted);
                // The caller's callback runs only after the push manager has been updated, and it
                // gets the same result object.
                callback.onResult(result);
                return;
            }
            default: {
                F_2 refresher = (F_2) this.first;
                Runnable onReady = (Runnable) this.second;
                Boolean refreshed = (Boolean) value;
                // A failed or null refresh is only logged. The readiness check below still runs
                // either way.
                if (refreshed == null || !refreshed) {
                    o_2.b("Failed to refresh remote-data.");
                }
                // If the check passes for the stored metadata, the runnable runs at once.
                // Otherwise it is wrapped with the refresher and queued in refresher.c while
                // holding that list's lock.
                if (refresher.b.k(refresher.a.d("com.urbanairship.iam.data.LAST_PAYLOAD_METADATA").n())) {
                    onReady.run();
                } else {
                    E_2 pending = new E_2(refresher, onReady);
                    synchronized (refresher.c) {
                        refresher.c.add(pending);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        int currentKind = kind;
        Object captured = this.second;
        j_2 uploader = (j_2) this.first;
        switch (currentKind) {
            case 1: {
                Iterable ids = (Iterable) captured;
                l_2 eventStore = (l_2) uploader.c;
                // With no ids the DELETE is skipped, so no statement is built with an empty id
                // list.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + l_2.k(ids);
                    eventStore.b().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                Map counts = (Map) captured;
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    // Each Integer count is widened to long. Every entry is recorded with the same
                    // INVALID_PAYLOD reason and its map key.
                    long count = ((Integer) entry.getValue()).intValue();
                    z4.c_2 reason = z4.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    l_2 metricsStore = (l_2) uploader.i;
                    metricsStore.e(new i_2(count, key, reason));
                }
                return null;
            }
        }
    }

    /**
     * Kind 9 returns a contact result only for status 200, and null for any other status. The
     * default branch builds a remote-data result only for 200, and returns null otherwise.
     */
    @Override
    public final Object d(int status, String body, Map headers) throws S7.a_2 {
        int currentKind = kind;
        String lastModified = null;
        Object result = null;
        Object captured = this.second;
        Object owner = this.first;
        switch (currentKind) {
            case 9: {
                String contactId = (String) owner;
                C7.b_2 payload = (C7.b_2) captured;
                o_2.g("Update contact response status: %s body: %s", status, body);
                return status == 200 ? new C7.a_2(contactId, payload) : result;
            }
            default: {
                Uri uri = (Uri) owner;
                c.b_2 client = (c.b_2) captured;
                List defaults = c8.d_2.c;
                if (status == 200) {
                    S7.b_2 payloads = S7.g_2.o(body).n().p("payloads").g();
                    // A 200 response whose payloads field does not come back as a list fails with
                    // S7.a_2 rather than returning an empty result.
                    if (payloads == null) {
                        throw new S7.a_2("Response does not contain payloads");
                    }
                    // Null headers are treated as empty. Only the first Last-Modified value is
                    // used, and it stays null when the header is absent.
                    Map responseHeaders = headers == null ? Collections.emptyMap() : headers;
                    List values = (List) responseHeaders.get("Last-Modified");
                    if (values != null && !values.isEmpty()) {
                        lastModified = (String) values.get(0);
                    }
                    S7.c_2 metadata = c8.b_2.i(uri, lastModified);
                    Set parsedPayloads;
                    // A single payload that fails to parse discards the whole batch. The result
                    // still carries the uri, but with an empty set.
                    try {
                        HashSet parsed = new HashSet<>();
                        parsedPayloads = parsed;
                        Iterator iterator = payloads.x.iterator();
                        while (iterator.hasNext()) {
                            parsed.add(c8.e_2.a((S7.g_2) iterator.next(), metadata));
                        }
                    } catch (S7.a_2 exception) {
                        o_2.d("Unable to parse remote data payloads: %s", payloads);
                        parsedPayloads = Collections.emptySet();
                    }
                    result = new c8.c_2(uri, parsedPayloads);
                }
                return result;
            }
        }
    }

    @Override
    public final void e(Exception exception) {
        TaskCompletionSource completionSource = (TaskCompletionSource) this.first;
        T5.a_2 value = (T5.a_2) this.second;
        // The try methods leave an already completed source unchanged instead of throwing.
        if (exception != null) {
            completionSource.trySetException(exception);
        } else {
            completionSource.trySetResult(value);
        }
    }

    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 6: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = q6.i_2.c;
                // Reading the result throws if the task failed. When the result is 402, a new task
                // from q6.i_2.a is returned; any other value passes the original task through.
                return ((Integer) task.getResult()).intValue() == 402
                        ? q6.i_2.a(context, intent).continueWith(new n.a_2(8), new W5.a_2(8))
                        : task;
            }
            default: {
                q_2 store = (q_2) this.first;
                String key = (String) this.second;
                // The key is removed while holding the store's monitor. The same task is returned
                // so later continuations see its outcome unchanged.
                synchronized (store) {
                    store.b.remove(key);
                    return task;
                }
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        // The finished task is not inspected. The captured intent goes to the service whether the
        // task succeeded or failed.
        q6.g_2 service = (q6.g_2) this.first;
        Intent intent = (Intent) this.second;
        int constant = q6.g_2.C;
        service.a(intent);
    }
}
