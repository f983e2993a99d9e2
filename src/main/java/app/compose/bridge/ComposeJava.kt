@file:JvmName("ComposeJava")

package app.compose.bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater as LibrarySkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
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
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size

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
fun textAlignOf(value: Int): TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }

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

/** material3 Text--4IGK_g (String text): the material3 twin of Text above (L.t1_2), same forms of the values. */
@Composable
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
