/*
 * Four composables build address form fields on one shared row. addressField and addressPicker
 * each wrap their text in a composable lambda and pass it to fieldRow, with their change flags
 * remapped to fieldRow's parameter order. addressButton draws a rounded, bordered Button. All four
 * follow the same pattern. First they build a dirty mask, three bits per parameter, from the
 * caller's changed flags and the composer's comparisons. They skip when every slot reads
 * unchanged. Otherwise they apply the defaults the flags bitmask selects, compose, and register a
 * restart lambda that holds the values they used.
 */
package app.address;

import app.compose.bridge.ComposeJava;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import rows.RowContentLambda;


import icons.IconLambda;




import app.ui.screen.TextPairLambda;





import app.theme.Colors;
import app.theme.ThemeLocals;
import theme.ThemeValues;



import internals.ComposeInternals;



import app.keypad.LabeledActionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * AddressFieldsKt's address field composables (addressField, fieldRow, addressPicker, addressButton),
 * moved here unchanged: nothing in the build calls them (only their left-out previews and restart
 * lambdas, app/address AccountCardsContent, AddressTextContent, AddressFieldWrapper, LabelLambda and
 * app/keypad/LabeledActionContent, which call them here), and they
 * wait on pieces no file defines (see the reason line in left-out.txt). The sizes stay in AddressFieldsKt.
 */
