/*
 * One Lambda class with three roles chosen by variant. Variants 0 and 1 render a half-transparent
 * description text from string resources. Through invoke, variant 2 is a login callback that only
 * null-checks its two strings, while render's last branch builds a padded full-width column
 * holding the login screen for a sample Idle state. That preview passes LOGIN_CALLBACK and
 * LoginScreenPreview.NOOP into LoginScreens.renderState, and LoginComposables wraps the two text
 * variants.
 */
package app.auth;

import com.bririren.android.R;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import internals.ComposeInternals;
import groups.ComposeGroups;
import app.screens.LoginScreens;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LoginScreenContent extends Lambda implements Function2 {
    public static final LoginScreenContent FIRST_TEXT;
    public static final LoginScreenContent LOGIN_CALLBACK;
    public static final LoginScreenContent SECOND_TEXT;
    // Selects which composable or callback this instance runs
    public final int variant;

    static {
        FIRST_TEXT = new LoginScreenContent(0);
        SECOND_TEXT = new LoginScreenContent(1);
        LOGIN_CALLBACK = new LoginScreenContent(2);
    }

    public LoginScreenContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For variants 0, 1 and any value above 2 the arguments are a Composer and its changed
        // flags, while variant 2 receives two strings instead.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                // The strings are only checked for null and then dropped, so this callback has no
                // effect beyond rejecting null.
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Under Compose's convention, the changed flags masked with 11 equal 2 when no
                // input changed. If the composer is also skipping, the earlier output is kept and
                // nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources_androidKt.stringResource(R.string.biometric_login_description, composer, 0);
                ThemeLocals.colors(composer).getClass();
                // Text colour is the palette colour at half alpha. The theme lookups above serve
                // only as null checks, and their results are not used.
                long textColor = ComposeJava.copy(Colors.paletteColor01, 0.5f);
                ThemeLocals.typography(composer).getClass();
                ComposeJava.material3Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.textStyle, composer, 0, 0, 65530);
                break;
            case 1:
                // Same skip check as variant 0; only the string resource differs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String text2 = StringResources_androidKt.stringResource(R.string.biometric_login_second_description, composer, 0);
                ThemeLocals.colors(composer).getClass();
                long textColor2 = ComposeJava.copy(Colors.paletteColor01, 0.5f);
                ThemeLocals.typography(composer).getClass();
                ComposeJava.material3Text(text2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.textStyle, composer, 0, 0, 65530);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The preview column spans the full width and is padded by 16.
                Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The replaceable groups opened here keep slot positions stable across
                // recompositions, and each must be closed by the matching end after the column
                // content.
                composerImpl4.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition and is stored
                // on the node further down.
                int i2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionScope = composerImpl4.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Layout nodes need an applier. Otherwise invalidApplier throws, so the throw null
                // after it is only there for the compiler.
                if (composerImpl4.getApplier() instanceof Applier) {
                    composerImpl4.startReusableNode();
                    // First composition creates the layout node, and later recompositions reuse
                    // the existing one.
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeJava.set(composerImpl4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl4, compositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the stored slot holds a
                    // different value, so an unchanged key costs no update.
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i2))) {
                        ComposeInternals.updateCompoundKey(i2, composerImpl4, i2, setBlock);
                    }
                    ComposeInternals.invokeComposable(0, materializer, ComposeJava.SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                    // Renders the login screen for Idle with Available biometrics and a sample
                    // username, with the no-op callbacks. The trailing integers are flag arguments
                    // for that call.
                    LoginScreens.renderState(new Idle(Available.INSTANCE, "Bob"), LOGIN_CALLBACK, LoginScreenPreview.NOOP, null, composerImpl4, 432, 8);
                    ComposeGroups.endGroup(composerImpl4, false, true, false, false);
                    break;
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
        }
    }
}
