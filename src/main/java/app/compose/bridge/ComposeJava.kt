@file:JvmName("ComposeJava")

package app.compose.bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem as MaterialBottomNavigationItem
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.swipeable
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater as LibrarySkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// The decompiled Java can't name Kotlin members that take inline-class values (Dp, Color, TextUnit...: their JVM
// names are mangled, e.g. padding-3ABfNKs) nor the constructors and members of inline classes (Updater,
// SkippableUpdater). It reaches each such library member through one function here, named after that member,
// taking the inline values in their underlying form (Dp as Float, Color as Long).

/** Updater.set: writes value into the current node with block when it is new or changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater.set for Int values, such as the compound key hash. */
fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

/** The SkippableUpdater constructor; the value is handed on boxed, as the materializer lambda takes it. */
fun SkippableUpdater(composer: Composer): Any = LibrarySkippableUpdater<Any?>(composer)

/** ColorKt.toArgb: the colour (Color's packed value) as an ARGB int. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Density.toPx(Dp): the dp value in pixels. */
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

/** Color.Companion.White, as Color's packed value. */
fun getWhite(): Long = Color.White.value.toLong()

/** A TextUnit from its packed Long (the JVM form Java holds): sp and em as such, anything else TextUnit.Unspecified. */
fun textUnitOf(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** ColorScheme.primary, as the Color's packed Long. */
fun getPrimary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** ColorScheme.onPrimary, as the Color's packed Long. */
fun getOnPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

/** ColorScheme.primaryContainer, as the Color's packed Long. */
fun getPrimaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

/** ColorScheme.onPrimaryContainer, as the Color's packed Long. */
fun getOnPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

/** ColorScheme.inversePrimary, as the Color's packed Long. */
fun getInversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()

/** ColorScheme.secondary, as the Color's packed Long. */
fun getSecondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

/** ColorScheme.onSecondary, as the Color's packed Long. */
fun getOnSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()

/** ColorScheme.secondaryContainer, as the Color's packed Long. */
fun getSecondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

/** ColorScheme.onSecondaryContainer, as the Color's packed Long. */
fun getOnSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

/** ColorScheme.tertiary, as the Color's packed Long. */
fun getTertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

/** ColorScheme.onTertiary, as the Color's packed Long. */
fun getOnTertiary(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()

/** ColorScheme.tertiaryContainer, as the Color's packed Long. */
fun getTertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

/** ColorScheme.onTertiaryContainer, as the Color's packed Long. */
fun getOnTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

/** ColorScheme.background, as the Color's packed Long. */
fun getBackground(scheme: ColorScheme): Long = scheme.background.value.toLong()

/** ColorScheme.onBackground, as the Color's packed Long. */
fun getOnBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

/** ColorScheme.surface, as the Color's packed Long. */
fun getSurface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** ColorScheme.onSurface, as the Color's packed Long. */
fun getOnSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/** ColorScheme.surfaceVariant, as the Color's packed Long. */
fun getSurfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/** ColorScheme.onSurfaceVariant, as the Color's packed Long. */
fun getOnSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

/** ColorScheme.inverseSurface, as the Color's packed Long. */
fun getInverseSurface(scheme: ColorScheme): Long = scheme.inverseSurface.value.toLong()

/** ColorScheme.inverseOnSurface, as the Color's packed Long. */
fun getInverseOnSurface(scheme: ColorScheme): Long = scheme.inverseOnSurface.value.toLong()

/** ColorScheme.error, as the Color's packed Long. */
fun getError(scheme: ColorScheme): Long = scheme.error.value.toLong()

/** ColorScheme.onError, as the Color's packed Long. */
fun getOnError(scheme: ColorScheme): Long = scheme.onError.value.toLong()

/** ColorScheme.errorContainer, as the Color's packed Long. */
fun getErrorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

/** ColorScheme.onErrorContainer, as the Color's packed Long. */
fun getOnErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()

/** ColorScheme.outline, as the Color's packed Long. */
fun getOutline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

/** material3 lightColorScheme with the colours the widget theme sets (the others keep the library defaults). */
fun lightColorScheme(
    primary: Long,
    secondary: Long,
    background: Long,
    surface: Long,
    surfaceVariant: Long,
    error: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
): ColorScheme = androidx.compose.material3.lightColorScheme(
    primary = Color(primary.toULong()),
    secondary = Color(secondary.toULong()),
    background = Color(background.toULong()),
    surface = Color(surface.toULong()),
    surfaceVariant = Color(surfaceVariant.toULong()),
    error = Color(error.toULong()),
    errorContainer = Color(errorContainer.toULong()),
    onErrorContainer = Color(onErrorContainer.toULong()),
    outline = Color(outline.toULong()),
)

/** datastore preferencesDataStore(name), the other parameters at the library's defaults. */
fun preferencesDataStore(
    name: String,
): kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> =
    androidx.datastore.preferences.preferencesDataStore(name = name)

/** glance ColorProvider(day, night) (DayNightColorProvidersKt), the colours as packed Longs. */
fun ColorProvider(day: Long, night: Long): androidx.glance.unit.ColorProvider =
    androidx.glance.color.ColorProvider(day = Color(day.toULong()), night = Color(night.toULong()))

/** glance Dimension.Dp(dp). */
fun DimensionDp(dp: Float): androidx.glance.unit.Dimension = androidx.glance.unit.Dimension.Dp(dp.dp)

/** glance GlanceModifier.padding(all). */
fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(all.dp)

/** glance GlanceModifier.padding(horizontal, vertical). */
fun padding(modifier: GlanceModifier, horizontal: Float, vertical: Float): GlanceModifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** glance GlanceModifier.padding(start, top, end, bottom). */
fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** glance GlanceModifier.size(size). */
fun size(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.size(size.dp)

/** glance GlanceModifier.height(height). */
fun height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

/** glance TextStyle(color, fontSize, fontWeight, textAlign): size as packed TextUnit, weight 400/500/700, textAlign by its value (Left 1 .. End 5; null: not set). */
fun GlanceTextStyle(
    color: androidx.glance.unit.ColorProvider,
    fontSize: Long,
    fontWeight: Int,
    textAlign: Int?,
): androidx.glance.text.TextStyle = androidx.glance.text.TextStyle(
    color = color,
    fontSize = textUnitOf(fontSize),
    fontWeight = when (fontWeight) {
        700 -> androidx.glance.text.FontWeight.Bold
        500 -> androidx.glance.text.FontWeight.Medium
        else -> androidx.glance.text.FontWeight.Normal
    },
    textAlign = when (textAlign) {
        1 -> androidx.glance.text.TextAlign.Left
        2 -> androidx.glance.text.TextAlign.Right
        3 -> androidx.glance.text.TextAlign.Center
        4 -> androidx.glance.text.TextAlign.Start
        5 -> androidx.glance.text.TextAlign.End
        else -> null
    },
)

/** glance Column, the alignments by their values (vertical: Top 0, CenterVertically 1, Bottom 2; horizontal: Start 0, CenterHorizontally 1, End 2). */
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable androidx.glance.layout.ColumnScope.() -> Unit,
) = androidx.glance.layout.Column(
    modifier = modifier,
    verticalAlignment = when (verticalAlignment) {
        1 -> androidx.glance.layout.Alignment.CenterVertically
        2 -> androidx.glance.layout.Alignment.Bottom
        else -> androidx.glance.layout.Alignment.Top
    },
    horizontalAlignment = when (horizontalAlignment) {
        1 -> androidx.glance.layout.Alignment.CenterHorizontally
        2 -> androidx.glance.layout.Alignment.End
        else -> androidx.glance.layout.Alignment.Start
    },
    content = content,
)

/** glance Image, the contentScale by its value (Crop 0, Fit 1, FillBounds 2). */
@Composable
fun Image(
    provider: androidx.glance.ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: Int = 1,
    colorFilter: androidx.glance.ColorFilter? = null,
) = androidx.glance.Image(
    provider = provider,
    contentDescription = contentDescription,
    modifier = modifier,
    contentScale = when (contentScale) {
        0 -> androidx.glance.layout.ContentScale.Crop
        2 -> androidx.glance.layout.ContentScale.FillBounds
        else -> androidx.glance.layout.ContentScale.Fit
    },
    colorFilter = colorFilter,
)

/** SizeKt.height-3ABfNKs: Modifier.height(height.dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** SizeKt.width-3ABfNKs: Modifier.width(width.dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** SizeKt.size-3ABfNKs: Modifier.size(size.dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** PaddingKt.padding-3ABfNKs: the same padding on every side. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** PaddingKt.padding-VpY3zN4: horizontal and vertical padding. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** PaddingKt.padding-qDBjuR0: start, top, end and bottom padding. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** BackgroundKt.background-bw27NRU: a solid colour background in the given shape. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** BorderKt.border-xT4_qwU: a solid border of the given width and colour. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

/** ClickableKt.clickable-O2vRcR0: clickable with an explicit interaction source and indication. */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

/** Arrangement.spacedBy-0680j_4: equal spacing between children. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** BorderStroke-cXLIe8U: a solid border stroke of the given width and colour. */
fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material Text--4IGK_g (String text): colour as Long, text units packed, overflow as Int. */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material.Text(
    text, modifier, Color(color.toULong()), textUnitOf(fontSize), fontStyle, fontWeight, fontFamily, textUnitOf(letterSpacing),
    textDecoration, textAlign, textUnitOf(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
)

/** material Icon-ww6aTOc (Painter): tint as Long. */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo): thickness as Float dp, color as packed Long. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))

