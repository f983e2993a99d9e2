/*
 * Composable body that draws AddressSelector with the captured items and seed, passing an
 * AddressLambda built from scope and stateHolder as its callback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dashboard.AddressSelector;
import app.main.UsageState;
import app.ui.alerts.AddressLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda extends Lambda implements Function2 {
    public final List items;
    public final long seed;
    public final CoroutineScope scope;
    public final UsageState stateHolder;

    public ContentLambda(List list, long j, CoroutineScope coroutineFactory, UsageState usageState) {
        super(2);
        this.items = list;
        this.seed = j;
        this.scope = coroutineFactory;
        this.stateHolder = usageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 (unchanged, not forced) the masked value is 2, so the body is skipped when
        // the composer is skipping. Any other flag pattern draws it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new AddressLambda (kind 21) is created on every run that is not skipped.
        AddressLambda addressLambda = new AddressLambda(this.scope, 21, this.stateHolder);
        AddressSelector.AddressSelector(this.items, this.seed, addressLambda, composer, 8);
        return Unit.INSTANCE;
    }
}
