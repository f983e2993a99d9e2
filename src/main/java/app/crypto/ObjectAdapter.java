/*
 * Gathers unrelated adapter behaviour in one class, with the int variant choosing the algorithm
 * factory in getInstance and the conversion in apply(Object). Other interface methods log task or
 * analytics outcomes, build an a6.b_2 that expires one hour ahead, rewrap Firebase component
 * registrations and wrap the app version code. The static parse helpers turn stored JSON strings
 * into typed values, logging and returning null whenever S7.a_2 is thrown. setCornerRadius
 * converts dp to pixels and picks a plain or rounded outline.
 */
package app.crypto;

import I5.o_2;

import flags.J1_2;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.subtle.EngineWrapper;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.urbanairship.UAirship;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import q7.O_2;
import q7.P_2;

import app.layout.b0_2;

public final class ObjectAdapter implements EngineWrapper, Continuation, R5.a_2, U5.a_2, a6.d_2, ComponentRegistrarProcessor, D6.c_2, K6.a_2, z7.a_2, a8.r_2, p.a_2, D7.e_2, b0_2 {
    public static ObjectAdapter instance;

    // Selects which behaviour apply(Object) and getInstance use.
    public int variant;

    /**
     * The no-argument form selects variant 4, which getInstance treats as MessageDigest and
     * apply(Object) as a plain cast.
     */
    public ObjectAdapter() {
        this(4, 0);
    }

    public ObjectAdapter(int i) {
        variant = i;
    }

    /**
     * The second argument is ignored; only variant is stored.
     */
    public ObjectAdapter(int variant, int i) {
        this.variant = variant;
    }

    @Override
    public void a() {
    }

