/*
 * Composable that gets an AddressSelectorViewModel from the current ViewModelStoreOwner and lays
 * out the given locations in a vertically scrolling list. Each row is drawn by
 * AddressLocationLambda, which holds the selected id, the view model and the afterSelection
 * callback. After the body, it registers a RecomposeBlock so Compose can run the function again
 * with the same arguments.
 */
package app.dashboard;

import app.billpay.screen.ComposeScreens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import java.util.List;
import sync.RecomposeBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressSelector {
    public static final void AddressSelector(List list, long j, Function0 clickAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "locations");
        Intrinsics.checkNotNullParameter(clickAction, "afterSelection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1170532956);
        composerImpl.startReplaceableGroup(1729797275);
        // A missing owner is a hard failure: the call throws IllegalStateException instead of
        // drawing anything.
        androidx.lifecycle.ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that supply default creation extras pass them on; otherwise CreationExtras.Empty is used.
        CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // ViewModelKt.viewModel returns the AddressSelectorViewModel held in this owner's store,
        // so repeated compositions under the same owner share one view model.
        androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(AddressSelectorViewModel.class, current, null, null, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        AddressSelectorViewModel addressSelectorViewModel = (AddressSelectorViewModel) viewModel;
        // The scroll state is remembered across recompositions, so the scroll position survives
        // redraws. The row lambda is wrapped with composableLambda under a fixed key.
        ComposeScreens.itemList(list, ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), (Function3) ComposableLambdaKt.composableLambda(composerImpl, 949614220, true, new AddressLocationLambda(j, addressSelectorViewModel, clickAction)), composerImpl, 392, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Only a non-null scope gets the restart block. That block carries list, j, clickAction
        // and i, so a later recomposition calls this function again with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(list, j, clickAction, i));
        }
    }
}