/** material ButtonDefaults.buttonColors (buttonColors-ro_MJ88), colours as packed Long, with the library's defaults. */
@Composable
fun buttonColors(
    backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
        .compositeOver(MaterialTheme.colors.surface).value.toLong(),
    disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
): ButtonColors = ButtonDefaults.buttonColors(
    Color(backgroundColor.toULong()), Color(contentColor.toULong()),
    Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
)

/** material Colors.onSurface (getOnSurface-0d7_KjU) as Long. */
fun getOnSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

/** Color.copy-wmQWz5c with a new alpha only. */
fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** TextStyle.copy-p1EtxEg with only fontStyle changed (FontStyle as its Int value: 0 Normal, 1 Italic). */
fun copy(style: TextStyle, fontStyle: Int): TextStyle = style.copy(fontStyle = FontStyle(fontStyle))

/** The Color constructor (Color.box-impl): the packed value boxed as a Color object. */
fun boxColor(value: Long): Any = Color(value.toULong())

/** Color.value (getValue-s-VKNKU) of a boxed Color, as the packed Long. */
fun unboxColor(color: Any): Long = (color as Color).value.toLong()

/** CornerSizeKt.CornerSize-0680j_4: a corner size in dp. */
fun CornerSize(size: Float): CornerSize = CornerSize(size.dp)

