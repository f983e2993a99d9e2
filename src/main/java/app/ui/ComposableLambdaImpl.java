/*
 * Captures the arguments of one of three composable calls so the composer can replay that call
 * later as a two-argument function. Each constructor stores its arguments in the shared Object
 * fields and sets kind. render reads kind, casts the fields back to the types that constructor
 * stored, and forwards them with the composer. The field a value lands in depends on the
 * constructor, so a constructor and its render branch must be changed together.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import app.bill.ui.BillPaymentScreens;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import app.ui.cards.CardListKt;
import app.ui.cards.CardListState;

import com.bririren.apiv3.models.IncidentStatus;

import java.time.ZonedDateTime;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl extends Lambda implements Function2 {
    /**
     * 0 selects the animated-content call, 1 the card list and 2 the incident status; render
     * treats every value other than 0 and 1 like 2.
     */
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableLambdaImpl(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment alignment, Function1 contentKey, Function4 content, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.modifier = modifier;
        this.third = transitionSpec;
        this.fourth = alignment;
        // contentKey goes into second and transitionSpec into third. render passes them back in
        // the callee's order, so swapping these fields breaks the casts.
        this.second = contentKey;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableLambdaImpl(IncidentStatus status, String name, ZonedDateTime startTime, ZonedDateTime updateTime, Modifier modifier, ZonedDateTime endTime, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 2;
        this.first = status;
        // name is kept in third and startTime in second, matching the String and ZonedDateTime
        // casts in render's last call.
        this.third = name;
        this.second = startTime;
        this.fourth = updateTime;
        this.modifier = modifier;
        this.fifth = endTime;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableLambdaImpl(CardListState listState, Modifier modifier, Set set, Function1 onClick, Function3 onSelect, Function3 onToggle, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 1;
        this.first = listState;
        this.modifier = modifier;
        this.second = set;
        this.third = onClick;
        this.fourth = onSelect;
        this.fifth = onToggle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final void render(Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                // Every branch sets the low bit on the stored flags before calling
                // updateChangedFlags, while changedFlags2 is passed through unchanged.
                AnimatedContentKt.AnimatedContent(((Transition)this.first), this.modifier, ((Function1)this.third), ((Alignment)this.fourth), ((Function1)this.second), ((Function4)this.fifth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            }
            case 1: {
                CardListKt.CardList(((CardListState)this.first), this.modifier, ((Set)this.second), ((Function1)this.third), ((Function3)this.fourth), ((Function3)this.fifth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            }
        }

        BillPaymentScreens.IncidentStatusContent(((IncidentStatus)this.first), ((String)this.third), ((ZonedDateTime)this.second), ((ZonedDateTime)this.fourth), this.modifier, ((ZonedDateTime)this.fifth), composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a boxed Number and composer a Composer, or the casts throw
        // ClassCastException. Unit.INSTANCE is returned because the Function2 contract needs an
        // Object result.
        this.render(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
