package app.billpay.screen;

import android.view.View;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import okhttp3.Response;
import okhttp3.ResponseBody;
import android.graphics.Color;
import android.view.ViewParent;
import handles.Handle;
import httpbody.StrippedBody;
import scroll.ScrollData;
import scroll.ScrollHost;
import scrollstate.ScrollState;
import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Members of the merged holder ComposeScreens that are copies of library internals with no caller in
 * the app and no public API to point at (Urban Airship JsonMap/JsonException, Material's
 * MaterialShapeUtils.setParentAbsoluteElevation, Retrofit's private OkHttpCall.NoContentResponseBody,
 * androidx AbstractResolvableFuture.AtomicHelper over its package-private Waiter/Listener, and
 * holders of unknown obfuscated classes). Kept here, as they were, so that ComposeScreens' app
 * composables can compile; this file stays out of the build.
 */
public abstract class ComposeScreensLibraryCopies {
    /**
     * Any id other than 0 or 1 gets the same holder type as 0.
     */
    public static l8.a_2 createHolder(int emptyLambdaId) {
        switch (emptyLambdaId) {
            case 0: return new v5.j_2();
            case 1: return new v5.d_2();
            default: return new v5.j_2();
        }
    }

    /**
     * Returns a new instance on every call.
     */
    public static v5.e_2 defaultState() {
        return new v5.e_2(0);
    }

    /**
     * Returns null for null or empty json, an empty hex, or an alpha outside 0..1. A missing alpha
     * defaults to 1, which keeps the parsed color as it is.
     */
    public static Integer colorFromJson(S7.c_2 json) {
        if (json == null || json.x.isEmpty()) {
            return null;
        }
        String hex = json.p("hex").k("");
        float alpha = json.p("alpha").e(1.0f);
        if (hex.isEmpty() || alpha > 1.0f || alpha < 0.0f) {
            Y6.o_2.h("Invalid Color json: %s", json.toString());
            return null;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed hex, and that exception
        // is not caught here.
        int color = Color.parseColor(hex);
        // Alpha is scaled to 0..255 and truncated, so 0.5 gives (int) 127.5 = 127.
        return alpha != 1.0f ? Integer.valueOf(ColorUtils.setAlphaComponent(color, (int) (alpha * 255.0f))) : Integer.valueOf(color);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every failure, including the invalid-platform one, goes through rethrow before leaving this
     * method.
     */
    public static String platformName(int platform) {
        try {
            // 1 is Amazon, 2 is Android; any other value is rejected.
            String name;
            if (platform == 1) {
                name = "amazon";
            } else if (platform != 2) {
                name = "unknown";
            } else {
                name = "android";
            }
            if (name.equals("unknown")) {
                throw new D7.b_2("Invalid platform");
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Sums the elevation of all parent views and pushes it to the host when it changed. */
    public static void updateScrollOffset(View view, ScrollHost scrollHost) {
        ScrollState scrollState = scrollHost.scrollData.scrollState;
        // Nothing is measured or pushed while the host has no scroll state or it is disabled.
        if (scrollState == null || !scrollState.enabled) {
            return;
        }
        ViewParent viewParent = view.getParent();
        float childOffset = 0.0f;
        // The walk stops at the first parent that is not a View, so only view ancestors add to the
        // sum. A detached view with no parent gives 0.
        for (; viewParent instanceof View; viewParent = viewParent.getParent()) {
            View parentView = (View) viewParent;
            childOffset += ViewCompat.getElevation(parentView);
        }

        ScrollData scrollData = scrollHost.scrollData;
        // The host is invalidated only when the sum changes, so repeated calls with the same
        // layout cause no extra work.
        if (scrollData.offset != childOffset) {
            scrollData.offset = childOffset;
            scrollHost.invalidateOffset();
        }
    }

    /** Returns a copy of the response whose body only keeps its content type and length. */
    public static final Response stripBody(Response response) {
        Response.Builder builder = response.newBuilder();
        ResponseBody body = response.body();
        // Only the content type and length of the original body are read. The builder is given a
        // new body holding those two values.
        builder.body(new StrippedBody(body.contentType(), body.contentLength()));
        return builder.build();
    }

    public abstract void bind(Handle handle);

    public abstract boolean casListeners(AbstractResolvableFuture future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void unbind(Handle handle);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);
}