/** material ripple rememberRipple-9IZ8Weo: radius in dp as Float, colour as Long. */
@Suppress("DEPRECATION_ERROR")
@Composable
fun rememberRipple(
    bounded: Boolean = true,
    radius: Float = Dp.Unspecified.value,
    color: Long = Color.Unspecified.value.toLong(),
): Indication = androidx.compose.material.ripple.rememberRipple(bounded, radius.dp, Color(color.toULong()))

/** kotlin.Result's boxing (Result.box-impl, what `new Result(raw)` in decompiled Java stands for): the raw value, a success value or a failure, boxed as a Result object. */
fun boxResult(value: Any?): Any = Result.success(value)

/** The TextAlign value class (boxed) from its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; else Unspecified). */
fun textAlignOf(value: Int): TextAlign? = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }

/** TextStyle.fontSize (getFontSize-XSAIIZE) as the TextUnit's packed Long. */
fun getFontSize(style: TextStyle): Long = style.fontSize.let { size ->
    val type = when {
        size.isSp -> 0x100000000L
        size.isEm -> 0x200000000L
        else -> 0L
    }
    type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextUnitKt.isUnspecified (isUnspecified--R2X_6o) of a packed TextUnit. */
fun isUnspecified(textUnit: Long): Boolean = textUnitOf(textUnit) == androidx.compose.ui.unit.TextUnit.Unspecified

/** TextUnit.value (getValue-impl) of a packed TextUnit. */
fun textUnitValue(textUnit: Long): Float = Float.fromBits(textUnit.toInt())

/** material3 Text--4IGK_g (String text; L.t1_2.a): the material3 twin of Text above, same forms of the values. */
@Composable
@JvmName("material3Text")
fun material3Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, Color(color.toULong()), textUnitOf(fontSize), fontStyle, fontWeight, fontFamily, textUnitOf(letterSpacing),
    textDecoration, textAlign, textUnitOf(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
)

/** material3 Icon-ww6aTOc (Painter): the material3 twin of Icon above (L.z0_2), tint as Long. */
@Composable
fun material3Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))

