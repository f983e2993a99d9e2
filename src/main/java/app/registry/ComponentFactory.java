/*
 * One class implements ten callback interfaces, and the int kind fixed at construction selects
 * which branch each method runs. apply turns payloads into bytes or grouped maps, create builds
 * Firebase components from a ComponentContainer, and get reads fields of the object returned by
 * UAirship.h(). parseContactResponse turns an HTTP status and body into IDs or ContactResult
 * values, and readJson decodes JSON objects into model values. The same kind number means
 * different things in different methods: kind 0 builds a transport component in create but reads
 * settings in readJson. Some branches build further instances, such as kind 16 for channel
 * operations and kind 5 for list elements.
 */
package app.registry;

import app.channel.sync.ChannelOperations;
import app.collector.Task;

import com.google.firebase.FirebaseApp;

import builders.ChannelBuilder;

import app.billpay.screen.ComposeScreens;

import codec.StringCodec;

import com.google.firebase.components.ComponentContainer;

import contacts.ContactResult;
import contacts.UserState;
import contacts.UserStateProvider;

import display.EmptyState;

import encoders.DataEncoder;

import encoding.Defaults;
import encoding.Encoders;
import encoding.NoCycles;

import entries.KeyedEntry;

import parsing.ResponseParser;

import events.ReportEvent;

import http.Responses;

import inject.Factory;
import inject.Supplier;

import json.JsonException;
import json.JsonParser;

import lazy.Handler;
import lazy.LazyCollection;

import logging.Log;

import mapping.Mapper;

import mappers.ItemMapper;

import payloads.PayloadException;

import platform.ComponentImpl;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import push.PushConfig;
import push.PushConfigProvider;

import reports.LoginViewModel2;
import reports.Payload;

import sets.Dependency;
import sets.SetProvider;
import sets.Singleton;

import text.StringTransform;

import timers.TimerTask;

import values.ValueProvider;

import android.content.Context;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.urbanairship.UAirship;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Object that resolves dependencies and creates new instances. */
public final class ComponentFactory implements JsonReader_Parser, ResponseParser, com.google.android.gms.tasks.Continuation, StringTransform, Mapper, Factory, Supplier, ValueProvider, Handler, com.google.firebase.components.ComponentFactory {
    /**
     * Set once in the constructor; every switch below dispatches on it, and values no case names
     * fall to that switch's default branch.
     */
    public final int kind;

    public ComponentFactory(int obj) {
        super();
        this.kind = obj;
    }

    public static ChannelOperations buildPayload(Task snsEvent) throws PayloadException {
        int version = snsEvent.version;
        // Only version 1 or 2 with a TimerTask payload gets through; version 3, or version 1 with
        // a String payload, reaches the "Payload is not valid" exception.
        if (version >= 1 && version <= 2) {
            Object payload = snsEvent.payload;
            if (payload instanceof TimerTask) {
                if (!(payload instanceof TimerTask)) {
                    throw new PayloadException("Presentation not supported: " + snsEvent.payload);
                }
                // The result wraps the event together with a new kind-16 factory.
                return new ChannelOperations(snsEvent, new ComponentFactory(16));
            }
        }
        throw new PayloadException("Payload is not valid: " + snsEvent.payload);
    }

