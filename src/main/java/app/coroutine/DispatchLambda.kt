/*
 * Turns a numeric id and one untyped target into a zero-argument function, so a single class can
 * serve many different callbacks. invoke() sends each id to one private invokeN helper, and that
 * helper casts the target to the type it needs. Some helpers build objects: text ranges, input
 * connections, shaders, open helpers, stores, view models and decoded image drawables. Others only
 * run side effects, and those ids (8, 10, 14, 21, 22 and 24) pass through dispatch(). dispatch()
 * switches on the same id, so its cases have to stay in line with the invoke table.
 */
package app.coroutine

import storage.SingleFileStore
import storage.StoreHandle

import app.auth.LoginCapability
import app.auth.LoginState

import app.alerts.UninitializedState2
import app.alerts.LocationLoadTrigger
import app.alerts.AlertSettingsViewModel

import androidx.compose.runtime.structuralEqualityPolicy

import appstate.AppStateHolder
import appstate.StoreProvider
import appstate.StoreProviderCompanion

import coil.size.Size
import sizing.Dimensions

import app.cache.BitmapPaint
import app.cache.CloseTrackingSource
import app.cache.GuardedRunner
import app.cache.DrawableEntry
import app.cache.ExifMimeTypes
import app.cache.ExifOrientation
import app.cache.LimitedInputStream
import app.cache.ErrorResult

import app.outage.model.OutageEntry
import app.outage.model.OutageParser
import app.outage.model.OutageListState
import app.outage.model.OutageBasicState

import app.session.RetryController
import app.session.TickLoop

import app.session2.AutoLockObserver

import accounts.Account

import brush.ShaderSpan

import config.HelperSpec

import database.HelperFactory

import enums.EnumOrdinals

import exif.ExifReader



import geometry.PackedSize

import holders.TypedRef


import keyboard.KeyboardController
import keyboard.KeyboardControllerImpl

import lambdas.IndexedCallback

import layoutinfo.DensityConverter
import layoutinfo.LayoutSettings

import loader.LoaderImpl

import timber.log.Timber

import navigation.BackStackOwner
import navigation.Destination
import navigation.GraphInflater
import navigation.NavigationHost

import openhelper.LazyOpenHelper
import openhelper.OpenHelper

import popup.PopupWindowView

import request.RequestDefaults

import settings.SettingsSource

import androidx.compose.runtime.mutableStateOf

import streams.PeekingSource
import streams.SourceInputStream
import okio.buffer

import textinput.InputMethodHost
import textinput.TextInputCommand
import textinput.TextInputController

import textlayout.LayoutContainer
import textlayout.LayoutHelper

import wordbreak.TextRange

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Y_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.bririren.android.view.MainActivity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import java.io.File

import kotlin.math.roundToInt

/**
 * The id picks the behaviour and stays fixed for the instance; target is held uncast, so a wrong
 * pairing fails only when invoked, with a ClassCastException.
 */
