/*
 * Acts as one multi-role helper: the int kind picks the role, and the five Object slots (context,
 * handler, source, target, cache) hold collaborators whose types change with that role. Roles
 * shown include Room access to a constraints table, builders that check required fields before
 * making report records, a channel token fetcher with a cached token, and attribute and tag group
 * uploaders that drain a PendingStore. Other roles record uploaded changes with timestamps and
 * merge them with contact and channel pending changes, schedule transport events, and end a
 * fragment animation on cancel. Each method casts slots to the types its role stored, so a method
 * run on the wrong kind generally fails with ClassCastException or NullPointerException. Shared
 * state such as pending queues, the stored channel id and recorded lists is guarded by
 * synchronizing on slot objects, and readers take the same locks as writers.
 */
package app.channel.sync;

import android.accounts.Account;
import android.database.Cursor;
import android.net.Uri;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import auth.TokenApiClient;

import builtin.BuiltInExtension;

import channel.AirshipChannel;
import channel.AttributeApiClient;
import channel.AttributeListener;
import channel.AttributeMutation;
import channel.PendingStore;
import channel.SubscriptionListMutation;
import channel.TagGroupListener;
import channel.TagGroupsMutation;

import checks.Checks;

import collection.ScopeSet;

import collector.Task;

import com.urbanairship.AirshipConfigOptions;

import common.ClientSettings;

import config.RuntimeConfig;

import contacts.ContactManager;
import contacts.ContactOperation;
import contacts.ContactUpdatePayload;

import contextbuilder.ContextBuilder;

import core.Logger;
import core.PreferenceStore;

import androidx.room.util.DBUtil;

import org.commonmark.ext.gfm.strikethrough.internal.StrikethroughDelimiterProcessor;

import events.EventBuilder;

import org.commonmark.Extension;

import app.ui.FormatUtils;

import fragment.AnimationInfo;
import fragment.EffectsController;
import fragment.Operation;

import http.Request;
import http.RequestException;
import http.RequestFactory;
import http.Response;

import json.JsonList;
import json.JsonMap;
import json.JsonSerializable;
import json.JsonValue;

import kotlin.Lazy;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

import overrides.AttributeRecorder;
import overrides.ContactRecorder;
import overrides.TagGroupRecorder;
import overrides.TimedRecord;

import org.commonmark.parser.Parser.ParserExtension;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import org.commonmark.ext.autolink.internal.AutolinkPostProcessor;

import report.AppInfo;
import report.CauseInfo;
import androidx.room.util.StringUtil;
import report.DeviceInfo;
import report.ExceptionInfo;
import report.FrameInfo;
import report.FrameList;
import report.LogInfo;
import report.OutageDetailsState;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings;

import scheduling.DefaultScheduler;
import scheduling.ScheduleTask;

import androidx.core.os.CancellationSignal;

import signin.SignInOptions;

import org.commonmark.parser.IncludeSourceSpans;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringChecks;

import tags.TagGroupApiClient;

import time.TimeSource;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import token.Token;
import token.TokenException;

import event.model.Encoding;
import event.model.Event;
import transport.Priority;
import transport.ScheduleCallback;
import transport.Transformer;

import types.TypeResolver;

import url.UrlBuilder;

import util.Clock;
import androidx.room.util.CursorUtil;
import util.JsonStoreQueue;

import v4.EncodedPayload;
import v4.EventInternal;
import v4.TransportContext;
import v4.TransportRuntime;
import v4.TransportRuntimeImpl;

import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder that merges several small helpers; {@code kind} tells which one an instance is.
 */
