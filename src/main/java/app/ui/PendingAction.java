/*
 * Undoes, when disposed, one of four registrations selected by kind. Kind 0 removes third from a
 * remembered list and from a ContentScope's entries. Kind 1 saves state into an owner's map and
 * removes third from the owner. Kind 2 marks a dialog back-stack entry's transition complete and
 * drops the entry from a list. Any other kind cancels a job and removes a lifecycle observer.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

public final class PendingAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive in first, third, second order, so the second argument lands in the third
     * field.
     */
    public PendingAction(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public PendingAction(DialogNavigator third, NavBackStackEntry second, SnapshotStateList first) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public PendingAction(W.i_2 first, W.j_2 second, Object third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override  // DisposableEffectResult
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                SnapshotStateList rememberedContainers = (SnapshotStateList)this.first;
                rememberedContainers.remove(this.third);
                ((ContentScope)this.second).entries.remove(this.third);
                return;
            }
            case 1: {
                W.i_2 saveableStateRegistry = (W.i_2)this.first;
                W.j_2 owner = (W.j_2)this.second;
                Map savedState = owner.a;
                // State is saved only when first's b is true. A non-empty result of performSave is
                // put under first's a, and an empty one removes that key, so no empty map is
                // stored. third is removed from owner's b either way.
                if(saveableStateRegistry.b) {
                    Map mutableScatterMap = saveableStateRegistry.c.performSave();
                    boolean empty = mutableScatterMap.isEmpty();
                    Object key = saveableStateRegistry.a;
                    if(empty) {
                        savedState.remove(key);
                    }
                    else {
                        savedState.put(key, mutableScatterMap);
                    }
                }
                owner.b.remove(this.third);
                return;
            }
            case 2: {
                Navigator entryLifecycleObserver = (DialogNavigator)this.third;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)this.second;
                // The transition is marked complete before the entry leaves the list.
                entryLifecycleObserver.b().markTransitionComplete(backStackEntry);
                ((SnapshotStateList)this.first).remove(backStackEntry);
                return;
            }
            default: {
                // first must be a Ref.ObjectRef. Its element is read when dispose runs, so a job
                // assigned after construction is the one cancelled.
                Job job = (Job)((Ref.ObjectRef)this.first).element;
                // A null job is skipped, but second is still passed to removeObserver on third's getLifecycle().
                if(job != null) {
                    job.cancel(null);
                }
                ((LifecycleOwner)this.third).getLifecycle().removeObserver(((LifecycleEventObserver)this.second));
                return;
            }
        }
    }
}