    @Override
    public String transform(String string) {
        // The argument is ignored, so every call yields null whatever the kind.
        return null;
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 7:
                // Kind 7 turns the Payload into JSON text with Codecs and returns that text's
                // UTF-8 bytes.
                return Codecs.INSTANCE.toJson((Payload) object).getBytes(Charset.forName("UTF-8"));
            case 9: {
                ReportEvent event = (ReportEvent) object;
                // Kind 9 encodes the event with the PROTO encoder into an in-memory stream.
                DataEncoder encoder = Encoders.PROTO;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.encode(event, stream);
                } catch (IOException ignored) {
                }
                // An IOException during encoding is swallowed, so the caller gets whatever bytes
                // were written before it, possibly an empty array.
                return stream.toByteArray();
            }
            case 10:
                return StringCodec.encode((String) object);
            case 25: {
                // Kind 25 groups entries by key into HashSets: entries a and b with key k1 and c
                // with key k2 give {k1: {a, b}, k2: {c}}, and an empty set gives an empty map.
                HashMap map = new HashMap();
                for (KeyedEntry entry : (Set<KeyedEntry>) object) {
                    Collection collection = (Collection) map.get(entry.key);
                    // The first entry for a key creates its set, and later entries with the same
                    // key are added to it.
                    if (collection == null) {
                        collection = new HashSet();
                        map.put(entry.key, collection);
                    }
                    collection.add(entry);
                }
                return map;
            }
            default:
                // Every other kind, including 0, wraps the argument collection in a LazyCollection
                // backed by a kind-4 ItemMapper.
                return new LazyCollection(new ItemMapper(4, (Collection) object));
        }
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // Read for its side effect only; the result is always 403.
        Object value = Defaults.value;
        return 403;
    }

    @Override
    public Object create(ComponentContainer errorResult) {
        // Kinds 0, 2 and 3 delegate to static factories on the transport, installations and
        // messaging registrars; kind 1 assembles a ComponentImpl; any other kind builds a
        // SetProvider.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.a(errorResult);
            case 1: {
                // Kind 1 takes the Context, the app's persistence key, every registered
                // HeartBeatConsumer and a provider for UserAgentPublisher, not the publisher
                // itself, from the container.
                Context context = (Context) errorResult.get(Context.class);
                String appKey = ((FirebaseApp) errorResult.get(FirebaseApp.class)).getPersistenceKey();
                Set set = errorResult.setOf(HeartBeatConsumer.class);
                Provider provider = errorResult.getProvider(UserAgentPublisher.class);
                return new ComponentImpl(context, appKey, set, provider);
            }
            case 2:
                return FirebaseInstallationsRegistrar.a(errorResult);
            case 3:
                return FirebaseMessagingRegistrar.a(errorResult);
            default: {
                Set set = errorResult.setOf(Dependency.class);
                Singleton singleton = Singleton.instance;
                // The unlocked read skips the lock once Singleton.instance is set, and the second
                // read under the lock keeps two racing threads from each creating an instance.
                if (singleton == null) {
                    synchronized (Singleton.class) {
                        singleton = Singleton.instance;
                        if (singleton == null) {
                            singleton = new Singleton(0);
                            Singleton.instance = singleton;
                        }
                    }
                }
                // Each call returns a new SetProvider over the container's Dependency set, but all
                // of them share the one Singleton.
                return new SetProvider(set, singleton);
            }
        }
    }

    @Override
    public Object provide() {
        // Every call returns a fresh EmptyState, whatever the kind.
        return new EmptyState();
    }

    @Override
    public Object get() {
        // Each kind reads a field of UAirship.h() at call time, so UAirship must be set up first;
        // kinds 11 and 13 both return field t.
        switch (this.kind) {
            case 11:
                return UAirship.h().t;
            case 12:
                return UAirship.h().j;
            case 13:
                return UAirship.h().t;
            case 14: {
                // Kind 14 wraps the push config together with its settings.
                final PushConfig pushConfig = UAirship.h().i;
                return new PushConfigProvider(pushConfig, pushConfig.settings);
            }
            default: {
                // Any unlisted kind, such as 15, wraps the user state together with its cache.
                final UserState userState = UAirship.h().s;
                return new UserStateProvider(userState, userState.cache);
            }
        }
    }

    @Override
    public Object parseContactResponse(int n, String string, Map map) throws JsonException {
        // n is the HTTP status; kinds 19 to 21 return null unless Responses.isSuccessful(n), then
        // read fields from the JSON body, and the map argument is never read.
        final int kind = this.kind;
        switch (kind) {
            case 21:
                if (!Responses.isSuccessful(n)) {
                    return null;
                }
                // Kind 21 returns the string value of channel_id from the body.
                return JsonParser.parse(string).getMap().get("channel_id").getStringValue();
            case 20:
                if (!Responses.isSuccessful(n)) {
                    return null;
                }
                // Kind 20 fails with "Missing contact ID" when contact_id is null, and reads
                // is_anonymous with false as its default.
                final String string2 = JsonParser.parse(string).getMap().get("contact_id").getString();
                ComposeScreens.requireNotNullWithMessage("Missing contact ID", string2);
                return new ContactResult(string2, null, JsonParser.parse(string).getMap().get("is_anonymous").getBoolean(false));

            case 19:
                if (!Responses.isSuccessful(n)) {
                    return null;
                }
                // Kind 19 returns the contact_id with the anonymous flag always set to true.
                return new ContactResult(JsonParser.parse(string).getMap().get("contact_id").getString(), null, true);

            default:
                // Any other kind only logs the status and body and returns null, whether or not
                // the status was a success.
                Log.log("Update contact response status: %s body: %s",
                        new Object[] { Integer.valueOf(n), string });
                return null;
        }
    }

    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        // Kinds 0, 1, 5 and every unlisted kind hand the reader to Codecs; kinds 2 to 4 walk one
        // JSON object key by key and skip unknown keys, so extra fields are accepted.
        switch (this.kind) {
            case 0:
                return Codecs.readSettings(jsonReader);
            case 1:
                return Codecs.readTokens(jsonReader);
            case 2: {
                jsonReader.beginObject();
                byte[] decode = null;
                String next = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "filename":
                            next = jsonReader.nextString();
                            if (next == null) {
                                throw new NullPointerException("Null filename");
                            }
                            continue;
                        case "contents":
                            // Malformed Base64 makes decode throw IllegalArgumentException before
                            // the null check runs.
                            decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode == null) {
                                throw new NullPointerException("Null contents");
                            }
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Missing fields are collected into one message: with neither present it reads
                // "Missing required properties: filename contents", and with only contents missing
                // it ends in " contents".
                String s = "";
                if (next == null) {
                    s = " filename";
                }
                if (decode == null) {
                    s = s.concat(" contents");
                }
                if (!s.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(s));
                }
                return new LoginViewModel2(next, decode);
            }
            case 3: {
                // Kind 3 fills a ChannelBuilder, and the frames list is parsed element by element
                // by a kind-5 factory, which uses Codecs.readConfig.
                ChannelBuilder channelBuilder = new ChannelBuilder(29);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "frames":
                            channelBuilder.frames = Codecs.readList(jsonReader, new ComponentFactory(5));
                            continue;
                        case "name": {
                            String name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            channelBuilder.name = name;
                            continue;
                        }
                        case "importance":
                            channelBuilder.importance = jsonReader.nextInt();
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Keys absent from the JSON leave their builder fields as they were before build()
                // is called.
                return channelBuilder.build();
            }
            case 4: {
                // Kind 4 fills a NoCycles builder from the name, size, uuid and baseAddress keys.
                NoCycles cycles = new NoCycles(5);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "name": {
                            String name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            cycles.name = name;
                            continue;
                        }
                        case "size":
                            cycles.size = jsonReader.nextLong();
                            continue;
                        case "uuid": {
                            // The uuid arrives Base64-encoded and is stored as the decoded bytes
                            // read as text in Payload.CHARSET.
                            byte[] bytes = Base64.decode(jsonReader.nextString(), 2);
                            cycles.uuid = new String(bytes, Payload.CHARSET);
                            continue;
                        }
                        case "baseAddress":
                            cycles.baseAddress = jsonReader.nextLong();
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return cycles.build();
            }
            // Kind 5 and every unlisted kind read a config with Codecs.readConfig.
            case 5:
                return Codecs.readConfig(jsonReader);
            default:
                return Codecs.readConfig(jsonReader);
        }
    }
}
