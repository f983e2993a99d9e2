package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.alerts.RestartLambda;
import graphics.Painter;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import ui.ModifierCompanion;
import util.Checks;

/**
 * Icon component for the bottom navigation bar, drawn at a fixed size.
 */
public abstract class BottomNavIcons {
    // The size of the bottom navigation icons
    public static final float IconSize = 24;

    /**
     * Size comes from IconSize, and the flags carry only the contentDescription bits (0x70) plus
     * fixed bits.
     */
    public static final void BottomNavIcon(Painter painter, String contentDescription, Composer composer, int i) {
        Checks.checkNotNullParameter("painter", painter);
        Checks.checkNotNullParameter("contentDescription", contentDescription);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-707419456);
        IconKt.Icon(painter, contentDescription, SizeKt.size(ModifierCompanion.INSTANCE, IconSize), 0L, composerImpl, i & 0x70 | 0x188, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition redraws the icon with the same painter and description.
            scope.block = new RestartLambda(painter, contentDescription, i, 12);
        }
    }
}
