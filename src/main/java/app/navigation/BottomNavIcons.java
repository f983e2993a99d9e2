/*
 * Draws one icon from a painter and a content description, fixed to IconSize (24) by a size
 * modifier, inside a restart group that registers RestartLambda kind 12 for recomposition.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.alerts.RestartLambda;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.internal.Intrinsics;

/**
 * Icon component for the bottom navigation bar, drawn at a fixed size.
 */
public abstract class BottomNavIcons {
    // The size of the bottom navigation icons
    public static final float IconSize = 24;

    public static final void BottomNavIcon(Painter painter, String contentDescription, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-707419456);
        // Only contentDescription's change bits (i & 0x70) are forwarded, combined with the fixed
        // 0x188. The 0L and 8 arguments go to ComposeJava.Icon as they are.
        ComposeJava.Icon(painter, contentDescription, ComposeJava.size(Modifier.Companion, IconSize), 0L, composerImpl, i & 0x70 | 0x188, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(painter, contentDescription, i, 12));
        }
    }
}