/** An Offset from its packed Long (x in the high 32 bits, y in the low 32). */
private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The packed Long of an Offset (x in the high 32 bits, y in the low 32). */
private fun packedOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** Offset.Companion.Zero (getZero-F1C5BW0) as the packed Long. */
fun offsetZero(): Long = packedOffset(Offset.Zero)

/** Offset.y (getY-impl) of a packed Offset. */
fun offsetY(offset: Long): Float = offsetOf(offset).y

/** Offset.x (getX-impl) of a packed Offset. */
fun offsetX(offset: Long): Float = offsetOf(offset).x

/** LayoutCoordinates.localPositionOf-R5De75A, the Offsets as packed Longs. */
fun localPositionOf(coordinates: LayoutCoordinates, sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
    packedOffset(coordinates.localPositionOf(sourceCoordinates, offsetOf(relativeToSource)))

/** ClickableKt.clickable-XHw0xAI: clickable without an explicit interaction source. */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, role, onClick)

/** EnterExitTransitionKt.fadeIn with the library's defaults (the decompiled fadeIn$default(null, 0f, 3)). */
fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

/** EnterExitTransitionKt.fadeOut with the library's defaults (the decompiled fadeOut$default(null, 0f, 3)). */
fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

/** The TextAlign value-class constructor: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; boxed, as the Java holds it. */
@JvmName("TextAlign")
fun TextAlign(value: Int): TextAlign? = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified

/** Color.Companion.Transparent, as Color's packed value. */
fun getTransparent(): Long = Color.Transparent.value.toLong()

/** Brush.Companion.linearGradient-mHitzGk (colours as boxed Colors, start and end as packed Offsets, tileMode by its value: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors,
        offsetOf(start),
        offsetOf(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )

/** A Size from its packed Long (width in the high 32 bits, height in the low 32). */
private fun sizeOf(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The packed Long of a Size (width in the high 32 bits, height in the low 32). */
private fun packedSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Color.Companion.Black, as Color's packed value. */
fun getBlack(): Long = Color.Black.value.toLong()

/** DrawScope.size (getSize-NH-jbRc) as the packed Size. */
fun getSize(scope: DrawScope): Long = packedSize(scope.size)

/** Size.width (getWidth-impl) of a packed Size. */
fun sizeWidth(size: Long): Float = sizeOf(size).width

/** Size.height (getHeight-impl) of a packed Size. */
fun sizeHeight(size: Long): Float = sizeOf(size).height

/** RectKt.Rect-tz77jQw(offset, size), both packed. */
fun Rect(offset: Long, size: Long): Rect = Rect(offsetOf(offset), sizeOf(size))

/** Paint.setColor-8_81llA, the colour as its packed Long. */
fun setColor(paint: Paint, color: Long) {
    paint.color = Color(color.toULong())
}

/** Shape.createOutline-Pq9zytI, the size packed. */
fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(sizeOf(size), layoutDirection, density)

/** DrawScope.drawLine-NGM6Ib0 with the library's defaults after strokeWidth; colour and points packed. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(Color(color.toULong()), offsetOf(start), offsetOf(end), strokeWidth)

/** AnimationSpecKt.spring for IntOffset values, the visibility threshold given packed (x in the high 32 bits). */
fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Long): SpringSpec<IntOffset> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness, IntOffset((visibilityThreshold shr 32).toInt(), visibilityThreshold.toInt()))

/** A SlideDirection from its int value (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End). */
private fun slideDirection(value: Int): AnimatedContentTransitionScope.SlideDirection = when (value) {
    0 -> AnimatedContentTransitionScope.SlideDirection.Left
    1 -> AnimatedContentTransitionScope.SlideDirection.Right
    2 -> AnimatedContentTransitionScope.SlideDirection.Up
    3 -> AnimatedContentTransitionScope.SlideDirection.Down
    4 -> AnimatedContentTransitionScope.SlideDirection.Start
    else -> AnimatedContentTransitionScope.SlideDirection.End
}

