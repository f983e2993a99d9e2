/*
 * A ViewModel holding a SparseArrayCompat of entries, which onCleared empties when the ViewModel
 * is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import internals.ComposeInternals;

import androidx.collection.SparseArrayCompat;

import app.http.TimerTask;

public final class DisposableListViewModel extends ViewModel {
    public final SparseArrayCompat entries = new SparseArrayCompat();

    public static final TimerTask TIMER_TASK = new TimerTask(1);

    @Override
    public final void onCleared() {
        SparseArrayCompat loginViewModel2 = this.entries;
        if (loginViewModel2.size() > 0) {
            ComposeInternals.checkValue(loginViewModel2.valueAt(0));
            throw null;
        }
        // Nulls the value slots up to count and resets count and dirty. This leaves the array
        // empty while keeping its backing storage.
        int size = loginViewModel2.count;
        Object[] values = loginViewModel2.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loginViewModel2.count = 0;
        loginViewModel2.dirty = false;
    }
}
