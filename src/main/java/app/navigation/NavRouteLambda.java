/*
 * Wraps a callback as a Kotlin one-argument function: invoke passes its argument straight to
 * onOutageClicked and returns Unit, so Kotlin code can call it as any (Any?) -> Unit.
 */
package app.navigation;

import android.content.Context;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the outage markers: hands the clicked outage to onOutageClicked.
 */
public final class NavRouteLambda extends Lambda implements Function1 {
    public final Context context;
    public final MapboxMap map;
    public final Function1 onOutageClicked;

    public NavRouteLambda(Context context, MapboxMap map, Function1 onOutageClicked) {
        // Arity 1 tells Kotlin's Lambda base how many arguments invoke takes.
        super(1);
        this.context = context;
        this.map = map;
        this.onOutageClicked = onOutageClicked;
    }

    @Override
    public final Object invoke(Object outage) {
        this.onOutageClicked.invoke(outage);
        return Unit.INSTANCE;
    }
}