/** AnimatedContentTransitionScope.slideIntoContainer-mOhB8PU with the library's default initial offset. */
fun <S> slideIntoContainer(scope: AnimatedContentTransitionScope<S>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
    scope.slideIntoContainer(slideDirection(towards), animationSpec)

/** AnimatedContentTransitionScope.slideOutOfContainer-mOhB8PU with the library's default target offset. */
fun <S> slideOutOfContainer(scope: AnimatedContentTransitionScope<S>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
    scope.slideOutOfContainer(slideDirection(towards), animationSpec)

/** navigation-compose NavGraphBuilder.navigation(startDestination, route, arguments, builder), deep links and transitions at the library's defaults; null arguments = emptyList(). */
fun navigation(builder: NavGraphBuilder, startDestination: String, route: String, arguments: List<NamedNavArgument>?, content: NavGraphBuilder.() -> Unit) =
    builder.navigation(startDestination, route, arguments ?: emptyList(), builder = content)

/** RoundedCornerShapeKt.RoundedCornerShape-0680j_4: the same corner size (dp) on every corner. */
fun RoundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size.dp)

/** RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4: per-corner sizes (dp). */
fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** material RippleTheme for Java: defaultColor-WaAFU9c answers the Color's packed Long from getColor; rippleAlpha(Composer, int) is implemented in Java as is. */
@Suppress("DEPRECATION_ERROR")
abstract class JavaRippleTheme : androidx.compose.material.ripple.RippleTheme {
    abstract fun getColor(composer: Composer): Long

    @Composable
    override fun defaultColor(): Color = Color(getColor(androidx.compose.runtime.currentComposer).toULong())
}

/** SizeKt.size-VpY3zN4: width and height in dp. */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** The Offset constructor (Offset.box-impl): the packed value boxed as an Offset object. */
fun boxOffset(packed: Long): Any =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** An Offset's packed value (Offset.unbox-impl) from a boxed Offset. */
fun unboxOffset(offset: Any): Long = (offset as androidx.compose.ui.geometry.Offset).let {
    (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Color.toString-impl: the colour's text form, as Color.toString() gives it. */
fun colorToString(color: Long): String = Color(color.toULong()).toString()

/** material3 Snackbar-eQBnUkQ (content form): colours as packed Longs, with the library's defaults. */
@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    dismissAction: @Composable (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = androidx.compose.material3.SnackbarDefaults.shape,
    containerColor: Long = androidx.compose.material3.SnackbarDefaults.color.value.toLong(),
    contentColor: Long = androidx.compose.material3.SnackbarDefaults.contentColor.value.toLong(),
    actionContentColor: Long = androidx.compose.material3.SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = androidx.compose.material3.SnackbarDefaults.dismissActionContentColor.value.toLong(),
    content: @Composable () -> Unit,
) = androidx.compose.material3.Snackbar(
    modifier, action, dismissAction, actionOnNewLine, shape, Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(actionContentColor.toULong()), Color(dismissActionContentColor.toULong()), content,
)

/** ColorKt.compositeOver-OWjLjI, the colours as packed Longs. */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** material3 darkColorScheme with all the library defaults (its colours are the material3 dark colour tokens). */
fun darkColorScheme(): ColorScheme = androidx.compose.material3.darkColorScheme()

/** material3 SwitchColors constructor (SwitchColors-+DTqFB4 form), the sixteen colours as packed Longs in the constructor's order. */
fun SwitchColors(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    checkedBorderColor: Long,
    checkedIconColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedBorderColor: Long,
    uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long,
    disabledUncheckedIconColor: Long,
): SwitchColors = SwitchColors(
    Color(checkedThumbColor.toULong()),
    Color(checkedTrackColor.toULong()),
    Color(checkedBorderColor.toULong()),
    Color(checkedIconColor.toULong()),
    Color(uncheckedThumbColor.toULong()),
    Color(uncheckedTrackColor.toULong()),
    Color(uncheckedBorderColor.toULong()),
    Color(uncheckedIconColor.toULong()),
    Color(disabledCheckedThumbColor.toULong()),
    Color(disabledCheckedTrackColor.toULong()),
    Color(disabledCheckedBorderColor.toULong()),
    Color(disabledCheckedIconColor.toULong()),
    Color(disabledUncheckedThumbColor.toULong()),
    Color(disabledUncheckedTrackColor.toULong()),
    Color(disabledUncheckedBorderColor.toULong()),
    Color(disabledUncheckedIconColor.toULong()),
)

/** material CircularProgressIndicator-LxG7B9w (indeterminate): colours as packed Longs, stroke width in dp, strokeCap by its value (0 Butt, 1 Round, 2 Square), with the library's defaults. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
    backgroundColor: Long = Color.Transparent.value.toLong(),
    strokeCap: Int = 2,
) = androidx.compose.material.CircularProgressIndicator(
    modifier = modifier,
    color = Color(color.toULong()),
    strokeWidth = strokeWidth.dp,
    backgroundColor = Color(backgroundColor.toULong()),
    strokeCap = when (strokeCap) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        else -> StrokeCap.Square
    },
)

/** material BottomNavigation-PEIptTM: colours as Long, elevation in dp as Float, the library's defaults. */
@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = BottomNavigationDefaults.Elevation.value,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material.BottomNavigation(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, content)

/** PaddingKt.PaddingValues-a9UjIt4: start, top, end and bottom padding in dp. */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The Stroke constructor with width and cap (0 Butt, 1 Round, 2 Square); miter, join and pathEffect keep their defaults. */
fun Stroke(width: Float, cap: Int): Stroke = Stroke(width = width, cap = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
})

/** DrawScope.drawArc-yD3GUKo with the library's defaults for topLeft, size, alpha, colorFilter and blendMode; colour packed. */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, style: DrawStyle) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, style = style)

