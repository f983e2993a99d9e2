/*
 * Renders one of eighteen numbered button variants, plus a default, as a Compose content lambda.
 * The Compose runtime calls invoke with a Composer and an int of change flags, and invoke unwraps
 * them and forwards them to renderIconButton. The index fixed at construction selects a switch
 * branch. Indexes 0 to 2 hand the whole button to BillingCycleComposablesKt functions, and every
 * other index builds a clickable modifier and passes it, with a string resource and usually a
 * painter resource, to ResponseParser.Button or CoroutineHelper.Icon. Every branch first checks
 * whether the composer may skip; besides the two final fields, the only per-branch state is an
 * interaction source held in the composer's slot table under that branch's group key.
 */
package app.outage;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.bridge.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import internals.ComposeInternals;
import helpers.CoroutineHelper;
import parsing.ResponseParser;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda shared by several buttons; the index picks which button variant is rendered.
public final class IconButtonContent extends Lambda implements Function2 {

    /**
     * Set once in the constructor and never changed. Any value outside 0 to 17, negatives
     * included, falls to the default branch, so no index value makes the switch throw.
     */
    public final int index;
    /**
     * Never called in this class. Each branch passes this same instance on, either as the first
     * argument to a BillingCycleComposablesKt function or as the last argument to
     * ComposeJava.clickable, so one callback serves whichever variant the index selects.
     */
    public final Function0 onClick;