public final class ChannelOperations implements CancellationSignal.OnCancelListener {
    /**
     * Role selector, fixed by the constructor. Only applyUpdates, getPendingUpdates,
     * setStoredToken and uploadPending branch on it, where 17 means attributes and any other value
     * takes the tag group path.
     */
    public int kind;
    /**
     * Meaning depends on kind. For 17 it is the lock object, for 19 the tag listener list, for 0
     * the RoomDatabase, and for 14 the lock around the cached token.
     */
    public Object context;
    public Object handler;
    public Object source;
    public Object target;
    public Object cache;
    /**
     * Selector-only constructor. Kind 6 presets cache to SignInOptions.DEFAULT for
     * buildCredentials. Kind 21 prepares the three lists and target for handleExtensions. Any
     * other value, such as the 3 used by scheduleUpload, leaves all slots null for the caller to
     * fill.
     */
    public ChannelOperations(int selectorPart) {
        this.kind = selectorPart;
        switch (selectorPart) {
            case 6:
                cache = SignInOptions.DEFAULT;
                break;
            case 21:
                context = new ArrayList();
                handler = new ArrayList();
                source = new ArrayList();
                target = IncludeSourceSpans.NONE;
                break;
            default:
                break;
        }
    }
    /**
     * Kind 15 recorder. target collects timed tag group records and cache collects timed attribute
     * records, both filled by addTagUpdates and addAttributeUpdates and read through a kind 16
     * instance that holds this one in handler.
     */
    public ChannelOperations(AirshipChannel channel, ContactManager eventManager) {
        this.kind = 15;
        this.target = new ArrayList();
        this.cache = new ArrayList();
        this.handler = channel;
        this.source = eventManager;
        this.context = Clock.DEFAULT_CLOCK;
    }
    /**
     * Builds a kind 16 instance over a fresh kind 15 recorder that shares the same channel and
     * contact manager.
     */
    public ChannelOperations(AirshipChannel channel, ContactManager eventManager, PreferenceStore analytics) {
        this(channel, eventManager, new ChannelOperations(channel, eventManager), analytics);
    }
    /**
     * Kind 16 merger. source is the channel, cache the contact manager, handler the recorder and
     * context the preference store. The recorder must already hold the channel in handler and the
     * contact manager in source, because the listener hookup below reads them from there.
     */
    public ChannelOperations(AirshipChannel channel, ContactManager eventManager, ChannelOperations realOperations, PreferenceStore analytics) {
        this.kind = 16;
        this.source = channel;
        this.cache = eventManager;
        this.handler = realOperations;
        this.context = analytics;
        this.target = Clock.DEFAULT_CLOCK;
        // The wrapped operations record every tag, attribute and contact update they are told about
        AirshipChannel tagChannel = (AirshipChannel) realOperations.handler;
        ((List) tagChannel.tagRegistrar.context).add(new TagGroupRecorder(realOperations, 0));
        // The channel's tag list read here is the same list a kind 19 uploader walks in
        // uploadPending, so each successful tag upload reaches the recorder.
        AirshipChannel attributeChannel = (AirshipChannel) realOperations.handler;
        ((List) attributeChannel.attributeRegistrar.target).add(new AttributeRecorder(realOperations, 0));
        ContactManager source2 = (ContactManager) realOperations.source;
        // Contact-side recorders are built with variant 1 and channel-side ones with variant 0.
        // uploadPending handles both variants the same way.
        source2.tagGroupListeners.add(new TagGroupRecorder(realOperations, 1));
        ContactManager source3 = (ContactManager) realOperations.source;
        source3.attributeListeners.add(new AttributeRecorder(realOperations, 1));
        ContactManager source4 = (ContactManager) realOperations.source;
        source4.contactListeners.add(new ContactRecorder(realOperations));
    }
    /**
     * Builds a token client from the config, then delegates to the kind 14 constructor.
     */
    public ChannelOperations(RuntimeConfig runtimeConfig, AirshipChannel pushProvider) {
        this(createTokenClient(runtimeConfig), pushProvider);
    }
    /**
     * Delegates to the report-copying constructor, which always sets kind 7.
     */
    public ChannelOperations(OutageDetailsState report) {
        this(report, 0);
    }
    /**
     * Kind 14 token fetcher. context is a private lock object, handler the token client and source
     * the channel. cache stays null until fetchToken stores the first Token.
     */
    public ChannelOperations(TokenApiClient tokenClient, AirshipChannel pushProvider) {
        this.kind = 14;
        this.context = new Object();
        this.handler = tokenClient;
        this.source = pushProvider;
        this.target = Clock.DEFAULT_CLOCK;
    }
    /**
     * Stores the five values in slot order and takes kind from the last argument. Callers must put
     * each value in the slot its kind's methods cast.
     */
    public ChannelOperations(Object object, Object object2, Object object3, Object object4, Object object5, int selector) {
        this.kind = selector;
        this.context = object;
        this.handler = object2;
        this.source = object3;
        this.target = object4;
        this.cache = object5;
    }
    /**
     * Kind 19 tag group uploader. context holds listeners, handler is the lock, source the API
     * client, target the queue, and cache the channel id set through setStoredToken.
     */
    public ChannelOperations(TagGroupApiClient factory, PendingStore adapter) {
        this.kind = 19;
        this.context = new CopyOnWriteArrayList();
        this.handler = new Object();
        this.source = factory;
        this.target = adapter;
        // Collapses the stored queue once up front, the same step uploadPending repeats under the
        // lock before each peek.
        adapter.collapse();
    }
    /**
     * Kind 17 attribute uploader. context is the lock, handler the API client, source the queue,
     * target the listener list, and cache the channel id.
     */
    public ChannelOperations(AttributeApiClient factory, PendingStore adapter) {
        this.kind = 17;
        this.context = new Object();
        this.target = new CopyOnWriteArrayList();
        this.handler = factory;
        this.source = adapter;
    }
    /**
     * Kind 0 data access over the constraints table. Update adapter 0 serves updateConstraint,
     * update adapter 1 serves updateEntry, insert adapter 0 serves insertConstraint and insert
     * adapter 1 serves insertRecord. Every call runs off the main thread inside a transaction.
     */
    public ChannelOperations(RoomDatabase database) {
        this.kind = 0;
        this.context = database;
        this.handler = new UpdateAdapter(database, 0);
        this.source = new UpdateAdapter(database, 1);
        this.target = new InsertAdapter(database, 0);
        this.cache = new InsertAdapter(database, 1);
    }
    /**
     * Kind 13 pairs a task in handler with a function in context.
     */
    public ChannelOperations(Task job, Function1 type) {
        this.kind = 13;
        this.handler = job;
        this.context = type;
    }
    /**
     * Kind 20 resolver context. The null checks run before any slot is set, so a null argument
     * throws before this object is used.
     */
    public ChannelOperations(JavaResolverComponents components, TypeParameterResolver typeParameterResolver, Lazy delegateForDefaultTypeQualifiers) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Intrinsics.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.context = components;
        this.handler = typeParameterResolver;
        this.source = delegateForDefaultTypeQualifiers;
        // source and target hold the same lazy qualifier delegate.
        this.target = delegateForDefaultTypeQualifiers;
        TagGroupApiClient resolverHolder = new TagGroupApiClient();
        resolverHolder.resolverContext = this;
        resolverHolder.typeParameterResolver = typeParameterResolver;
        // The holder starts from a zero index triple, and both the holder and its TypeResolver
        // receive that same Triple instance.
        Triple indexState = new Triple(0, 0, 0);
        resolverHolder.indexState = indexState;
        resolverHolder.typeResolver = new TypeResolver(indexState);
        // cache holds the helper built above, whose resolverContext points back at this instance.
        this.cache = resolverHolder;
    }
    /**
     * Kind 7 event record builder. Copies the report's timestamp, type, app, device and log into
     * the slots that buildEventRecord later checks.
     */
    public ChannelOperations(OutageDetailsState report, int selector) {
        this.kind = 7;
        this.context = report.timestamp;
        this.handler = report.type;
        this.source = report.app;
        this.target = report.device;
        this.cache = report.log;
    }
    /**
     * Kind 1 holder. Each of the five single-argument constructors fills exactly one slot and
     * nulls the rest, so the non-null slot tells which object is held.
     */
    public ChannelOperations(Signature signature) {
        this.kind = 1;
        this.context = signature;
        this.handler = null;
        this.source = null;
        this.target = null;
        this.cache = null;
    }
    public ChannelOperations(Cipher cipher) {
        this.kind = 1;
        this.context = null;
        this.handler = cipher;
        this.source = null;
        this.target = null;
        this.cache = null;
    }
    public ChannelOperations(Mac mac) {
        this.kind = 1;
        this.context = null;
        this.handler = null;
        this.source = mac;
        this.target = null;
        this.cache = null;
    }
    public ChannelOperations(IdentityCredential identityCredential) {
        this.kind = 1;
        this.context = null;
        this.handler = null;
        this.source = null;
        this.target = identityCredential;
        this.cache = null;
    }
    public ChannelOperations(PresentationSession presentationSession) {
        this.kind = 1;
        this.context = null;
        this.handler = null;
        this.source = null;
        this.target = null;
        this.cache = presentationSession;
    }
    /**
     * Kind 2 cancel listener. The view, container, animation info and operation stored here are
     * what onCancel uses.
     */
    public ChannelOperations(View view, ViewGroup container, AnimationInfo fragmentOperation, EffectsController finalState, Operation override) {
        this.kind = 2;
        this.cache = finalState;
        this.context = view;
        this.handler = container;
        this.source = fragmentOperation;
        this.target = override;
    }
    /**
     * Wires the token client to the config with the default clock and request factory.
     */
    private static TokenApiClient createTokenClient(final RuntimeConfig runtimeConfig) {
        final TokenApiClient tokenClient = new TokenApiClient();
        tokenClient.runtimeConfig = runtimeConfig;
        tokenClient.clock = Clock.DEFAULT_CLOCK;
        tokenClient.requestFactory = RequestFactory.DEFAULT_FACTORY;
        return tokenClient;
    }
    /**
     * Stamps every mutation in the batch with one shared time and appends it under the recorder's
     * attribute list lock, which collectAttributes also takes. For example, three mutations added
     * at time T become three records all stamped T.
     */
    public static void addAttributeUpdates(final ChannelOperations operations, final List list) {
        synchronized ((List) operations.cache) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ((List) operations.cache).add(new TimedRecord(currentTimeMillis, (AttributeMutation) iterator.next()));
            }
        }
    }
    /**
     * Tag group twin of addAttributeUpdates, locking and filling the recorder's target list
     * instead of cache.
     */
    public static void addTagUpdates(final ChannelOperations operations, final List list) {
        synchronized ((List) operations.target) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ((List) operations.target).add(new TimedRecord(currentTimeMillis, (TagGroupsMutation) iterator.next()));
            }
        }
    }
    /**
     * Keeps the values of records stamped at or after age, in list order; the comparison is
     * inclusive. With age 1000 and stamps 999, 1000 and 1500, the last two values are kept.
     * Callers hold the list's lock while this runs.
     */
    public static ArrayList getRecentValues(long age, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final TimedRecord record : (List<TimedRecord>) list) {
            if (record.timestamp >= age) {
                list2.add(record.value);
            }
        }
        return list2;
    }
    /**
     * Kind 17 adds the whole batch to the store as one entry, which getPendingUpdates later
     * flattens. Other kinds convert each item to JSON and append it to the stored list.
     */
    public final void applyUpdates(final List list) {
        switch (this.kind) {
            case 17: {
                ((PendingStore) this.source).add(list);
                return;
            }
            default: {
                final JsonStoreQueue queue = (PendingStore) this.target;
                // An empty batch returns before any lock or store write.
                if (list.isEmpty()) {
                    return;
                }
                // Locking on the store key makes the read, append and write-back one step for this
                // queue, so two concurrent appends cannot drop each other's items.
                synchronized (queue.storeKey) {
                    final ArrayList values = queue.dataStore.getValue(queue.storeKey).optList().getList();
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each item goes through the queue's converter and must come back as a
                        // JsonSerializable.
                        values.add(((JsonSerializable) queue.converter.apply(iterator.next())).toJsonValue());
                    }
                    queue.dataStore.put(JsonValue.wrap(values), queue.storeKey);
                }
                return;
            }
        }
    }
    /**
     * Kind 6 use. Slots must hold the account, scopes, two strings and options, and cache starts
     * as SignInOptions.DEFAULT unless replaced.
     */
    public final ClientSettings buildCredentials() {
        return new ClientSettings((Account) this.context, (ScopeSet) this.handler, (String) this.source, (String) this.target, (SignInOptions) this.cache);
    }
    /**
     * Kind 2 use. Clears the view's animation, ends the container's transition for that view, then
     * completes the animation info.
     */
    @Override
    public final void onCancel() {
        ((View) this.context).clearAnimation();
        ((ViewGroup) this.handler).endViewTransition((View) this.context);
        ((AnimationInfo) this.source).complete();
        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled for
        // that tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            final String message = "Animation from operation " + (Operation) this.target + " has been cancelled.";
            Log.v("FragmentManager", message);
        }
    }
    /**
     * Requires timestamp, type, app and device, while log may be null. Missing names are gathered
     * in that order, so null context and target give "Missing required properties: timestamp
     * device".
     */
    public final OutageDetailsState buildEventRecord() {
        String s = "";
        if (this.context == null) {
            s = " timestamp";
        }
        String s2 = s;
        if (this.handler == null) {
            s2 = s.concat(" type");
        }
        String s3 = s2;
        if (this.source == null) {
            s3 = FormatUtils.concat(s2, " app");
        }
        s2 = s3;
        if (this.target == null) {
            s2 = FormatUtils.concat(s3, " device");
        }
        if (s2.isEmpty()) {
            return new OutageDetailsState((Long) this.context, (String) this.handler, (AppInfo) this.source, (DeviceInfo) this.target, (LogInfo) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(s2));
    }
    /**
     * Requires type (context), frames (source) and overflowCount (cache). handler and target may
     * be null and pass through as they are.
     */
    public final ExceptionInfo buildThreadInfo() {
        String s = "";
        if (this.context == null) {
            s = " type";
        }
        String s2 = s;
        if (this.source == null) {
            s2 = s.concat(" frames");
        }
        s = s2;
        if (this.cache == null) {
            s = FormatUtils.concat(s2, " overflowCount");
        }
        if (s.isEmpty()) {
            return new ExceptionInfo((String) this.context, (String) this.handler, (FrameList) this.source, (CauseInfo) this.target, (Integer) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(s));
    }
    /**
     * Requires pc, symbol, offset and importance. The source slot is optional and is passed to the
     * FrameInfo as it is.
     */
    public final FrameInfo buildFrame() {
        String s = "";
        if (this.context == null) {
            s = " pc";
        }
        String s2 = s;
        if (this.handler == null) {
            s2 = s.concat(" symbol");
        }
        String s3 = s2;
        if (this.target == null) {
            s3 = FormatUtils.concat(s2, " offset");
        }
        s2 = s3;
        if (this.cache == null) {
            s2 = FormatUtils.concat(s3, " importance");
        }
        if (s2.isEmpty()) {
            return new FrameInfo((Long) this.context, (String) this.handler, (String) this.source, (Long) this.target, (Integer) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(s2));
    }
    /**
     * Builds one bind placeholder per id, so a set of two gives "IN (?,?)", then binds ids from
     * index 1 in iteration order.
     */
    public final void deleteConstraints(final Set set) {
        ((RoomDatabase) this.context).assertNotMainThread();
        final StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM constraints WHERE (constraintId IN (");
        StringUtil.appendPlaceholders(sb, set.size());
        sb.append("))");
        final String string = sb.toString();
        final SupportSQLiteStatement statement = ((RoomDatabase) this.context).compileStatement(string);
        final Iterator iterator = set.iterator();
        int n = 1;
        while (iterator.hasNext()) {
            final String s = (String) iterator.next();
            if (s == null) {
                // A null id is bound as SQL NULL, and by SQL comparison rules that never matches
                // any row in an IN test.
                statement.bindNull(n);
            }
            else {
                statement.bindString(n, s);
            }
            ++n;
        }
        ((RoomDatabase) this.context).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((RoomDatabase) this.context).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase) this.context).endTransaction();
        }
    }
    /**
     * Inserts through insert adapter 0 within its own transaction.
     */
    public final void insertConstraint(final ConstraintEntity obj) {
        ((RoomDatabase) this.context).assertNotMainThread();
        ((RoomDatabase) this.context).beginTransaction();
        try {
            ((EntityInsertionAdapter) this.target).insert(obj);
            ((RoomDatabase) this.context).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase) this.context).endTransaction();
        }
    }
    /**
     * Kind 21 use. Each ParserExtension must be a BuiltInExtension, or the cast throws. Kind 0
     * adds a strikethrough delimiter processor to the handler list, and any other kind adds an
     * autolink post-processor to the context list. Extensions that are not parser extensions are
     * skipped.
     */
    public final void handleExtensions(final Set set) {
        if (set == null) {
            throw new NullPointerException("extensions must not be null");
        }
        for (final Extension extension : (Set<Extension>) set) {
            if (!(extension instanceof ParserExtension)) {
                continue;
            }
            switch (((BuiltInExtension) (ParserExtension) extension).kind) {
                default: {
                    ((List) this.context).add(new AutolinkPostProcessor());
                    continue;
                }
                case 0: {
                    ((List) this.handler).add(new StrikethroughDelimiterProcessor());
                    continue;
                }
            }
        }
    }
    /**
     * Kind 16 use. Gathers recently uploaded attribute changes from the recorder, the attribute
     * changes inside the contact's pending UPDATE operations, and the channel's pending attribute
     * changes, in that order, then collapses the combined list once more.
     */
    public final ArrayList collectAttributes() {
        final ArrayList list = new ArrayList();
        final ChannelOperations channelOperations = (ChannelOperations) this.handler;
        // Only updates from the last ten minutes count
        final long n = System.currentTimeMillis() - 600000L;
        ArrayList recent;
        // Same lock that addAttributeUpdates holds while appending, so a half-added batch is never
        // read.
        synchronized ((List) channelOperations.cache) {
            recent = getRecentValues(n, (List) channelOperations.cache);
        }
        list.addAll(recent);
        final ContactManager contactManager = (ContactManager) this.cache;
        ArrayList pending;
        // The contact manager's lock is held while its operation list is read and collapsed.
        synchronized (contactManager.lock) {
            final ArrayList list2 = new ArrayList();
            for (final ContactOperation operation : (ArrayList<ContactOperation>) contactManager.getOperations()) {
                // Only UPDATE operations carry payloads cast to ContactUpdatePayload; other types
                // are skipped.
                if (operation.type.equals("UPDATE")) {
                    list2.addAll(((ContactUpdatePayload) operation.getPayload()).attributeMutations);
                }
            }
            pending = AttributeMutation.collapse(list2);
        }
        list.addAll(pending);
        list.addAll(((AirshipChannel) this.source).attributeRegistrar.getPendingUpdates());
        return AttributeMutation.collapse(list);
    }
    /**
     * Reads every constraint row into an entity. A missing column throws at lookup, and the cursor
     * and query are released in finally even when mapping fails.
     */
    public final ArrayList queryConstraints() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM constraints", 0);
        ((RoomDatabase) this.context).assertNotMainThread();
        final Cursor cursor = DBUtil.query((RoomDatabase) this.context, query, false);
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int constraintIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "constraintId");
            final int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            final int rangeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "range");
            final ArrayList<ConstraintEntity> list = new ArrayList<ConstraintEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final ConstraintEntity entity = new ConstraintEntity();
                entity.id = cursor.getInt(idIndex);
                // A null constraintId stays null instead of being read as a string.
                if (cursor.isNull(constraintIdIndex)) {
                    entity.constraintId = null;
                }
                else {
                    entity.constraintId = cursor.getString(constraintIdIndex);
                }
                entity.count = cursor.getInt(countIndex);
                entity.range = cursor.getLong(rangeIndex);
                list.add(entity);
            }
            return list;
        }
        finally {
            cursor.close();
            query.release();
        }
    }
    /**
     * Kind 20 use. Reads settings from the components held in context.
     */
    public final JavaResolverSettings getSettings() {
        return ((JavaResolverComponents) this.context).getSettings();
    }
    /**
     * Kind 17 stores batches, so they are flattened here: stored [[a,b],[c]] returns [a,b,c].
     * Other kinds return the store's list as it is.
     */
    public final ArrayList getPendingUpdates() {
        switch (this.kind) {
            case 17: {
                final ArrayList<Object> list = new ArrayList<Object>();
                final Iterator<List> iterator = ((ArrayList<List>) ((PendingStore) this.source).getAll()).iterator();
                while (iterator.hasNext()) {
                    list.addAll(iterator.next());
                }
                return list;
            }
            default: {
                return ((PendingStore) this.target).getAll();
            }
        }
    }
    /**
     * Kind 20 use. Returns the storage manager from the held components.
     */
    public final StorageManager getExecutor() {
        return ((JavaResolverComponents) this.context).getStorageManager();
    }
    /**
     * Kind 16 use. Merges recently uploaded tag changes, the tag changes in the contact's pending
     * UPDATE operations, and the channel's pending tag changes, then collapses them.
     */
    public final List collectTagGroups() {
        // Only updates from the last ten minutes count
        final long n = System.currentTimeMillis() - 600000L;
        final ArrayList list = new ArrayList();
        final ChannelOperations channelOperations = (ChannelOperations) this.handler;
        ArrayList recent;
        // Same lock addTagUpdates takes on the recorder's target list.
        synchronized ((List) channelOperations.target) {
            recent = getRecentValues(n, (List) channelOperations.target);
        }
        list.addAll(recent);
        final ContactManager contactManager = (ContactManager) this.cache;
        List pending;
        synchronized (contactManager.lock) {
            final ArrayList list2 = new ArrayList();
            for (final ContactOperation operation : (ArrayList<ContactOperation>) contactManager.getOperations()) {
                if (operation.type.equals("UPDATE")) {
                    list2.addAll(((ContactUpdatePayload) operation.getPayload()).tagGroupMutations);
                }
            }
            pending = TagGroupsMutation.collapse(list2);
        }
        list.addAll(pending);
        list.addAll(((AirshipChannel) this.source).tagRegistrar.getPendingUpdates());
        final AirshipChannel airshipChannel = (AirshipChannel) this.source;
        // With tag registration on, a mutation mapping "device" to a copy of the channel's current
        // tags is added last, just before the final collapse.
        if (airshipChannel.tagRegistrationEnabled) {
            final Set tags = airshipChannel.getTags();
            final HashMap hashMap = new HashMap();
            hashMap.put("device", new HashSet(tags));
            list.add(new TagGroupsMutation(null, null, hashMap));
        }
        return TagGroupsMutation.collapse(list);
    }
    /**
     * Kind 14 use. Fails at once without a channel id, returns the cached token while it is valid
     * for that id, and otherwise requests a new one. The lock covers only the cache, so two
     * threads that miss together both request, and whichever stores last stays cached.
     */
    public final String fetchToken() throws TokenException {
        final String channelId = ((AirshipChannel) this.source).getId();
        if (channelId == null) {
            throw new TokenException("Unable to create token, channel not created");
        }
        String cachedToken;
        synchronized (this.context) {
            final Token token = (Token) this.cache;
            cachedToken = null;
            if (token != null) {
                final long currentTimeMillis = System.currentTimeMillis();
                // Expiry is exclusive: with expiration 5000, a call at 4999 reuses the token and a
                // call at 5000 requests again. A changed channel id also forces a new request.
                if (currentTimeMillis < ((Token) this.cache).expiration && StringChecks.equalsNullable(channelId, ((Token) this.cache).channelId)) {
                    cachedToken = ((Token) this.cache).value;
                }
            }
        }
        if (cachedToken != null) {
            return cachedToken;
        }
        try {
            final Response response = ((TokenApiClient) this.handler).requestToken(channelId);
            // A missing result or a non-success status both become a TokenException carrying the
            // response.
            if (response.result == null || !Checks.isSuccessful(response.status)) {
                throw new TokenException("Failed to generate token. Response: " + response);
            }
            final Token newToken = (Token) response.result;
            synchronized (this.context) {
                this.cache = newToken;
            }
            return ((Token) response.result).value;
        }
        catch (RequestException e) {
            throw new TokenException("Failed to generate token.", e);
        }
    }
    /**
     * Updates through update adapter 0 within its own transaction.
     */
    public final void updateConstraint(final ConstraintEntity obj) {
        ((RoomDatabase) this.context).assertNotMainThread();
        ((RoomDatabase) this.context).beginTransaction();
        try {
            ((EntityDeletionOrUpdateAdapter) this.handler).handle(obj);
            ((RoomDatabase) this.context).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase) this.context).endTransaction();
        }
    }
    /**
     * Updates through update adapter 1 within its own transaction.
     */
    public final void updateEntry(final OccurrenceEntity obj) {
        ((RoomDatabase) this.context).assertNotMainThread();
        ((RoomDatabase) this.context).beginTransaction();
        try {
            ((EntityDeletionOrUpdateAdapter) this.source).handle(obj);
            ((RoomDatabase) this.context).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase) this.context).endTransaction();
        }
    }
    /**
     * Slots hold the transport context (context), transport name (handler), encoding (source),
     * transformer (target) and runtime (cache). They are checked in that order into a kind 3
     * holder, with a NullPointerException naming the first null. The event is then built and
     * handed to the scheduler's executor, so the callback is reached only from the queued
     * ScheduleTask.
     */
    public final void scheduleUpload(final Event eventInternal, final ScheduleCallback transportScheduleCallback) {
        final TransportRuntime runtime = (TransportRuntime) this.cache;
        final ChannelOperations channelOperations = new ChannelOperations(3);
        final TransportContext transportContext = (TransportContext) this.context;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        channelOperations.context = transportContext;
        channelOperations.source = eventInternal;
        final String s = (String) this.handler;
        if (s == null) {
            throw new NullPointerException("Null transportName");
        }
        channelOperations.handler = s;
        final Transformer transformer0 = (Transformer) this.target;
        if (transformer0 == null) {
            throw new NullPointerException("Null transformer");
        }
        channelOperations.target = transformer0;
        final Encoding encoding0 = (Encoding) this.source;
        if (encoding0 == null) {
            throw new NullPointerException("Null encoding");
        }
        channelOperations.cache = encoding0;
        final Encoding cache = (Encoding) channelOperations.cache;
        String s2 = "";
        if (cache == null) {
            s2 = FormatUtils.concat("", " encoding");
        }
        if (s2.isEmpty()) {
            final TransportContext transportContext2 = (TransportContext) channelOperations.context;
            final String transportName = (String) channelOperations.handler;
            final Event event = (Event) channelOperations.source;
            final Transformer transformer = (Transformer) channelOperations.target;
            final Encoding encoding = (Encoding) channelOperations.cache;
            final TransportRuntimeImpl runtimeImpl = (TransportRuntimeImpl) runtime;
            final Priority priority = event.priority;
            // The new context keeps the backend name and extras but takes its priority from the
            // event.
            final ContextBuilder contextBuilder = TransportContext.builder();
            contextBuilder.setBackendName(transportContext2.backendName);
            contextBuilder.setPriority(priority);
            contextBuilder.extras = transportContext2.extras;
            final TransportContext build = contextBuilder.build();
            final EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.autoMetadata = new HashMap();
            // Event and uptime timestamps come from the runtime's two clocks at the moment of
            // scheduling.
            eventBuilder.eventMillis = ((TimeSource) runtimeImpl.eventClock).getTime();
            eventBuilder.uptimeMillis = ((TimeSource) runtimeImpl.uptimeClock).getTime();
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            eventBuilder.transportName = transportName;
            // The transformer must be a Function1 that turns the event payload into bytes, which
            // are then paired with the encoding.
            eventBuilder.setEncodedPayload(new EncodedPayload(encoding, (byte[]) ((Function1) transformer).invoke(event.payload)));
            eventBuilder.code = null;
            final EventInternal builtEvent = eventBuilder.build();
            final DefaultScheduler scheduler = (DefaultScheduler) runtimeImpl.scheduler;
            scheduler.executor.execute(new ScheduleTask(scheduler, build, transportScheduleCallback, builtEvent, 0));
            return;
        }
        throw new IllegalStateException("Missing required properties:".concat(s2));
    }
    /**
     * Kind 17 locks context and other kinds lock handler: the same lock uploadPending holds while
     * reading the id, so a change never lands between that read and the queue peek.
     */
    public final void setStoredToken(final String cache) {
        switch (this.kind) {
            case 17: {
                synchronized (this.context) {
                    this.cache = cache;
                    return;
                }
            }
            default: {
                synchronized (this.handler) {
                    this.cache = cache;
                    return;
                }
            }
        }
    }
    /**
     * Inserts through insert adapter 1 within its own transaction.
     */
    public final void insertRecord(final ConstraintEntity obj) {
        ((RoomDatabase) this.context).assertNotMainThread();
        ((RoomDatabase) this.context).beginTransaction();
        try {
            ((EntityInsertionAdapter) this.cache).insert(obj);
            ((RoomDatabase) this.context).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase) this.context).endTransaction();
        }
    }
    /**
     * Uses context as the config, cache as the path segment added to the device URL, and source as
     * a Callable that supplies the audience key. Posts {"subscription_lists": [...], "audience":
     * {key: id}} with the app key and secret as user and password, and returns the parsed
     * response.
     */
    public final Response updateSubscriptionLists(final String s, final List list) {
        try {
            final UrlBuilder urlBuilder = ((RuntimeConfig) this.context).urlConfig().deviceUrl();
            urlBuilder.appendEncodedPath((String) this.cache);
            final Uri uri = urlBuilder.build();
            // Each mutation becomes one JSON value, kept in input order.
            final ArrayList list2 = new ArrayList(list.size());
            for (final SubscriptionListMutation mutation : (List<SubscriptionListMutation>) list) {
                list2.add(mutation.toJsonValue());
            }
            final JsonSerializable subscriptionLists = new JsonList(list2);
            final JsonMap emptyMap = JsonMap.EMPTY_MAP;
            final Map hashMap = new HashMap();
            String s2;
            try {
                s2 = (String) ((Callable) this.source).call();
            }
            catch (Exception ex) {
                throw new RequestException("Audience exception", ex);
            }
            // A null id, or one that wraps to JSON null, leaves the audience map without that key;
            // otherwise the key maps to the id's JSON value.
            if (s != null) {
                final JsonSerializable wrapped = JsonValue.wrap(s);
                if (wrapped == null) {
                    hashMap.remove(s2);
                }
                else {
                    final JsonValue value = wrapped.toJsonValue();
                    if (value.isNull()) {
                        hashMap.remove(s2);
                    }
                    else {
                        hashMap.put(s2, value);
                    }
                }
            }
            else {
                hashMap.remove(s2);
            }
            final JsonSerializable audience = new JsonMap(hashMap);
            final Map hashMap2 = new HashMap();
            final JsonValue subscriptionListsValue = subscriptionLists.toJsonValue();
            // A key is stored only when its value is not JSON null, so the payload never carries
            // explicit nulls.
            if (subscriptionListsValue.isNull()) {
                hashMap2.remove("subscription_lists");
            }
            else {
                hashMap2.put("subscription_lists", subscriptionListsValue);
            }
            final JsonValue audienceValue = audience.toJsonValue();
            if (audienceValue.isNull()) {
                hashMap2.remove("audience");
            }
            else {
                hashMap2.put("audience", audienceValue);
            }
            final JsonMap payload = new JsonMap(hashMap2);
            Logger.verbose("Updating subscription lists for ID: %s with payload: %s", new Object[] { s, payload });
            final Request request = new Request();
            request.method = "POST";
            request.url = uri;
            request.applyConfig((RuntimeConfig) this.context);
            final AirshipConfigOptions options = ((RuntimeConfig) this.context).configOptions;
            final String appKey = options.appKey;
            final String appSecret = options.appSecret;
            request.user = appKey;
            request.password = appSecret;
            request.setJsonBody(payload);
            request.setAcceptJson();
            return request.execute(Request.RESPONSE_PARSER);
        }
        catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked or not, so the request's own exceptions
            // reach the caller as they are.
            throw rethrow(thrown);
        }
    }
    /**
     * Kind 17 makes one pass and other kinds loop through the queue. true means nothing is left to
     * send or the item was handled; false means a request failure, server error or 429, with the
     * item left queued for a later call. A client error drops the item without telling listeners.
     */
    public final boolean uploadPending() {
        switch (this.kind) {
            case 17: {
                List list;
                String s;
                synchronized (this.context) {
                    ((PendingStore) this.source).collapse();
                    list = (List) ((PendingStore) this.source).peek();
                    s = (String) this.cache;
                }
                // No channel id or nothing queued counts as done.
                if (s == null || list == null || list.isEmpty()) {
                    return true;
                }
                Response response;
                try {
                    response = ((AttributeApiClient) this.handler).update(s, list);
                }
                catch (Exception e) {
                    // The client does not declare its request exception
                    if (!(e instanceof RequestException)) {
                        throw rethrow(e);
                    }
                    Logger.error((RequestException) e, "Failed to update attributes");
                    return false;
                }
                Logger.debug("Updated attributes response: %s", new Object[] { response });
                if (response.isServerError() || response.isTooManyRequests()) {
                    return false;
                }
                if (Checks.isClientError(response.status)) {
                    Logger.warn("Dropping attributes %s due to error: %s message: %s", list, response.status, response.responseBody);
                }
                else {
                    // Listeners must be AttributeRecorders, and both variants copy the uploaded
                    // batch into their recorder.
                    for (final AttributeListener listener : (List<AttributeListener>) this.target) {
                        final AttributeRecorder recorder = (AttributeRecorder) listener;
                        switch (recorder.kind) {
                            default: {
                                addAttributeUpdates(recorder.operations, list);
                                continue;
                            }
                            case 0: {
                                addAttributeUpdates(recorder.operations, list);
                                continue;
                            }
                        }
                    }
                }
                synchronized (this.context) {
                    // The head is popped only if it and the channel id are unchanged since the
                    // upload began. If either changed meanwhile, the head stays queued.
                    if (list.equals(((PendingStore) this.source).peek()) && s.equals((String) this.cache)) {
                        ((PendingStore) this.source).pop();
                    }
                    return true;
                }
            }
            default:
                break;
        }
        // Tag groups go one mutation per request, and the loop ends only when the queue or id is
        // empty or a request fails.
        while (true) {
            TagGroupsMutation mutation;
            String s3;
            synchronized (this.handler) {
                ((PendingStore) this.target).collapse();
                mutation = (TagGroupsMutation) ((PendingStore) this.target).peek();
                s3 = (String) this.cache;
            }
            // An empty or null id and an empty queue both end the loop with true.
            if (StringChecks.isEmpty(s3) || mutation == null) {
                return true;
            }
            Response response;
            try {
                response = ((TagGroupApiClient) this.source).update(s3, mutation);
            }
            catch (RequestException e) {
                Logger.error(e, "Failed to update tag groups");
                return false;
            }
            Logger.debug("Updated tag group response: %s", new Object[] { response });
            if (response.isServerError() || response.isTooManyRequests()) {
                return false;
            }
            if (Checks.isClientError(response.status)) {
                Logger.warn("Dropping tag group update %s due to error: %s message: %s", mutation, response.status, response.responseBody);
            }
            else {
                for (final TagGroupListener listener : (List<TagGroupListener>) this.context) {
                    // Each uploaded mutation reaches the recorders as a one-item batch.
                    final List list2 = Collections.singletonList(mutation);
                    final TagGroupRecorder recorder = (TagGroupRecorder) listener;
                    switch (recorder.kind) {
                        default: {
                            addTagUpdates(recorder.operations, list2);
                            continue;
                        }
                        case 0: {
                            addTagUpdates(recorder.operations, list2);
                            continue;
                        }
                    }
                }
            }
            synchronized (this.handler) {
                // Same guard as the attribute path: only an unchanged head with an unchanged id is
                // removed.
                if (mutation.equals(((PendingStore) this.target).peek()) && s3.equals((String) this.cache)) {
                    ((PendingStore) this.target).pop();
                }
            }
        }
    }
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes through without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