/** FlowKt.catch (`catch` is a Java keyword, so Java can't name it): the flow with its errors handed to action. */
fun <T> catchFlow(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)

/** EnterExitTransitionKt.slideInVertically with the library's default spring (its $default form). */
fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int): EnterTransition = androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)

/** EnterExitTransitionKt.slideOutVertically with the library's default spring (its $default form). */
fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int): ExitTransition = androidx.compose.animation.slideOutVertically(targetOffsetY = targetOffsetY)

/** material Divider (Divider-oMI9zvI): colour as packed Long, thickness and startIndent in dp as Float. */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = androidx.compose.material.Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)

/** material DropdownMenu (DropdownMenu-4kj-_NE): offset as a packed DpOffset (x in the high 32 bits, y in the low). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material.DropdownMenu(
    expanded, onDismissRequest, modifier,
    DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
    scrollState, properties, content,
)

/** material ModalBottomSheetLayout (ModalBottomSheetLayout-Gs3lGvM): elevation in dp as Float, colours as packed Long. */
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: @Composable () -> Unit,
) = androidx.compose.material.ModalBottomSheetLayout(
    sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation.dp,
    Color(sheetBackgroundColor.toULong()), Color(sheetContentColor.toULong()), Color(scrimColor.toULong()), content,
)

/** TextStyle.copy (copy-p1EtxEg) with only fontSize set, given as a packed TextUnit. */
fun copy(style: TextStyle, fontSize: Long): TextStyle = style.copy(fontSize = textUnitOf(fontSize))

/** ShadowKt.shadow (shadow-s4CzXII) with the elevation in dp as Float; clip and colours keep their defaults. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)

/** SizeKt.heightIn (heightIn-VpY3zN4), min and max in dp as Float (Float.NaN: unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/** The Dp constructor (Dp.box-impl): the dp value boxed as a Dp object. */
fun boxDp(value: Float): Any = value.dp

/** Density.toDp-u2uoSUM (Int pixels): the dp value as Float. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** material LinearProgressIndicator, indeterminate (LinearProgressIndicator-RIQooxk): colours as packed Long. */
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong())
        .copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong(),
) = androidx.compose.material.LinearProgressIndicator(modifier, Color(color.toULong()), Color(backgroundColor.toULong()))

/** material RowScope.BottomNavigationItem-jY6E1Zs: colours as Long, the library's defaults. */
@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) = MaterialBottomNavigationItem(
    selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource ?: remember { MutableInteractionSource() },
    Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
)

/** StringResources_androidKt.stringResource(id) for Kotlin code that holds the Composer but is not itself @Composable (decompiled lambda bodies): reads LocalContext through the composer. */
@OptIn(InternalComposeApi::class)
fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/** StringResources_androidKt.stringResource(id, formatArgs) for Kotlin code that holds the Composer but is not itself @Composable: reads LocalContext through the composer. */
@OptIn(InternalComposeApi::class)
fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

