package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dashboard.ReportOutageComposables;
import app.session.TaskLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body whose classId only picks the TaskLambda tag handed to ReportOutageScreen: 0
 * gives 1, 1 gives 2, and any other value gives 7. All three tags share the same action and scope.
 */
public final class RouteContentLambda extends Lambda implements Function2 {
    public final int classId;

    public final Function1 action;

    public final CoroutineScope scope;

    public RouteContentLambda(Function1 action, CoroutineScope scope, int classId) {
        super(2);
        this.classId = classId;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // The body is skipped only when the change flags masked with 11 equal 2 and the
                // composer says it may skip. Otherwise the screen is always emitted.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function1 action = this.action;
                CoroutineScope scope = this.scope;
                ReportOutageComposables.ReportOutageScreen(new TaskLambda(action, scope, 1), composer, 0);
                break;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function1 action2 = this.action;
                CoroutineScope scope2 = this.scope;
                ReportOutageComposables.ReportOutageScreen(new TaskLambda(action2, scope2, 2), composer, 0);
                break;
            // Any classId other than 0 or 1 lands here and uses tag 7.
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function1 action3 = this.action;
                CoroutineScope scope3 = this.scope;
                ReportOutageComposables.ReportOutageScreen(new TaskLambda(action3, scope3, 7), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
