/*
 * Compose content lambda of arity three for an AnimatedVisibility body. invoke unpacks the scope,
 * the composer and the changed flags and passes them to renderVisibility. renderVisibility shows
 * one string resource as body-large text in palette color 20, and that text runs the stored
 * Function0 when clicked. Ids other than 0 and 1 stop in invoke with an IllegalStateException.
 */
package app.keypad;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * id picks the output. 0 and 1 render clickable text (1: the report notice's edit action), while 2,
 * 3, 4 and any other value render a button (ContentLambdaUnwiredKinds, left out).
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Set once per instance. renderVisibility only checks whether it is 0, so id 1 falls into the
     * default branch and gets the other string resource.
     */
    public final int id;
    /**
     * Click callback handed unchanged to the clickable modifier on every render.
     */
    public final Function0 content;

    public ContentLambda(Function0 function, int id) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.id = id;
        content = function;
    }

    public final void renderVisibility(AnimatedVisibilityScope scope, Composer composer, int i) {
        Function0 onClick = this.content;
        Modifier.Companion modifier = Modifier.Companion;
        String string;
        Modifier clickable;
        long color;
        // The two branches differ only in the string resource. Modifier, color and text style are
        // the same in both.
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                string = StringResources_androidKt.stringResource(2131886217, composer, 0);
                clickable = ComposeJava.clickable(modifier, true, null, null, onClick);
                // The getClass call only forces the theme lookup, and it throws if that lookup
                // returns null. The color itself is read from the static paletteColor20 field.
                d4.ThemeAccessors.colors(composer).getClass();
                color = d4.PaletteColors.paletteColor20;
                d4.ThemeAccessors.typography(composer).getClass();
                ComposeJava.material3Text(string, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.bodyLarge, composer, 0, 0, 65528);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                string = StringResources_androidKt.stringResource(2131886336, composer, 0);
                clickable = ComposeJava.clickable(modifier, true, null, null, onClick);
                d4.ThemeAccessors.colors(composer).getClass();
                color = d4.PaletteColors.paletteColor20;
                d4.ThemeAccessors.typography(composer).getClass();
                ComposeJava.material3Text(string, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.bodyLarge, composer, 0, 0, 65528);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags as a boxed number, so it is unboxed before
        // dispatch.
        int i = ((Number) obj3).intValue();
        switch (id) {
            case 0, 1: {
                renderVisibility((AnimatedVisibilityScope) obj, (Composer) obj2, i);
            } break;
            // 2, 3, 4 and any other id render a button whose label no file defines (ContentLambdaUnwiredKinds, left out).
            default:
                throw new IllegalStateException("id " + id + " is in ContentLambdaUnwiredKinds (left out)");
        }

        // Reached for every id that did not throw, because a Kotlin Function3 must return a value.
        return Unit.INSTANCE;

    }
}