/** material3 BottomSheetScaffold-sdMYb0k: dp values as Float, colours as Long, with the library's defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Float = BottomSheetDefaults.SheetPeekHeight.value,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetShape: Shape = BottomSheetDefaults.ExpandedShape,
    sheetContainerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    sheetContentColor: Long = androidx.compose.material3.contentColorFor(Color(sheetContainerColor.toULong())).value.toLong(),
    sheetTonalElevation: Float = 0f,
    sheetShadowElevation: Float = BottomSheetDefaults.Elevation.value,
    sheetDragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled: Boolean = true,
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    containerColor: Long = androidx.compose.material3.MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = androidx.compose.material3.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.BottomSheetScaffold(
    sheetContent, modifier, scaffoldState, sheetPeekHeight.dp, sheetMaxWidth.dp, sheetShape,
    Color(sheetContainerColor.toULong()), Color(sheetContentColor.toULong()), sheetTonalElevation.dp, sheetShadowElevation.dp,
    sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, Color(containerColor.toULong()), Color(contentColor.toULong()), content,
)

/** Density.toDp-u2uoSUM (Float pixels): the dp value as Float. */
fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

/** EnterExitTransitionKt.expandVertically with only expandFrom given (its $default form): the library's default spring, clip and initial height. */
fun expandVertically(expandFrom: Alignment.Vertical): EnterTransition = androidx.compose.animation.expandVertically(expandFrom = expandFrom)

/** EnterExitTransitionKt.shrinkVertically with only shrinkTowards given (its $default form): the library's default spring, clip and target height. */
fun shrinkVertically(shrinkTowards: Alignment.Vertical): ExitTransition = androidx.compose.animation.shrinkVertically(shrinkTowards = shrinkTowards)

/** Measurable.measure-BRTryo0: measures with the Constraints' packed value. */
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.Placeable =
    measurable.measure(androidx.compose.ui.unit.Constraints(constraints))

/** OffsetKt.offset-VpY3zN4: x and y offsets in dp. */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** Constraints.getMinWidth-impl of a packed Constraints. */
fun getMinWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

/** Constraints.getMaxWidth-impl of a packed Constraints. */
fun getMaxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

/** Constraints.getMinHeight-impl of a packed Constraints. */
fun getMinHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight

/** Constraints.getMaxHeight-impl of a packed Constraints. */
fun getMaxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

/** BoxWithConstraintsScope.getConstraints-msEJaDk, its maxWidth. */
fun getMaxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Int = scope.constraints.maxWidth

/** A Size's packed value (Size.unbox-impl) from a boxed Size: width bits high, height bits low. */
fun unboxSize(size: Any): Long = (size as androidx.compose.ui.geometry.Size).let {
    (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** ColorKt.luminance-8_81llA: the colour's relative luminance (0 to 1). */
fun luminance(color: Long): Float = Color(color.toULong()).luminance()

/** kotlin.Result.getOrNull on a boxed Result (Java can't reach its value): the success value, or null for a failure. */
fun resultValueOrNull(result: Any): Any? = (result as Result<*>).getOrNull()

/** kotlin.Result.exceptionOrNull on a boxed Result: the failure's throwable, or null for a success. */
fun resultExceptionOrNull(result: Any): Throwable? = (result as Result<*>).exceptionOrNull()

/** SystemUiController.setNavigationBarColor-Iv8Zu3U (color as packed Long; light-content transform: library default). */
fun setNavigationBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean) =
    controller.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced)

/** HorizontalAnchorable.linkTo-VpY3zN4: links to the anchor with a margin in dp (goneMargin keeps its default). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** VerticalAnchorable.linkTo-VpY3zN4: links to the anchor with a margin in dp (goneMargin keeps its default). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** Modifier.swipeable (material), horizontal; velocityThreshold in dp. */
@OptIn(ExperimentalMaterialApi::class)
fun <T> swipeable(modifier: Modifier, state: SwipeableState<T>, anchors: Map<Float, T>, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource?, thresholds: (T, T) -> ThresholdConfig, resistance: ResistanceConfig?, velocityThreshold: Float): Modifier =
    modifier.swipeable(state, anchors, Orientation.Horizontal, enabled, reverseDirection, interactionSource, thresholds, resistance, velocityThreshold.dp)

/** SwipeableDefaults.VelocityThreshold, in dp. */
@OptIn(ExperimentalMaterialApi::class)
fun swipeableVelocityThreshold(): Float = SwipeableDefaults.VelocityThreshold.value

/** IntOffset(x, y), boxed (the result of an offset lambda). */
fun intOffset(x: Int, y: Int): Any = androidx.compose.ui.unit.IntOffset(x, y)
