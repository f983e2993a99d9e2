package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.analytics.Analytics;
import app.navigation.RouteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import links.UrlHandler;
import links.UrlOptions;
import links.UrlState;

/** Content lambda (scope, composer, changed); kind 3 is a settings page's list of links. */
public final class SettingsRouteContent extends Lambda implements Function3 {
    public final int kind;
    public final Function1 navigate;
    public final UrlHandler urlHandler;
    public final UrlOptions options;
    public final Analytics analytics;
    public final UrlState state;

    public SettingsRouteContent(Function1 navigate, UrlHandler urlHandler, UrlOptions options, Analytics analytics, UrlState state, int kind) {
        super(3);
        this.kind = kind;
        this.navigate = navigate;
        this.urlHandler = urlHandler;
        this.options = options;
        this.analytics = analytics;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RouteScreens.LinksRouteContent(this.urlHandler, this.options, this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
