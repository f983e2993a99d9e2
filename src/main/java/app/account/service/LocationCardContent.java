/*
 * Captures every argument of ResponseParser.LocationCard and replays that call when invoked with a
 * composer. The card can then be drawn again later with the same title, id, texts, content slot
 * and callbacks.
 */
package app.account.service;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parsing.ResponseParser;

public final class LocationCardContent extends Lambda implements Function2 {
    public final String $title;
    public final long $locationId;
    public final String $subtitle;
    public final String $address;
    public final Function2 $content;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final int $$changed;

    public LocationCardContent(String $title, long $locationId, String $subtitle, String $address, Function2 $content, Function1 $onEdit, Function1 $onDelete, int $changed) {
        super(2);
        this.$title = $title;
        this.$locationId = $locationId;
        this.$subtitle = $subtitle;
        this.$address = $address;
        this.$content = $content;
        this.$onEdit = $onEdit;
        this.$onDelete = $onDelete;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer $composer = (Composer) composer;
        ((Number) it).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so 4 is sent as 5.
        ResponseParser.LocationCard(this.$title, this.$locationId, this.$subtitle, this.$address, this.$content, this.$onEdit, this.$onDelete, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
