package app.ui.cards;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.developer.DebugButtonStyles;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.BaseBundle;

import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;

import java.time.LocalDate;

import app.bill.ui.BillPaymentScreens;
import app.billing.state.TextInputAction;
import app.compare.state.Selection;
import app.compare.state.SingleMonth;
import app.compare.state.UsageStatus;
import androidx.compose.material.ButtonKt;
import app.main.UsageState;
import app.navigation.ScopeLaunchLambda;
import app.navigation.SheetContentLambda;
import app.premise.LoadedState;
import app.session2.MonthDayYearFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds three captured values and runs one of several bodies chosen by caseId. invoke handles case
 * 5 itself and sends case 1 to render (the other cases are in UsageLambdaUnwiredKinds, left out). The captured values are cast to a
 * different type in each case, so a constructor call must pass objects that match its case, or the
 * cast throws ClassCastException.
 */
public final class UsageLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * The type depends on caseId: an NavBackStackEntry in case 1 and a Function2 in case 5.
     */
    public final Object state;
    public final Object model;
    public final Object extra;

    /**
     * The id comes last. The three values are stored in the order given, as state, model and
     * extra.
     */
    public UsageLambda(Object objArg1, Object objArg2, Object objArg3, int i) {
        super(3);
        this.caseId = i;
        this.state = objArg1;
        this.model = objArg2;
        this.extra = objArg3;
    }

    /**
     * Renders case 1 (the usage route's content). Every other id that reaches this method draws
     * nothing.
     */
    public final void render(ColumnScope scope, Composer composer, int changed) {
        int caseId = this.caseId;
        Object extra = this.extra;
        Object model = this.model;
        Object state = this.state;
        switch (caseId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$EpbStatusBar");
                    // The early exit needs bit 4 set and bits 0 and 6 clear: 0x10 qualifies, while
                    // 0x11 and 0x50 do not. Only then is getSkipping() asked, and when it returns true,
                    // skipToGroupEnd() runs and nothing below it is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BaseBundle bundleC = ((NavBackStackEntry) state).getArguments();
                    Intrinsics.checkNotNull(bundleC);
                    Function1 composableAction = (Function1) model;
                    UsageState usageState = (UsageState) extra;
                    // gisId, displayAddress and screenId each go through d0 after they are read.
                    // displayAccounts is passed on exactly as read and may be null.
                    String string = bundleC.getString("gisId");
                    Intrinsics.checkNotNull(string);
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long, such as "12a" or a value above 9223372036854775807.
                    long gisId = Long.parseLong(string);
                    String string2 = bundleC.getString("displayAddress");
                    Intrinsics.checkNotNull(string2);
                    String string3 = bundleC.getString("screenId");
                    Intrinsics.checkNotNull(string3);
                    d8.LocationsAndDialogs.NotificationOptionsScreen(string3, gisId, string2, bundleC.getString("displayAccounts"),
                            new SheetContentLambda(usageState, 1), new ScopeLaunchLambda(usageState, 0),
                            composableAction, composer, 0);
                    return;
                }
            default:
                // Cases 2, 3, 6 and the default branch are moved unchanged into UsageLambdaUnwiredKinds.java
                // (left out: they wait on app code defined nowhere); they go back when it exists.
                return;
        }
    }

    /**
     * Every path returns Unit.INSTANCE. Case 5 reads its arguments here. Case 1 passes them
     * to render, so the second argument must be an Composer and the third a Number.
     */
    @Override
    public final Object invoke(Object objArg1, Object objArg2, Object objArg3) {
        Integer numValueOf = 0;
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int changedFlag = 4;
        Object extra = this.extra;
        Object model = this.model;
        Object state = this.state;
        switch (caseId) {
            case 1:
                render((ColumnScope) objArg1, (Composer) objArg2, ((Number) objArg3).intValue());
                return unit;
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) objArg1;
                    Composer composer6 = (Composer) objArg2;
                    int intValue = ((Number) objArg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                        if (composerImpl11.getSkipping()) {
                            composerImpl11.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ButtonKt.Button(new A.MergedActionLambda((Function2) state, (CoroutineScope) model, (Function1) extra, 18), null, false, null, null,
                            null, null, null, null, (Function3) DebugButtonStyles.reportOutageModalStyle, composer6, 805306368, 510);
                    return unit;
                }
            default:
                // Cases 0, 2-4, 6 and the default branch are moved unchanged into UsageLambdaUnwiredKinds.java.
                return unit;
        }
    }
}