    @Override
    public Object getInstance(String name, Provider provider) throws NoSuchAlgorithmException {
        // Variant 0 yields a KeyPairGenerator and every other variant a MessageDigest; a null
        // provider uses the JCA provider search order, otherwise that provider must supply the
        // algorithm.
        switch (variant) {
            case 0:
                return (provider == null) ? KeyPairGenerator.getInstance(name) : KeyPairGenerator.getInstance(name, provider);
            default:
                return (provider == null) ? MessageDigest.getInstance(name) : MessageDigest.getInstance(name, provider);
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        List components = componentRegistrar.getComponents();
        List list = new ArrayList();

        for (Object next : components) {
            O5.b_2 component = (O5.b_2) next;
            String name = component.a;
            if (name != null) {
                s6.d_2 factory = new s6.d_2(name, component, 1);
                int e = component.e;
                Set set = component.g;
                Set hashSet = component.b;
                Set set2 = component.c;
                int d = component.d;
                component = new O5.b_2(name, hashSet, set2, d, e, factory, set);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public Object d(int i, String str, Map map) {
        return null;
    }

    @Override
    public String e() {
        return null;
    }

    @Override
    public Object then(Task task) {
        // Logs the task's error only when isSuccessful() is false. It always returns null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public a6.b_2 g(o_2 timeProvider, JSONObject settingsJson) {
        // settingsJson is ignored; the result depends only on the current time.
        return createRetryPolicy(timeProvider);
    }

    public static a6.b_2 createRetryPolicy(o_2 timeProvider) {
        s1.v_2 sessionData = new s1.v_2(8);
        a6.a_2 featureFlags = new a6.a_2(true, false);
        // getClass() throws NullPointerException for a null timeProvider, which is not otherwise
        // read; the clock comes from System.currentTimeMillis, plus 3600000 ms (one hour), so at
        // 1000 ms the expiry is 3601000.
        timeProvider.getClass();
        return new a6.b_2(System.currentTimeMillis() + 3600000, sessionData, featureFlags, 10.0d, 1.2d, 60);
    }

    @Override
    public void i(long time, String name) {
    }

    @Override
    public Object get() {
        return UAirship.h();
    }

    @Override
    public a8.m_2 apply() {
        // When UAirship.h().f.h is false the result is a8.m_2.c(); otherwise the long version code
        // goes through J1_2.s, with -1 when UAirship.c() returns no package info.
        if (UAirship.h().f.h) {
            UAirship.h().f.getClass();
            PackageInfo packageInfo = UAirship.c();
            return a8.m_2.d(J1_2.s(packageInfo != null ? PackageInfoCompat.getLongVersionCode(packageInfo) : -1));
        }
        return a8.m_2.c();
    }

    @Override
    public Object apply(Object obj) {
        // Variants 21 and 22 both parse the list through S7.g_2.x; any other variant only casts,
        // so a non-null argument that is not an A7.s_2 throws ClassCastException.
        switch (variant) {
            case 21:
                return S7.g_2.x((List) obj);
            case 22:
                return S7.g_2.x((List) obj);
            default:
                return (A7.s_2) obj;
        }
    }

    @Override
    public void h(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Null input returns null; text that S7.g_2.o cannot parse is logged with its content and also
     * returns null.
     */
    public static q7.c_2 parseAudience(String str) {
        if (str == null) {
            return null;
        }
        try {
            return q7.c_2.b(S7.g_2.o(str));
        } catch (S7.a_2 e) {
            Y6.o_2.c(e, "Unable to parse audience: " + str);
            return null;
        }
    }

    public static S7.g_2 parseJson(String json) {
        if (json != null) {
            try {
                S7.g_2 read = S7.g_2.o(json);
                return read;
            } catch (S7.a_2 e) {
                Y6.o_2.c(e, "Unable to parse json value: " + json);
            }
        }
        return null;
    }

    /**
     * Same as parseJson except that the parsed value's n() result is returned.
     */
    public static S7.c_2 parseJsonValue(final String json) {
        if (json == null) {
            return null;
        } else {
            try {
                S7.g_2 read = S7.g_2.o(json);
                return read.n();
            } catch (S7.a_2 e) {
                Y6.o_2.c(e, "Unable to parse json value: " + json);
                return null;
            }
        }
    }

    /**
     * There is no null check, so a null str goes straight to S7.g_2.o. List elements whose j() is
     * null are skipped and the rest are added as k(""), keeping the input order.
     */
    public static ArrayList parseStringArray(final String str) {
        try {
            S7.g_2 read = S7.g_2.o(str);
            ArrayList arrayList = new ArrayList();
            {
                Iterator it = ((ArrayList) read.m().x).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    S7.g_2 value = (S7.g_2) it.next();
                    if (value.j() != null) {
                        arrayList.add(value.k(""));
                    }
                }
            }
            return arrayList;
        } catch (S7.a_2 ex) {
            Y6.o_2.c(ex, e.GroupEndOutlines.concat("Unable to parse string array from string: ", str));
            return null;
        }
    }

    public static String jsonToString(S7.g_2 json) {
        return json == null ? null : json.toString();
    }

    /**
     * The parsed JSON is converted by S7.e_2.d; null or unparseable input returns null.
     */
    public static S7.e_2 parseTriggerContext(String str) {
        if (str == null) {
            return null;
        }
        try {
            return S7.e_2.d(S7.g_2.o(str));
        } catch (S7.a_2 e) {
            Y6.o_2.c(e, "Unable to parse trigger context: " + str);
            return null;
        }
    }

    /**
     * Expects an object with "event" and "trigger" members: the event stays as parsed JSON, the
     * trigger goes through O_2.c, and both build a P_2.
     */
    public static P_2 parseEventTrigger(String str) {
        if (str == null) {
            return null;
        }
        try {
            S7.g_2 json = S7.g_2.o(str);
            S7.g_2 event = json.n().p("event");
            O_2 trigger = O_2.c(json.n().p("trigger"));
            return new P_2(trigger, event);
        } catch (S7.a_2 e) {
            Y6.o_2.c(e, "Unable to parse trigger context: " + str);
            return null;
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by display density; for example 8 dp
     * at density 2.0 gives 16 px.
     */
    public void setCornerRadius(View view, float dp) {
        float applyDimension = TypedValue.applyDimension(1, dp, view.getResources().getDisplayMetrics());
        // A zero pixel radius turns clipping off and restores the rectangular bounds outline; any
        // other value clips to an o7.i_2 provider given that radius.
        if (applyDimension == 0.0f) {
            view.setClipToOutline(false);
            view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
            return;
        }
        view.setClipToOutline(true);
        view.setOutlineProvider(new o7.i_2(applyDimension, 1, this));
    }
}
