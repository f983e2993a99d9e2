/*
 * Re-runs ComposeScreens.BillPayScreen when invoked with a Composer. It passes the twelve
 * arguments saved at construction, in the order the constructor received them. The two ints the
 * constructor takes last are stored as switchId and changedFlags, and they become the two
 * changed-flags masks of the new call.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;


import app.billpay.screen.ComposeScreens;

import app.download.Downloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls ComposeScreens.BillPayScreen again
 * with its saved arguments.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final Function1 footer;
    public final Function0 onClick;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 bottom;
    public final PaddingValues navigator;
    public final Downloader sessionHolder;
    public final Function1 header;
    public final Function2 contentSlot;
    public final Function1 body;
    public final Function2 overlay;
    public final Function2 banner;
    public final int changedFlags;
    public final int switchId;

    /**
     * Parameter i goes to switchId and i2 goes to changedFlags; every other parameter is stored in
     * the field of the same name.
     */
    public ScreenComposable(PaddingValues navigator, Downloader sessionHolder, Function1 header, Function1 footer, Function0 onClick, Function2 contentSlot, Function1 body, Function2 overlay, Function2 banner, Function1 leading, Function1 trailing, Function1 bottom, int i, int i2) {
        super(2);
        this.navigator = navigator;
        this.sessionHolder = sessionHolder;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.contentSlot = contentSlot;
        this.body = body;
        this.overlay = overlay;
        this.banner = banner;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.switchId = i;
        this.changedFlags = i2;
    }

    /**
     * The second argument is converted with intValue, but its value is not used; only the saved
     * masks reach BillPayScreen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // The value held in switchId gets bit 0 set and goes through updateChangedFlags as the
        // first mask. changedFlags goes through updateChangedFlags without that bit as the second
        // mask.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.switchId | 1);
        ComposeScreens.BillPayScreen(this.navigator, this.sessionHolder, this.header, this.footer, this.onClick, this.contentSlot, this.body, this.overlay, this.banner, this.leading, this.trailing, this.bottom, ((Composer)obj), updatedChanged, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