    /**
     * Arguments come callback first and index second, the reverse of the field order. Neither is
     * checked, so a null onClick reaches the rendered variant unchanged.
     */
    public IconButtonContent(Function0 onClick, int index) {
        // The arity 2 given to Lambda matches Function2, since invoke takes exactly the composer
        // and the change flags.
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * The only effect is what the chosen branch emits into composer. Every branch casts composer
     * to ComposerImpl, so any other Composer implementation fails with ClassCastException before
     * anything is drawn.
     */
    public final void renderIconButton(Composer composer, int composerSkip) {
        // Mask 11 is binary 1011, and a branch may skip only when composerSkip & 11 equals 2.
        // Worked: 2 gives 2, and 6 (binary 110) also gives 2, so both can skip; 3 gives 3 and 0
        // gives 0, so those always render.
        int composerSkipMask = 11;
        Object remembered;
        MutableInteractionSource eventBus;
        ComposerImpl composerImpl;
        // Read once so every branch compares its slot against the same sentinel; a slot holding
        // this object has not been filled at this position yet.
        Object composerCompanionEmpty = Composer.Companion.getEmpty();
        // Every modifier chain starts from this one Default instance, and the click handling is
        // added by clickable with the fixed arguments shown.
        Modifier.Companion modifierCompanionDefault = Modifier.Companion;
        // The cases repeat one pattern and differ in group key, callee and resource ids. The keys
        // are all distinct, which keeps one variant's remembered slot from being matched against
        // another's; a new case needs a key no other case uses.
        switch (index) {
            // Index 0 renders ActionButton3, index 1 ActionButton2 and index 2 ActionButton, so
            // the suffix falls as the index rises. These three pass only onClick and flags 0, with
            // no group, interaction source or resource lookup here.
            case 0:
                // The branch renders when the masked flags are not 2 or the composer is not
                // skipping. Only when both hold does the else branch call skipToGroupEnd, which
                // leaves the content emitted earlier in place and emits nothing new.
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    BillingCycleComposablesKt.ActionButton3(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Each case needs its break. Without it, control would fall through and render the
                // next variant too, opening a second group in the same composition.
                break;
            case 1:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    BillingCycleComposablesKt.ActionButton2(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    BillingCycleComposablesKt.ActionButton(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Indexes 3 and 4 are the only branches that pass null where the others pass a
            // painter, giving a text-only ResponseParser.Button. They also pass 0 and 26 as the
            // last two arguments, where the painter branches pass 64 and 24.
            case 3:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    // Opens the keyed group so that the slot read next belongs to this branch. The
                    // matching endReplaceableGroup must run on the same path; no statement between
                    // the two calls returns or breaks.
                    composerImpl.startReplaceableGroup(-1401180432);
                    // Reads the slot at the current group position. On the first composition of
                    // this branch it holds the Empty sentinel.
                    remembered = composerImpl.rememberedValue();
                    // The comparison is by reference, so only the exact Empty object leads to
                    // creation. Any value already stored is kept as it is.
                    if (remembered == composerCompanionEmpty) {
                        // A new source comes from ComposeInternals.createEventBus, which receives
                        // the composer. When the slot already holds a value, this call is not
                        // made.
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    // The cast assumes the object in this slot is a MutableInteractionSource. A
                    // different object at this group position would throw ClassCastException here.
                    eventBus = (MutableInteractionSource) remembered;
                    // The group is closed before rememberRipple and the Button call. Only the
                    // EventBus lookup sits inside the keyed group, and the ripple is
                    // remembered outside it.
                    composerImpl.endReplaceableGroup();
                    // The clickable chain takes the Default modifier, the remembered source, a
                    // ripple from ComposeJava.rememberRipple, the literal true, two nulls, and
                    // then onClick. The same literal true appears in every branch, so no branch
                    // takes an enabled state from outside. The label comes from stringResource
                    // during composition.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), null, StringResources_androidKt.stringResource(2131886448, composerImpl, 0), 0L, null, composerImpl, 0, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    // Matches case 3 except for the group key and the string id, so the two
                    // text-only variants differ only in their label.
                    composerImpl.startReplaceableGroup(-1401179959);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // The trailing 26 differs from the 24 of the painter branches only in the bit
                    // of value 2 (26 − 24 = 2). This call differs from them in the painter
                    // position, where it passes null.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), null, StringResources_androidKt.stringResource(2131886447, composerImpl, 0), 0L, null, composerImpl, 0, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2013320762);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // From this case on, each variant passes painterResource as the second
                    // argument and 64 and 24 as the last two. The painter id and the string id are
                    // separate lookups, so changing one leaves the other as it is.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230892, composerImpl, 0), StringResources_androidKt.stringResource(2131886168, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2013321159);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // Same Button call as case 5; only the group key, the painter id and the
                    // string id differ.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230944, composerImpl, 0), StringResources_androidKt.stringResource(2131886437, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2013321568);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230943, composerImpl, 0), StringResources_androidKt.stringResource(2131886661, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2116701380);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // Cases 8 and 9 have keys close together, as do 10 and 11 and 12 and 13. The
                    // keys stay unequal, and that is what keeps their slots apart.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230928, composerImpl, 0), StringResources_androidKt.stringResource(2131886701, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 9:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2116700956);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230927, composerImpl, 0), StringResources_androidKt.stringResource(2131886700, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1970995084);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // Indexes 10 and 11 call CoroutineHelper.Icon instead of
                    // ResponseParser.Button, with the same argument layout: clickable modifier,
                    // painter, string, 0L, null, composer, 64, 24.
                    CoroutineHelper.Icon(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230883, composerImpl, 0), StringResources_androidKt.stringResource(2131886423, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 11:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1970994637);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // Only the group key and both resource ids differ from case 10.
                    CoroutineHelper.Icon(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230851, composerImpl, 0), StringResources_androidKt.stringResource(2131886373, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115799706);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    // Indexes 12 through 17 and the default go back to ResponseParser.Button with
                    // the painter layout of cases 5 to 9.
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230885, composerImpl, 0), StringResources_androidKt.stringResource(2131886622, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 13:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115798921);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230917, composerImpl, 0), StringResources_androidKt.stringResource(2131886824, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 14:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2031068892);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230970, composerImpl, 0), StringResources_androidKt.stringResource(2131886726, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2031069292);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230923, composerImpl, 0), StringResources_androidKt.stringResource(2131886218, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 16:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2031069699);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230951, composerImpl, 0), StringResources_androidKt.stringResource(2131886573, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 17:
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2031070095);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230907, composerImpl, 0), StringResources_androidKt.stringResource(2131886729, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Reached by every index other than 0 to 17, for example 18 or −1. It renders a
                // painter Button with its own key and resources rather than failing.
                if ((composerSkip & composerSkipMask) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1303051771);
                    remembered = composerImpl.rememberedValue();
                    if (remembered == composerCompanionEmpty) {
                        remembered = ComposeInternals.createEventBus(composerImpl);
                    }
                    eventBus = (MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                    ResponseParser.Button(ComposeJava.clickable(modifierCompanionDefault, eventBus, ComposeJava.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), true, null, null, onClick), PainterResources_androidKt.painterResource(2131230961, composerImpl, 0), StringResources_androidKt.stringResource(2131886711, composerImpl, 0), 0L, null, composerImpl, 64, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Entry point when this object is used as a Function2. Both arguments arrive as Object, so the
     * types are checked only by the casts below.
     */
    @Override
    public final Object invoke(Object composer, Object composerSkip) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not a Number. A null second argument throws NullPointerException at intValue. Worked:
        // an Integer 6 becomes int 6, which renderIconButton treats as skippable.
        renderIconButton((Composer) composer, ((Number) composerSkip).intValue());
        // Unit.INSTANCE fills the Object return that Function2 requires; callers get no other
        // result.
        return Unit.INSTANCE;
    }
}
