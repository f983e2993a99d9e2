/*
 * One Function2 class that stands in for three bound function references, chosen by variant.
 * Variant 0 calls AuthSession.onLoginClick with two strings, 1 calls
 * AlertsViewModel2.emitUpdatedState with a state and continuation, and the rest compute
 * JsonElementMarker's readIfAbsent check for one descriptor element. The constructor records
 * owner, name and signature for the reference, and invoke casts the stored receiver to match the
 * variant.
 */
package app.auth;

import app.alerts.AlertSettingsViewState;
import app.alerts.AlertsViewModel2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAdapter extends FunctionReferenceImpl implements Function2 {
    // Selects which bound function this instance refers to
    public final int variant;

    public LoginAdapter(int i, Object obj) {
        // Variant 1 maps to AlertsViewModel2, 2 to JsonElementMarker and any other value to
        // AuthSession. The name and signature strings use the same nesting, so changing one
        // variant means editing all three expressions together.
        super(2, obj, i != 1 ? i != 2 ? AuthSession.class : JsonElementMarker.class : AlertsViewModel2.class, i != 1 ? i != 2 ? "onLoginClick" : "readIfAbsent" : "emitUpdatedState", i != 1 ? i != 2 ? "onLoginClick(Ljava/lang/String;Ljava/lang/String;)V" : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "emitUpdatedState(Lcom/bririren/android/view/screen/notifications/NotificationsListFeature$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean unmarkedNull = false;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                AuthSession authSession = (AuthSession) this.receiver;
                authSession.getClass();
                // Both strings are null-checked first, so onLoginClick never receives null.
                authSession.onLoginClick(str, str2);
                return Unit.INSTANCE;
            case 1:
                AlertSettingsViewState alertSettingsViewState = (AlertSettingsViewState) obj;
                Continuation continuation = (Continuation) obj2;
                // Returns whatever emitUpdatedState returns, which for a suspending call may be
                // the suspension marker rather than a result.
                return AlertsViewModel2.emitUpdatedState((AlertsViewModel2) this.receiver, alertSettingsViewState, continuation);
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                JsonElementMarker jsonElementMarker = (JsonElementMarker) this.receiver;
                jsonElementMarker.getClass();
                // True only for a required element whose type is nullable. For example, an
                // optional nullable element gives false, and so does a required non-null one.
                if (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                }
                // The library's readIfAbsent also leaves the result on the marker (its private
                // isUnmarkedNull field); code outside the library can only return it.
                return Boolean.valueOf(unmarkedNull);
        }
    }
}
