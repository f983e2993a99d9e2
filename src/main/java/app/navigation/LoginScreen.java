/*
 * Composable content for one bottom navigation item. It builds a clipped modifier that draws a
 * ripple driven by the shared interaction source, reads two palette colours and wraps the title in
 * a TitledContent label slot. It then passes these, along with the captured enabled flag, click
 * handler and content, to BottomNavigationItem. On recomposition with unchanged inputs it skips
 * its whole group.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.Indication;
import app.compose.bridge.ComposeJava;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.alerts.DefaultLocals;
import app.ui.alerts.UiLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierHelper;

/**
 * Renders a card inside the given row with a ripple press state and a title header. It passes the
 * captured enabled flag, click handler and content to BottomNavigationItem.
 */
public final class LoginScreen extends Lambda implements Function2 {
    /**
     * Shared by the ripple modifier and the navigation item, so presses on the item drive the
     * ripple.
     */
    public final MutableInteractionSource eventBus;
    public final RowScope scope;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final String title;

    public LoginScreen(
            MutableInteractionSource eventBus,
            RowScope scope,
            boolean enabled,
            Function0 onClick,
            Function2 content,
            String title) {
        super(2);
        this.eventBus = eventBus;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object intMaskObj) {
        Composer composer = (Composer) composerObj;
        // The Compose change mask for this call, used only to decide whether the group can be
        // skipped.
        int changed = ((Number) intMaskObj).intValue();
        ComposerImpl composerImpl;

        // The cast to ComposerImpl only happens when the mask test passes, because of
        // short-circuiting. A masked value of 2 means the inputs are unchanged: changed 2 gives 2
        // & 11 = 2 and may skip, while changed 3 gives 3 and always recomposes.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableInteractionSource events = this.eventBus;
            RowScope rowScope = this.scope;
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            Function2 content = this.content;

            Modifier.Companion companion = Modifier.Companion;
            // The ripple is remembered through the composer, so recompositions reuse the same
            // indication instead of building a new one.
            Indication pressState = ComposeJava.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
            ProvidableCompositionLocal localProvider = DefaultLocals.defaultProvider;

            // The ripple is attached through UiLambda with the same interaction source, then
            // clipped to bounds so it does not draw past the item.
            Modifier modifier = ClipKt.clipToBounds(
                    ModifierHelper.appendModifier(
                            companion,
                            new UiLambda(pressState, 0, events)));

            ThemeLocals.colors(composer);
            long paletteColor46 = Colors.paletteColor46;
            ThemeLocals.colors(composer);
            long paletteColor47 = Colors.paletteColor47;

            // Title slot: TitledContent with caseIndex 0 shows the captured title as a label,
            // wrapped as a keyed composable lambda.
            ComposableLambda composeLambda = ComposableLambdaKt.composableLambda(
                    composer, -1841010630, true, new TitledContent(this.title, 0));

            // The integer arguments at the end are passed through as fixed values and must stay in
            // step with the parameter list of BottomNavigationItem.
            ComposeJava.BottomNavigationItem(
                    rowScope,
                    enabled,
                    onClick,
                    content,
                    modifier,
                    false,
                    (Function2) composeLambda,
                    true,
                    events,
                    paletteColor46,
                    paletteColor47,
                    composer,
                    114819072,
                    0,
                    16);
        }

        // Returns Unit in both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