class DispatchLambda(
    val id: Int,
    val target: Any?,

    ) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Ids 0 to 28 map directly to their helpers, and any other value, negative ones included,
     * falls to invoke29.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> invoke0(target)
            1 -> invoke1(target)
            2 -> invoke2(target)
            3 -> invoke3(target)
            4 -> invoke4(target)
            5 -> invoke5(target)
            6 -> invoke6(target)
            7 -> invoke7(target)
            8 -> invoke8(target)
            9 -> invoke9(target)
            10 -> invoke10(target)
            11 -> invoke11(target)
            12 -> invoke12(target)
            13 -> invoke13(target)
            14 -> invoke14(target)
            15 -> invoke15(target)
            16 -> invoke16(target)
            17 -> invoke17(target)
            18 -> invoke18(target)
            19 -> invoke19(target)
            20 -> invoke20(target)
            21 -> invoke21(target)
            22 -> invoke22(target)
            23 -> invoke23(target)
            24 -> invoke24(target)
            25 -> invoke25(target)
            26 -> invoke26(target)
            27 -> invoke27(target)
            28 -> invoke28(target)
            else -> invoke29(target)
        }
    }


    /**
     * Runs the side-effect ids and returns nothing; every id without its own case, including 24,
     * lands in the AlertSettingsViewModel branch.
     */
    fun dispatch() {
        when (id) {
            8 -> {
                // Only forces the lazy value to be initialized.
                (target as AppStateHolder).lazyState.value
            }

            // Takes a clock reading, then launches a TickLoop coroutine on the controller's scope
            // with the elapsed time and a per-attempt tick interval.
            10 -> {
                with(target as RetryController) {
                    val t = (clock() as Number).toLong()
                    val elapsed = Ref.LongRef()
                    val tickInterval = Ref.LongRef()
                    // Both values are read under the controller's lock, so startTime and attempts
                    // come from one consistent state; the Ref holders carry the results into the
                    // coroutine.
                    synchronized(lock) {
                        elapsed.element = t - startTime
                        // For example, 4 attempts gives 1000000000 / 4 = 250000000; zero attempts
                        // would throw ArithmeticException from the Long division.
                        tickInterval.element = 1000000000L / attempts
                    }
                    scope.launch(block = TickLoop(elapsed, tickInterval, this, t, null))
                }
            }

            14 -> {
                (target as BackStackOwner).updateState()
            }

            21 -> {
                // Only logs the account number; no click action is taken.
                Timber.i(
                    "Not able to determine the click action for the billing sub-button. " +
                            "Account: ${(target as Account).accountNumber}"
                )
            }

            // A null controller does nothing; otherwise the hide command goes to the input service
            // of the implementation's delegate.
            22 -> {
                (target as KeyboardController?)?.let {
                    ((it as KeyboardControllerImpl).delegate.inputService as TextInputController)
                        .sendCommand(TextInputCommand.HideKeyboard)
                }
            }

            else -> {
                // The state is reset to the uninitialized value before the load coroutine starts,
                // so collectors see the reset before any loaded result.
                with(target as AlertSettingsViewModel) {
                    (stateFlow as MutableStateFlow<Any?>).value = UninitializedState2.INSTANCE
                    scope.launch(block = LocationLoadTrigger(this, null))
                }
            }
        }
    }

    /**
     * Pairs the text paint's locale with the laid-out text, so later range work uses that locale.
     */
    private fun invoke0(target: Any?) = with(target as Holder) {
        TextRange(
            style.textPaint.textLocale,
            textLayout.layout.text
        )
    }


    private fun invoke1(target: Any?) = with(target as LayoutContainer) {
        LayoutHelper(layout)
    }

    /**
     * Looks up the input method service through the host view's context; "input_method" is the
     * platform service key.
     */
    private fun invoke2(target: Any?) =  with(target as InputMethodHost)
    {
        view.context.getSystemService("input_method") as InputMethodManager
    }

    private fun invoke3(target: Any?) =  with(target as TextInputController)
    {
        // Passing false makes this a non-full-editor connection bound to the controller's view.
        BaseInputConnection(view, false)
    }

    /**
     * The size is stored packed in sizeState, and the shader is rebuilt from its current value on
     * each call.
     */
    private fun invoke4(target: Any?) = with(target as ShaderSpan)
    {
        // No shader while the size is unspecified or empty.
        if ((sizeState.value as PackedSize).packedValue == PackedSize.Unspecified ||
            PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
        )
            null
        else shaderBrush.createShader((sizeState.value as PackedSize).packedValue)
    }

    /**
     * True only when the popup has parent coordinates and a measured content size; until both
     * exist the result is false.
     */
    private fun invoke5(target: Any?) = with(target as PopupWindowView)
    {
        PopupWindowView.getParentCoordinates(this) != null && popupContentSize != null

    }


    private fun invoke6(target: Any?) = with(target as LayoutSettings)
    {
        DensityConverter(density)
    }



    /**
     * Registers the store's file in a process-wide set before returning it, so two stores cannot
     * claim the same path.
     */
    private fun invoke7(target: Any?) = with(target as SingleFileStore) {
        val file = produceFile() as File
        val absolutePath = file.absolutePath
        // The check and the add run under one lock, so two callers racing for the same path cannot
        // both pass.
        synchronized(SingleFileStore.activeFilesLock) {
            // A path that is already registered makes check throw IllegalStateException with this
            // message, and the file is not returned.
            check(!SingleFileStore.activeFiles.contains(absolutePath)) {
                "There are multiple DataStores active for the same file: $file. You should " +
                        "either maintain your DataStore as a singleton or confirm that there is " +
                        "no two DataStore's active on the same file (by confirming that the scope" +
                        " is cancelled)."
            }
            SingleFileStore.activeFiles.add(absolutePath)
        }
        file
    }

    private fun invoke8(target: Any?): Unit {
        dispatch()
        return Unit
    }

    /**
     * The first caller creates the store from the context through the property delegate; later
     * calls return the cached instance.
     */
    private fun invoke9(target: Any?) =  with(target as StoreProvider) {
        // The store is created once and cached for all providers.
        synchronized(StoreProvider.companionInstance) {
            var store = StoreProvider.cachedStore
            if (store == null) {
                // Creation runs inside the synchronized block, so the cache is set at most once
                // even under concurrent first calls.
                store = StoreProvider.storeDelegate.getValue(
                    context,
                    StoreProviderCompanion.delegatedProperties[0]
                ) as StoreHandle
                StoreProvider.cachedStore = store
            }
            store
        }
    }

    private fun invoke10(target: Any?): Unit {
        dispatch()
        return Unit
    }

    /**
     * Each call returns a new, independent Job.
     */
    private fun invoke11(target : Any?) = Job()

    /**
     * ViewModelProvider keeps one instance per store and key, so repeated calls on the same owner
     * return the same object for this fixed key.
     */
    private fun invoke12(target: Any?) = with(target as ViewModelStoreOwner)
    {
            ViewModelProvider(this, Y_2())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", b0_2::class.java) as b0_2
    }

    private fun invoke13(target: Any?) = with(target as NavigationHost)
    {
        GraphInflater()
    }

    private fun invoke14(target: Any?): Unit {
        dispatch()
        return Unit
    }

    /**
     * The database name comes from the spec and is handed to the factory to build the helper.
     */
    private fun invoke15(target: Any?) = with(target as HelperSpec)
    {
        val helperName = databaseName()
        (factory as HelperFactory).create(helperName)
    }

    private fun invoke16(target: Any?) =
        with(target as LazyOpenHelper)
        {
            // The name is used unchanged when it is null or when the no-backup option is off;
            // otherwise it is resolved to an absolute path inside noBackupFilesDir.
            if (name == null || !useNoBackupDirectory) {
                OpenHelper(context,
                    name, TypedRef(24, null),
                    callback, allowDataLossOnRecovery)

            } else {
                // Write-ahead logging is set on the helper afterwards in both branches, so it
                // always matches the configured flag.
                OpenHelper(
                    context,
                    File(context.noBackupFilesDir, name).absolutePath,
                    TypedRef(24, null),
                    callback,
                    allowDataLossOnRecovery)

            }.apply{  setWriteAheadLoggingEnabled(writeAheadLoggingEnabled) }
        }


    /**
     * Reading value forces the lazy defaults on the first call.
     */
    private fun invoke17(target: Any?) = (target as LoaderImpl).defaultsLazy.value as RequestDefaults

    /**
     * Decodes the response body in two passes: a peeked bounds pass with EXIF orientation, then a
     * full decode with sampling and density scaling, and finally the orientation is drawn into a
     * new bitmap.
     */
    private fun invoke18(target: Any?): DrawableEntry = with(target as GuardedRunner) {
        val options = BitmapFactory.Options()
        val body = response
        val trackingSource = CloseTrackingSource(body.source())
        val source = trackingSource.buffer()

        // Read only the image's dimensions first.
        options.inJustDecodeBounds = true
        // The bounds pass and the EXIF read go through PeekingSource, so the main buffered source
        // is not consumed and the full decode below still starts at byte zero.
        BitmapFactory.decodeStream(SourceInputStream(PeekingSource(source).buffer(), 1), null, options)
        (trackingSource.exception as Exception?)?.let { throw it }
        // This must be cleared here, or the final decodeStream would again fill in only the
        // dimensions and return no bitmap.
        options.inJustDecodeBounds = false

        val outMimeType = options.outMimeType
        // Ordinal 0 ignores EXIF; ordinal 1 reads it only for supported MIME types; ordinal 2
        // always reads it.
        val policy = EnumOrdinals.ordinalOf(orientationPolicy)
        val orientation = when {
            policy == 0 -> ExifOrientation.NONE
            policy == 1 && (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) ->
                ExifOrientation.NONE
            policy == 1 || policy == 2 -> {
                val reader = ExifReader(
                    LimitedInputStream(SourceInputStream(PeekingSource(source).buffer(), 1))
                )

                // A missing Orientation tag or one that cannot be parsed counts as 1, which means
                // no rotation and no flip.
                fun orientationValue(): Int {
                    val attribute = reader.getAttribute("Orientation") ?: return 1
                    return try {
                        attribute.getIntValue(reader.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                }

                val flipValue = orientationValue()
                // Standard EXIF values 2, 4, 5 and 7 are mirrored, so value 7 gives flipped with
                // 90 degrees, and 4 gives flipped with 180.
                val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                val degrees = when (orientationValue()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifOrientation(degrees, flipped)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        (trackingSource.exception as Exception?)?.let { throw it }

        // A transformed image is redrawn through a Canvas below, so a null or HARDWARE config is
        // replaced with ARGB_8888.
        options.inMutable = false
        val decode = decodeOptions
        decode.colorSpace?.let { options.inPreferredColorSpace = it }
        options.inPremultiplied = decode.premultiplied
        var outConfig = decode.config
        val rotation = orientation.rotation
        val isFlipped = orientation.isFlipped
        if ((isFlipped || rotation > 0) &&
            (outConfig == null || outConfig == Bitmap.Config.HARDWARE)
        ) {
            outConfig = Bitmap.Config.ARGB_8888
        }
        // JPEG data has no alpha channel, so when allowed, ARGB_8888 drops to RGB_565 and each
        // pixel takes half the memory.
        if (decode.allowRgb565 && outConfig == Bitmap.Config.ARGB_8888 &&
            options.outMimeType == "image/jpeg"
        ) {
            outConfig = Bitmap.Config.RGB_565
        }
        // If the bounds pass reported RGBA_F16, that depth is kept unless HARDWARE was requested.
        options.inPreferredConfig =
            if (options.outConfig == Bitmap.Config.RGBA_F16 && outConfig != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                outConfig
            }

        // Configure any required transformations.
        val metadata = body.metadata()
        val context = decode.context
        val size = decode.size
        when {
            // Decode the raw resource at its own density.
            (metadata is ErrorResult && size == Size.ORIGINAL) -> {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            }
            // Only sample if both of the image's dimensions were parsed.
            options.outWidth > 0 && options.outHeight > 0 -> {
                // For 90 or 270 degrees the source width and height are swapped, so the target
                // size is compared with the image as it will be displayed.
                val rotated = orientation.rotation == 90 || orientation.rotation == 270

                val originalWidth = if (rotated) {
                    options.outHeight
                } else {
                    options.outWidth
                }

                val originalHeight = if (rotated) {
                    options.outWidth
                } else {
                    options.outHeight
                }

                val scale = decode.scale
                val requestedWidth =
                    if (size == Size.ORIGINAL) originalWidth else Dimensions.toPx(size.width, scale)

                val requestedHeight =
                    if (size == Size.ORIGINAL) originalHeight else Dimensions.toPx(size.height, scale)

                // Example: 4000x3000 source with 1000x1000 requested gives widthSample
                // highestOneBit(4)=4 and heightSample highestOneBit(3)=2; ordinal 0 picks 2 and
                // ordinal 1 picks 4.
                val widthSample = Integer.highestOneBit(originalWidth / requestedWidth)

                val heightSample = Integer.highestOneBit(originalHeight / requestedHeight)

                // The sample size is at least 1.
                options.inSampleSize = when (EnumOrdinals.ordinalOf(scale)) {
                    0 -> minOf(widthSample, heightSample)
                    1 -> maxOf(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }.coerceAtLeast(1)

                // After sampling by 2, 4000x3000 decodes as 2000x1500, so the multipliers are
                // 1000/2000=0.5 and 1000/1500≈0.667.
                val widthMultiplier =
                    (requestedWidth / (originalWidth / options.inSampleSize.toDouble()
                            )
                            )

                val heightMultiplier = (requestedHeight / (originalHeight / options.inSampleSize.toDouble())
                    )

                // Ordinal 0 takes the larger multiplier (0.667 above) so both sides reach the
                // request; ordinal 1 takes the smaller so both fit within it.
                var multiplier = when (EnumOrdinals.ordinalOf(scale)) {
                    0 -> maxOf(widthMultiplier, heightMultiplier)
                    1 -> minOf(widthMultiplier, heightMultiplier)
                    else -> throw NoWhenBranchMatchedException()
                }

                // With upscaling blocked, a multiplier above 1 is capped at 1, which also turns
                // scaling off below.
                if (decode.preventUpscaling && multiplier > 1.0) {
                    multiplier = 1.0
                }

                // Scale through inDensity/inTargetDensity.
                options.inScaled = multiplier != 1.0
                // BitmapFactory scales by inTargetDensity/inDensity, and Int.MAX_VALUE on one side
                // keeps that ratio precise: 0.5 gives a target density of about 1073741824 against
                // Int.MAX_VALUE.
                if (options.inScaled) {
                    if (multiplier > 1.0) {
                        options.inDensity = (Integer.MAX_VALUE / multiplier).roundToInt()
                        options.inTargetDensity = Integer.MAX_VALUE
                    } else {
                        options.inDensity = Integer.MAX_VALUE
                        options.inTargetDensity = (Integer.MAX_VALUE * multiplier).roundToInt()
                    }
                }
            }
            else -> {
                // The image's dimensions are unknown, so don't sample the image.
                options.inSampleSize = 1
                options.inScaled = false
            }
        }

        // Decode the input stream.
        val decoded = source.use { BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options) }
        (trackingSource.exception as Exception?)?.let { throw it }
        // A null result means the full decode produced no bitmap, which is turned into an
        // IllegalStateException here.
        var bitmap: Bitmap = checkNotNull(decoded) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory " +
                    "could not decode the image data read from the input source (e.g. " +
                    "network, disk, or memory) as it's not encoded as a valid image format."
        }
        // The display density is stamped on the bitmap, so the drawable reports its size in the
        // screen's density.
        bitmap.density = context.resources.displayMetrics.densityDpi

        // Apply the EXIF orientation.
        if (isFlipped || rotation > 0) {
            val matrix = Matrix()
            val centerX = bitmap.width / 2f
            val centerY = bitmap.height / 2f
            if (isFlipped) {
                // The flip is applied before the rotation, in the order the EXIF values define
                // them.
                matrix.postScale(-1f, 1f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }

            // Translate the orientation back into the top left quadrant.
            val orientedBounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            // Rotating about the centre can move the bounds to negative coordinates; mapping them
            // gives the shift that brings the image back to the origin.
            matrix.mapRect(orientedBounds)
            if (orientedBounds.left != 0f || orientedBounds.top != 0f) {
                matrix.postTranslate(-orientedBounds.left, -orientedBounds.top)
            }

            // Quarter turns need a bitmap with swapped width and height; a missing config falls
            // back to ARGB_8888.
            val output =
                if (orientation.rotation == 90 || orientation.rotation == 270) {
                    Bitmap.createBitmap(
                        /* width = */ bitmap.height,
                        /* height = */ bitmap.width,
                        /* config = */ bitmap.config ?: Bitmap.Config.ARGB_8888
                    )
                } else {
                    Bitmap.createBitmap(
                        /* width = */ bitmap.width,
                        /* height = */ bitmap.height,
                        /* config = */ bitmap.config ?: Bitmap.Config.ARGB_8888
                    )
                }
            Canvas(output).drawBitmap(bitmap, matrix, BitmapPaint.paint)
            // The source bitmap is recycled once it has been drawn into the output, and it must
            // not be used after this line.
            bitmap.recycle()
            bitmap = output
        }

        // The image counts as sampled whenever it was subsampled or density-scaled, whether up or
        // down.
        DrawableEntry( BitmapDrawable(
            /* res = */  context.resources,
           /* bitmap = */ bitmap

        ),
            /* isSampled = */ options.inSampleSize > 1 || options.inScaled
       ,
        )
    }

    /**
     * The observer gets the activity and the current local authentication flag, read at the moment
     * of this call.
     */
    private fun invoke19(target: Any?) = with(target as MainActivity) { AutoLockObserver(
            this,
            isLocalAuthenticationEnabled)
    }

    /**
     * A null destination gives a null route instead of throwing.
     */
    private fun invoke20(target: Any?) = (target as Destination?)?.route

    private fun invoke21(target: Any?): Unit {
        dispatch()
        return Unit
    }

    private fun invoke22(target: Any?): Unit {
        dispatch()
        return Unit
    }

    private fun invoke23(target: Any?) = with(target as LoginCapability)
    {

        // Only a LoginState supplies a username; any other capability gives null, which becomes an
        // empty string.
        fun getUsername(): String? {
            return if (target is LoginState) target.username else null
        }

        // With structural equality, assigning an equal string does not count as a change, so
        // readers are not recomposed.
        mutableStateOf(getUsername() ?: "", structuralEqualityPolicy())
    }

    private fun invoke24(target: Any?): Unit {
        dispatch()
        return Unit
    }

    /**
     * The callback gets the fixed index 2 together with the settings source.
     */
    private fun invoke25(target: Any?) = IndexedCallback(2, target as SettingsSource)


    /**
     * An Array target is iterated directly; id 27 does the same for any Iterable.
     */
    private fun invoke26(target: Any?) = (target as Array<*>).iterator()

    private fun invoke27(target: Any?) = (target as Iterable<*>).iterator()

    /**
     * Parses the entry's raw payload through OutageParser.
     */
    private fun invoke28(target: Any?) = OutageParser.parse((target as OutageEntry).payload())

    /**
     * Also serves every id outside 0 to 28, so any such id must be paired with an OutageBasicState
     * target.
     */
    private fun invoke29(target: Any?) = OutageListState(target as OutageBasicState)


}
