/*
 * Renders one button inside a lazy list item, picking its label content by the id given at
 * construction and using the stored function as the click handler. It is meant to run as the
 * item's content lambda, so render takes the item scope, the composer and the changed flags.
 */
package app.keypad;

import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * ContentLambda's button ids (2, 3, 4 and any other: a button in a lazy list item whose label is one
 * of Q3.g_2's four, which no file defines), moved here unchanged; left out.
 */
public final class ContentLambdaUnwiredKinds {
    public final int id;
    public final Function0 content;

    public ContentLambdaUnwiredKinds(Function0 function, int id) {
        this.id = id;
        content = function;
    }

    public final void render(LazyItemScope scope, Composer composer, int i) {
        // The name passed is the receiver name of the item lambda, so a null scope fails here
        // before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // With this pattern in the changed flags and a composer that is skipping, nothing is
        // emitted and the group is skipped, so an unchanged item costs no work on recomposition.
        if ((i & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        ComposableLambdaImpl buttonContent;
        Function0 onClick = this.content;
        // The four branches pass the same arguments to Button and differ only in their label
        // content; default takes every id other than 2, 3 and 4, so 1, 0 or a negative id all get
        // Q3.g_2.k.
        switch (id) {
            case 2:
                buttonContent = Q3.g_2.h;
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
                return;
            case 3:
                buttonContent = Q3.g_2.i;
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
                return;
            case 4:
                buttonContent = Q3.g_2.j;
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
                return;
            default:
                buttonContent = Q3.g_2.k;
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
                return;
        }
    }

}