public abstract class AddressFieldsKtUnwired extends AddressFieldsKt {
    /**
     * Bit n of flags (1, 2, 4 up to 0x40) means parameter n was left out and takes its default.
     * changed packs three bits per parameter above bit 0: text sits in 0xe, label in 0x70, enabled
     * in 0x380, and so on up to content in 0x380000.
     */
    public static final void addressField(String text, String label, boolean enabled, int iconResId, boolean readOnly, Modifier modifier, Function3 content, Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1190053305);
        int textDefault = flags & 1;
        int dirty;
        // A defaulted parameter is marked 6 in its slot. If the caller left a slot at zero, the
        // composer compares the value: 4 means it changed since last time, 2 means it is equal. A
        // slot the caller already filled is kept.
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = flags & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x70) == 0) {
            labelValue = label;
            dirty |= impl.changed(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int enabledDefault = flags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(enabled) ? 256 : 128;
        }
        // Icon has no separate default check: when it is defaulted it is marked 0x400, unchanged,
        // without a comparison, and its slot is cleared later once the default is applied.
        if ((changed & 0x1c00) == 0) {
            int iconBits;
            if ((flags & 8) == 0 && impl.changed(iconResId)) {
                iconBits = 0x800;
            } else {
                iconBits = 0x400;
            }
            dirty |= iconBits;
        }
        int readOnlyDefault = flags & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(readOnly) ? 0x4000 : 0x2000;
        }
        int modifierDefault = flags & 0x20;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((changed & 0x70000) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 0x20000 : 0x10000;
        } else {
            modifierValue = modifier;
        }
        int contentDefault = flags & 0x40;
        Function3 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            contentValue = content;
        } else {
            contentValue = content;
            if ((changed & 0x380000) == 0) {
                dirty |= impl.changedInstance(content) ? 0x100000 : 0x80000;
            }
        }
        // After the branches below, these hold the text and label that were used; both the
        // composed text pair and the restart lambda take them.
        String labelResult;
        String subtitleResult;
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            labelResult = text;
            subtitleResult = labelValue;
        } else {
            // Bit 0 of changed marks a restart. While the stored defaults are still valid, the
            // defaults group is skipped and the passed values are used as they are.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    // Clears the icon's slot so that the flags passed on make no claim about an
                    // icon that was defaulted.
                    dirty &= ~0x1c00;
                }
                labelResult = text;
                subtitleResult = labelValue;
            } else {
                // On a fresh call, left-out text and label become null, enabled becomes true,
                // readOnly false, modifier the empty Modifier, and content a shared default
                // actions lambda.
                subtitleResult = null;
                if (textDefault != 0) {
                    labelResult = null;
                } else {
                    labelResult = text;
                }
                if (labelDefault == 0) {
                    subtitleResult = labelValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((flags & 8) != 0) {
                    dirty &= ~0x1c00;
                    // default icon resource
                    iconResId = 2131230977;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (contentDefault != 0) {
                    contentValue = AddressFieldLambdas.DEFAULT_FIELD_ACTIONS;
                }
            }
            impl.endDefaults();
            // TextPairLambda draws the text and label inside a keyed composable lambda; fieldRow's
            // first slot is therefore set to 6 below.
            ComposableLambda composable = ComposableLambdaKt.composableLambda(impl, 867675606, true, new TextPairLambda(labelResult, 13, subtitleResult));
            int bits = dirty >> 3;
            // Remaps to fieldRow's order. readOnly's slot (0xe000) shifts right 9 into fieldRow's
            // second slot, enabled and icon stay in place, and modifier and content shift right 3.
            // For example, a changed readOnly, 0x4000, becomes 0x20.
            fieldRow(composable, readOnly, enabled, iconResId, modifierValue, contentValue, impl, dirty >> 9 & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & bits | bits & 0x70000, 0);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda stored in it calls again with the values used and the original changed and flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressFieldRecompose(labelResult, subtitleResult, enabled, iconResId, readOnly, modifierValue, contentValue, changed, flags));
        }
    }

    /**
     * Same dirty-mask scheme with six slots. Unlike addressField, enabled defaults to false here,
     * and the content defaults to a shared row-text lambda.
     */
    public static final void fieldRow(Function2 content, boolean enabled, boolean readOnly, int iconResId, Modifier modifier, Function3 contentValue, Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1316128555);
        int textDefault = flags & 1;
        int dirty;
        Function2 contentResult;
        if (textDefault != 0) {
            dirty = changed | 6;
            contentResult = content;
        } else if ((changed & 0xe) == 0) {
            contentResult = content;
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            contentResult = content;
            dirty = changed;
        }
        int enabledDefault = flags & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(readOnly) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int iconBits;
            if ((flags & 8) == 0 && impl.changed(iconResId)) {
                iconBits = 0x800;
            } else {
                iconBits = 0x400;
            }
            dirty |= iconBits;
        }
        int modifierDefault = flags & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 0x4000 : 0x2000;
        } else {
            modifierValue = modifier;
        }
        int contentDefault = flags & 0x20;
        Function3 contentResult2;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            contentResult2 = contentValue;
        } else if ((0x70000 & changed) == 0) {
            contentResult2 = contentValue;
            dirty |= impl.changedInstance(contentValue) ? 0x20000 : 0x10000;
        } else {
            contentResult2 = contentValue;
        }
        // 74898 is the unchanged mark in each of the six slots, with bit 0 clear.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (textDefault != 0) {
                    contentResult = AddressFieldLambdas.DEFAULT_ROW_TEXT;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((flags & 8) != 0) {
                    iconResId = 2131230977;
                }
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (contentDefault != 0) {
                    contentResult2 = AddressFieldLambdas.DEFAULT_ROW_ACTIONS;
                }
            }
            impl.endDefaults();
            // The icon is only composed when requested.
            ComposableLambda leading = readOnly ? ComposableLambdaKt.composableLambda(impl, 217981439, true, new IconLambda(iconResId, 3)) : null;
            // The row content is wrapped so it can go into the trailing position. RowContentLambda
            // gets it together with enabled, the modifier, the optional leading icon and the
            // actions content.
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(impl, 186625610, true, new ContentLambda(contentResult, 0));
            // The row is drawn under the ripple theme from ThemeValues.DEFAULT instead of the one
            // around it.
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(ThemeValues.DEFAULT), ComposableLambdaKt.composableLambda(impl, -372946325, true, new RowContentLambda(enabled, modifierValue, trailing, leading, contentResult2)), impl, 56);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldRowRecompose(contentResult, enabled, readOnly, iconResId, modifierValue, contentResult2, changed, flags));
        }
    }

    /**
     * address and onAddressClicked are checked for null before anything is composed. They reach
     * fieldRow only inside the label lambda, so their slots are not passed on.
     */
    public static final void addressPicker(boolean enabled, boolean readOnly, int iconResId, Modifier modifier, String address, Function0 onAddressClicked, Function3 content, Composer composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onAddressClicked, "onAddressClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(168960017);
        int enabledDefault = flags & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int readOnlyDefault = flags & 2;
        if (readOnlyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int iconBits;
            if ((flags & 4) == 0 && impl.changed(iconResId)) {
                iconBits = 0x100;
            } else {
                iconBits = 0x80;
            }
            dirty |= iconBits;
        }
        int modifierDefault = flags & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 0x800 : 0x400;
        } else {
            modifierValue = modifier;
        }
        if ((flags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(address) ? 0x4000 : 0x2000;
        }
        int clickBits;
        if ((flags & 0x20) != 0) {
            // 196608 is 0x30000, the defaulted mark in the onAddressClicked slot; it is the same
            // mark that 6 is in the first slot.
            clickBits = 196608;
            dirty |= clickBits;
        } else if ((changed & 0x70000) == 0) {
            clickBits = impl.changedInstance(onAddressClicked) ? 0x20000 : 0x10000;
            dirty |= clickBits;
        }
        int contentDefault = flags & 0x40;
        Function3 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            contentValue = content;
        } else if ((0x380000 & changed) == 0) {
            contentValue = content;
            dirty |= impl.changedInstance(content) ? 0x100000 : 0x80000;
        } else {
            contentValue = content;
        }
        if ((dirty & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((flags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((flags & 4) != 0) {
                    dirty &= ~0x380;
                    iconResId = 2131230977;
                }
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (contentDefault != 0) {
                    contentValue = AddressFieldLambdas.DEFAULT_PICKER_ACTIONS;
                }
            }
            impl.endDefaults();
            // LabelLambda shows the address and calls onAddressClicked. The fixed key keeps the
            // lambda the same across recompositions.
            ComposableLambda composable = ComposableLambdaKt.composableLambda(impl, -1078143596, true, new LabelLambda(0, address, onAddressClicked));
            int shifted = dirty << 3;
            // Shifting left by 3 moves the picker's enabled, readOnly, icon and modifier slots
            // into fieldRow's second to fifth slots. The content slot shifts right 3 into the
            // sixth. The first slot is 6 for the new label lambda.
            fieldRow(composable, enabled, readOnly, iconResId, modifierValue, contentValue, impl, shifted & 0xe000 | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00) | dirty >> 3 & 0x70000, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressFieldRecompose(enabled, readOnly, iconResId, modifierValue, address, onAddressClicked, contentValue, changed, flags));
        }
    }

    /**
     * changed and flags come first here. The slots are text (0xe), onClick (0x70) and modifier
     * (0x380); only modifier's default is applied in the body.
     */
    public static final void addressButton(int changed, int flags, Composer composer, Modifier modifier, String text, Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-235523345);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 146 is the unchanged mark in each of the three slots, with bit 0 clear.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // The button is 40 dp tall, with its corners rounded by 30 percent of its size.
            Modifier sized = ComposeJava.height(modifierValue, 40f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(30);
            ThemeLocals.colors(impl).getClass();
            long background = Colors.paletteColor01;
            // The border is 1 wide and drawn in palette colour 01, the same value that is passed
            // to the button colours as background.
            BorderStroke stateSpec = ComposeJava.BorderStroke(1, background);
            PaddingValues shapeValue = ButtonDefaults.INSTANCE.getContentPadding();
            ThemeLocals.colors(impl).getClass();
            long tint = Colors.paletteColor50;
            ThemeLocals.colors(impl).getClass();
            impl.startReplaceableGroup(-2124406093);
            // The disabled content colour is the theme's onSurface at ContentAlpha's disabled
            // level, read inside its own replaceable group.
            long contentColor = ComposeJava.copy(ComposeJava.getOnSurface((androidx.compose.material.Colors) impl.consume(ColorsKt.getLocalColors())), ContentAlpha.INSTANCE.getDisabled(impl, 0));
            ButtonColors colors = ComposeJava.buttonColors(tint, background, tint, contentColor, impl, 0, 0);
            impl.endReplaceableGroup();
            ComposableLambda composable = ComposableLambdaKt.composableLambda(impl, -2130870339, true, new OutlinedButtonContent(text, 0));
            // onClick's slot (0x70) shifts right 3 into the first slot, which belongs to Button's
            // onClick parameter.
            int bits = dirty >> 3 & 0xe | 0x30000000;
            // Reuses the remembered interaction source or creates one on first composition.
            Object remembered = ComposeInternals.startGroupsAndRemember(impl, -1776134358, -492369756);
            Object interactionSource = remembered == Composer.Companion.getEmpty() ? ComposeInternals.rememberInteraction(impl) : remembered;
            impl.endReplaceableGroup();
            ButtonKt.Button(onClick, sized, true, (MutableInteractionSource) interactionSource, null, shape, stateSpec, colors, ButtonDefaults.INSTANCE.getContentPadding(), (Function3) composable, impl, bits & 0xe | 0x30000000, 0);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier that was used, so a replay no longer treats it
            // as defaulted.
            scope.updateScope(new LabeledActionContent(text, onClick, modifierValue, changed, flags));
        }
    }
}
