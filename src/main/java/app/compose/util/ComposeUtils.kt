/*
 * Provides static helpers for a composable that flows styled text beside and then below an inset
 * box, for image loading and JPEG encoding, for copying files and fonts, for pre-API-28 key
 * dispatch, and for building vector icons. Each icon is built once and kept in its own cache
 * field, which every later call returns. The reflective key-dispatch lookups are cached the same
 * way, and a done flag stops each lookup from being retried. WrappedText measures the text twice
 * through one remembered LayoutMeasurer and passes both layouts to a drawer. fetchTypeface works
 * through FontFetchWorker's shared cache, executor, lock and pending-reply map.
 */
package app.compose.util

import app.R
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.graphics.Paint2
import app.icons.UriBitmapLoader


import com.google.android.gms.internal.measurement.x1_2

import constraints.ConstraintsMath

import coroutines.JobKey
import coroutines.Launchers

import errors.FailureNotifier


import executors.HandlerExecutor
import executors.ReplyRunnable

import font.FontResolver
import font.FontWeightSpec

import fonts.FontFetchResult
import fonts.FontFetchTask
import fonts.FontFetchWorker
import fonts.FontRequestSpec
import fonts.ReplyCallback

import functions.Callback2

import geometry.OffsetPacking


import holders.TaggedPair

import app.graphics.K_2

import imaging.QualityCompressor

import keys.KeyDispatchComponent
import keys.UnhandledKeyState

import modifiers.BaseModifier

import paths.PathFactory

import platform.LocalValues


import results.ResultNotifier

import runtime.EmptySlot
import runtime.GroupComposer

import schedulers.Schedulers

import text.DefaultTextOptions
import text.LayoutMeasurer
import text.MeasuredLayout
import text.StyledText
import text.TextStyleSpec

import unit.ConstraintValues
import unit.LayoutDir
import unit.PixelDensity
import unit.SizeValues

import vectors.IconBuilder
import vectors.VectorShape

import w1.H_2

import wrap.InsetContent
import wrap.WrappedTextDrawer
import wrap.WrappedTextRestarter

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.coroutines.coroutineContext

object ComposeUtils {
    /** Success when the reply is 2xx and reports no API errors (see IconHelpers.fetchResponse). */
    @JvmStatic
    suspend fun fetchResponse(response: io.ktor.client.statement.HttpResponse): Result<Unit> = IconHelpers.fetchResponse(response)

    /**
     * Passes both arguments unchanged to the top-level apiError function in this package.
     */
    @JvmStatic
    fun apiError(message: String, errors: List<app.network.ApiError>?) = app.compose.util.apiError(message, errors)

    /**
     * Passes both arguments unchanged to the top-level httpError function in this package.
     */
    @JvmStatic
    fun httpError(status: io.ktor.http.HttpStatusCode, errors: List<app.network.ApiError>?) = app.compose.util.httpError(status, errors)

    /**
     * Null until getCheckIcon first builds the icon; every later call returns the same instance.
     */
    @JvmField
    var checkIconCache: VectorShape? = null

    /**
     * Null until getGroupChatIcon first builds the icon; filled once and reused after that.
     */
    @JvmField
    var groupChatIconCache: VectorShape? = null

    /**
     * Null until getMoreIcon first builds the icon; filled once and reused after that.
     */
    @JvmField
    var moreIconCache: VectorShape? = null

    /**
     * Set after the onMenuKeyEvent lookup has run, even when it found nothing, so the reflection
     * is not repeated.
     */
    @JvmField
    var menuKeyLookupDone = false

    /**
     * Holds the result of that lookup; stays null when the action bar class has no such public
     * method.
     */
    @JvmField
    var onMenuKeyEventMethod: Method? = null

    /**
     * Set after the mOnKeyListener field lookup has run, whether or not the field was found.
     */
    @JvmField
    var keyListenerLookupDone = false

    /**
     * Holds the field found by that lookup, already made accessible; null when the Dialog class
     * lacks it.
     */
    @JvmField
    var onKeyListenerField: Field? = null

    /**
     * Lays out [text] beside a box of [boxSize] and continues the rest of it below the box at full width.
     */
    @JvmStatic
    fun WrappedText(
        text: StyledText,
        boxSize: Long,
        boxContent: InsetContent?,
        constraints: Long,
        style: TextStyleSpec,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeightSpec?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        onTextLayout: Callback2,
        composer: GroupComposer,
        changed: Int
    ) {
        // Opens a restart group; endRestartGroup below must pair with it on both the skip path and
        // the compose path.
        composer.startRestartGroup(1032432)
        // Each argument takes a three-bit slot in dirty, and the caller's bits from changed are
        // OR-ed in. The higher bit of a slot marks a change seen by the composer and the lower bit
        // marks no change. For example, an unchanged text adds 2 and a changed one adds 4.
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(boxSize)) 32 else 16) or
            (if (composer.changed(boxContent)) 256 else 128) or (if (composer.changedLong(constraints)) 2048 else 1024) or
            (if (composer.changed(style)) 16384 else 8192) or (if (composer.changedLong(color)) 131072 else 65536) or
            (if (composer.changedLong(fontSize)) 1048576 else 524288) or (if (composer.changed(null)) 8388608 else 4194304) or
            (if (composer.changed(fontWeight)) 67108864 else 33554432) or (if (composer.changed(null)) 536870912 else 268435456)
        // The remaining eight arguments get slots in a second word in the same way; this word
        // takes no bits from changed.
        val dirty1 = (if (composer.changedLong(letterSpacing)) 4 else 2) or (if (composer.changed(null)) 32 else 16) or
            (if (composer.changedInt(textAlign)) 256 else 128) or (if (composer.changedLong(lineHeight)) 2048 else 1024) or
            (if (composer.changedInt(overflow)) 16384 else 8192) or (if (composer.changedBoolean(softWrap)) 131072 else 65536) or
            (if (composer.changedInt(maxLines)) 1048576 else 524288) or (if (composer.changedInstance(onTextLayout)) 8388608 else 4194304)
        // 306783378 is the sum of every "unchanged" bit of dirty (2+16+128+…+268435456), and
        // 4793490 is the sum of the eight such bits in dirty1. So the body is skipped only when
        // every masked slot reports no change and the composer allows skipping.
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x16db6db) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The explicit color, size, weight, spacing, alignment and line-height arguments are
            // merged over style, so both measurements below use them.
            val textOptions = DefaultTextOptions()
            val mergedStyle = style.merge(
                TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textOptions, 16084816)
            )
            val fontResolver = composer.consume(LocalValues.fontResolver) as FontResolver
            val density = composer.consume(LocalValues.density) as PixelDensity
            val layoutDirection = composer.consume(LocalValues.layoutDirection) as LayoutDir
            // The measurer is rebuilt only when the font resolver, density or layout direction
            // changes, or when nothing was remembered yet; otherwise the remembered instance is
            // reused.
            val invalid = composer.changed(fontResolver) or composer.changed(density) or
                composer.changed(layoutDirection) or composer.changedInt(8)
            var measurerValue = composer.rememberedValue()
            if (invalid || measurerValue === EmptySlot.marker) {
                measurerValue = LayoutMeasurer(fontResolver, density, layoutDirection)
                composer.updateRememberedValue(measurerValue)
            }
            val measurer = measurerValue as LayoutMeasurer
            val maxWidth = ConstraintValues.maxWidth(constraints)
            // boxSize packs the box width in its high 32 bits and its height in its low 32 bits;
            // layout sizes are split the same way further down.
            val boxHeight = (boxSize and 0xffffffffL).toInt()
            val fullText = text.plainText
            var splitOffset: Int
            val hasRemainder: Boolean
            val firstLayout: MeasuredLayout?
            val firstLines: Int
            // A box with no height leaves nothing to flow beside, so all of the text goes to the
            // full-width layout.
            if (boxHeight > 0) {
                // Lines placed beside the box get the width left next to it
                val besideWidth = maxWidth - (boxSize shr 32).toInt()
                // This probe uses the narrow width with unbounded height, only to find where lines
                // fall relative to the box.
                val probe = LayoutMeasurer.measure(
                    measurer, text, mergedStyle, overflow, softWrap, maxLines,
                    ConstraintsMath.create(besideWidth, Int.MAX_VALUE, 5)
                )
                val paragraph = probe.paragraph
                var line = 0
                while (true) {
                    val count = paragraph.lineCount
                    if (line >= count) {
                        line = count - 1
                        break
                    }
                    if (paragraph.lineBottom(line) > boxHeight) {
                        break
                    }
                    line++
                }
                val bottom = paragraph.lineBottom(line)
                firstLines = line + 1
                // Hit-tests the top of the chosen line at its right end to get the character
                // offset where the beside part stops.
                splitOffset = paragraph.offsetForPosition(OffsetPacking.of(probe.lineRight(line), paragraph.lineTop(line)))
                // A second part is needed only if the maxLines budget has lines left and text
                // remains after the split. Example: maxLines 3 and firstLines 3 mean there is no
                // remainder, even when text is left over.
                hasRemainder = firstLines < maxLines && splitOffset < fullText.length
                // Measures again with maxLines set to firstLines and the height capped at the
                // chosen line's bottom. When a remainder follows, overflow is forced to 1 instead
                // of the caller's value.
                firstLayout = LayoutMeasurer.measure(
                    measurer, text, mergedStyle, if (hasRemainder) 1 else overflow, softWrap, firstLines,
                    ConstraintsMath.create(besideWidth, bottom.toInt(), 5)
                )
            } else {
                // The increment below turns -1 into 0, so the full-width layout then covers the
                // whole text.
                splitOffset = -1
                hasRemainder = true
                firstLayout = null
                firstLines = 0
            }
            val secondLayout: MeasuredLayout?
            if (hasRemainder) {
                // The remainder starts one character past the hit-tested offset and uses the full
                // width with the lines left in the budget.
                splitOffset++
                secondLayout = LayoutMeasurer.measure(
                    measurer, text.subSequence(splitOffset, fullText.length), mergedStyle, overflow, softWrap,
                    maxLines - firstLines, ConstraintsMath.create(maxWidth, Int.MAX_VALUE, 5)
                )
            } else {
                secondLayout = null
            }
            // Both layouts travel to the drawer as one pair, and either one may be null.
            val layouts = TaggedPair(2, firstLayout, secondLayout)
            // Runs on every composition that is not skipped, before sizing, and receives both
            // parts.
            onTextLayout.invoke(firstLayout, secondLayout)
            val sizeDensity = composer.consume(LocalValues.density) as PixelDensity
            // Width is the box width plus the beside part when that part exists, otherwise the
            // width of the full-width part. Example: box 100 wide and first layout 180 wide give
            // 280.
            val width = if (firstLayout != null) {
                (boxSize shr 32).toInt() + (firstLayout.size shr 32).toInt()
            } else if (secondLayout != null) {
                (secondLayout.size shr 32).toInt()
            } else {
                0
            }
            // The heights stack: the beside part plus the part below it.
            val height = (if (firstLayout != null) (firstLayout.size and 0xffffffffL).toInt() else 0) +
                (if (secondLayout != null) (secondLayout.size and 0xffffffffL).toInt() else 0)
            // The pixel size is first clamped to the incoming constraints and then converted to dp
            // for the size modifiers.
            val sizeDp = x1_2.e(
                sizeDensity.toDpValue(ConstraintsMath.constrainWidth(constraints, width)),
                sizeDensity.toDpValue(ConstraintsMath.constrainHeight(constraints, height))
            )
            // Draws the box content and both layouts into a canvas of exactly that size.
            WrappedTextCanvas.render(
                c_2.l(BaseModifier.empty, SizeValues.width(sizeDp), SizeValues.height(sizeDp)),
                WrappedTextDrawer(boxSize, boxContent, layouts, color),
                composer,
                0
            )
        }
        // When a restart scope exists, it calls this function again with the same arguments on
        // invalidation, and passes changed through so the caller's bits are kept.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = WrappedTextRestarter(
                text, boxSize, boxContent, constraints, style, color, fontSize, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, changed
            )
        }
    }

    /**
     * Hands the request straight to the engine's execute; the opt-in is needed because that call
     * is marked internal API.
     */
    @JvmStatic
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun executeRequest(executor: io.ktor.client.engine.HttpClientEngine, request: io.ktor.client.request.HttpRequestData): Any? =
        executor.execute(request)

    /**
     * Closes the closeable and swallows [IOException].
     *
     * @param closeable the closeable to close
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // A null closeable does nothing; exceptions other than IOException still propagate.
        try {
            closeable?.close()
        } catch (e: IOException) {
            // Ignore exceptions while closing the stream.
        }
    }

    @JvmStatic
    suspend fun loadBitmapFromUri(context: Context, uri: Uri, limit: Long): ByteArray {
        // Load bitmap once on background thread
        val bitmap = kotlinx.coroutines.withContext(Schedulers.io) { UriBitmapLoader(context, uri).load() }
        // Tries qualities 100, 95, …, 5 (20 values) lazily and returns the first non-null result
        // from QualityCompressor for the given limit. If all 20 give null, first() throws
        // NoSuchElementException.
        return (100 downTo 5 step 5).asSequence().mapNotNull(QualityCompressor(bitmap, limit)).first()
    }

    /**
     * Copy raw resource to target file.
     * Target file does not need to exist, but its parent directory must
     * exist.
     *
     * @param file      the target file
     * @param resources the [android.content.res.Resources] to query.
     * @param rawString the resource id for raw-resource to copy.
     * @return true if successful, false if unsuccessful.
     */
    @JvmStatic
    fun copyRawResourceToFile(file: File, resources: Resources, rawString: Int): Boolean {
        // Both streams are declared outside the try blocks so that the finally clauses can close
        // them.
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        // A failure to open the resource propagates; only an IOException during the copy makes the
        // result false.
        return try {
            inputStream = resources.openRawResource(rawString)
            // Disable StrictMode for the duration of this call and then reset its policy.
            val oldPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            try {
                // With append false, an existing target file is truncated before writing.
                outputStream = FileOutputStream(file, false)
                // Copies in 1024-byte chunks until read returns -1.
                val bytes = ByteArray(1024)
                var bytesRead: Int = inputStream.read(bytes)
                while (bytesRead != -1) {
                    outputStream.write(bytes, 0, bytesRead)
                    bytesRead = inputStream.read(bytes)
                }
                true
            } catch (e: IOException) {
                false
            } finally {
                // The output stream closes before the old thread policy is restored; the input
                // stream closes in the outer finally, even when the copy fails.
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        } finally {
            closeQuietly(inputStream)
        }
    }

    @JvmStatic
    suspend fun createSquareThumbnail(uri: Uri, context: Context): ByteArray {
        // The output is always 2048 by 2048 pixels, whatever the source size.
        val maxDimension = 2048
        val bitmap = kotlinx.coroutines.withContext(Schedulers.io) { UriBitmapLoader(context, uri).load() }
        // Crops a centered square from the shorter side, capped at 2048. Example: 3000×2000 gives
        // a 2000 square at x 500, y 0. 5000×4000 gives a 2048 square at (1476, 976), which is a
        // central crop and not a downscale.
        val size = Math.min(bitmap.width, bitmap.height)

        val squareSize = size.coerceAtMost(maxDimension) // Limit the square size to the maximum dimension

        val squareBitmap = Bitmap.createBitmap(
            bitmap,
            (bitmap.width - squareSize) / 2,
            (bitmap.height - squareSize) / 2,
            squareSize,
            squareSize
        )
        val thumbnailBitmap = Bitmap.createBitmap(
            maxDimension,
            maxDimension,
            Bitmap.Config.ARGB_8888
        )
        // JPEG keeps no alpha, so the white fill is what shows through any transparent source
        // pixels.
        val canvas = Canvas(thumbnailBitmap)
        canvas.drawColor(Color.WHITE) // Draw a white background
        val paint = Paint()
        // Drawing into the full destination rect scales up any square smaller than 2048.
        canvas.drawBitmap(squareBitmap, null, Rect(0, 0, maxDimension, maxDimension), paint)
        val outputStream = ByteArrayOutputStream()
        // Uses quality 100 with no size limit, unlike loadBitmapFromUri.
        thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        val imageBytes = outputStream.toByteArray()
        return imageBytes

    }

    @JvmStatic
    fun dispatchUnhandledKeyEventBeforeCallback(view: View, event: KeyEvent): Boolean {
        // On API 28 and above nothing is tracked and the method returns false.
        if (Build.VERSION.SDK_INT < 28) {
            // The per-view state is kept in a view tag and is created with empty fields on first
            // use.
            var state = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyState?
            var reference: Reference<*>? = null
            if (state == null) {
                state = UnhandledKeyState()
                state.listenerViews = null
                state.capturedKeys = null
                state.lastEvent = null
                view.setTag(R.id.tag_unhandled_key_event_manager, state)
            }
            val lastEvent = state.lastEvent
            // A repeated call with the same event instance skips all work and returns false; the
            // last event is held only weakly.
            if (lastEvent == null || lastEvent.get() !== event) {
                state.lastEvent = WeakReference(event)
                if (state.capturedKeys == null) {
                    state.capturedKeys = SparseArray()
                }
                val capturedKeys = state.capturedKeys
                // On key up the captured entry for the key code is removed, which ends its
                // capture.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = capturedKeys.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        reference = capturedKeys.valueAt(index) as WeakReference<*>
                        capturedKeys.removeAt(index)
                    }
                }
                // Other actions only look up the entry and leave it in place.
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                // Once an entry existed for the key code, the event counts as handled, even if its
                // view has been collected or detached.
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                listeners[last]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun dispatchKeyEventCompat(
        component: KeyDispatchComponent?,
        view: View?,
        window: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        // Without a component there is nothing to dispatch to, so the result is false.
        if (component == null) return false
        // On API 28 and above all dispatch goes through the component alone.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.dispatchKey(event)
        } else if (window is Activity) {
            val activity = window
            // For an Activity the order is the user-interaction callback, then the menu key to the
            // action bar, then the window, then the decor view, then the activity as the KeyEvent
            // callback.
            activity.onUserInteraction()
            val win = activity.window
            if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
                val actionBar = activity.actionBar
                if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // The reflection runs only once; the flag is set even when the method is
                    // missing.
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.javaClass
                                .getMethod("onMenuKeyEvent", KeyEvent::class.java)
                        } catch (e: NoSuchMethodException) {
                        }
                        menuKeyLookupDone = true
                    }
                    val m: Method? = onMenuKeyEventMethod
                    var menuKeyHandled = false
                    if (m != null) {
                        try {
                            val result = m.invoke(actionBar, event)
                            // A null return counts as not handled; reflective failures also leave
                            // the key unhandled.
                            menuKeyHandled = (result ?: false) as Boolean
                        } catch (e: IllegalAccessException) {
                        } catch (e: InvocationTargetException) {
                        }
                    }
                    if (menuKeyHandled) {
                        return true
                    }
                }
            }
            // The window gets the event next; a true result stops further dispatch.
            if (win.superDispatchKeyEvent(event)) {
                return true
            }
            val decorView = win.decorView
            // The decor view's dispatcher state is passed along so KeyEvent.dispatch can track
            // presses across events.
            return H_2.b(decorView, event) || event.dispatch(
                activity,
                decorView?.keyDispatcherState,
                activity
            )
        } else if (window is Dialog) {
            val dialog = window
            // The private field is looked up once and made accessible; if it is missing, the
            // dialog's key listener is never consulted.
            if (!keyListenerLookupDone) {
                try {
                    onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                    (onKeyListenerField as Field).isAccessible = true
                } catch (e: NoSuchFieldException) {
                }
                keyListenerLookupDone = true
            }
            val f = onKeyListenerField
            var listener: DialogInterface.OnKeyListener? = null
            if (f != null) {
                try {
                    listener = f[dialog] as DialogInterface.OnKeyListener?
                } catch (e: IllegalAccessException) {
                }
            }
            // The dialog's own OnKeyListener gets the first chance, then the window, the decor
            // view and the dialog itself.
            if (listener != null && listener.onKey(dialog, event.keyCode, event)) {
                return true
            }
            // Throws if the dialog has no window.
            val win = dialog.window!!
            if (win.superDispatchKeyEvent(event)) {
                return true
            }
            val decorView = win.decorView
            return H_2.b(decorView, event) || event.dispatch(dialog, decorView?.keyDispatcherState, dialog)
        } else {
            // For any other callback, the view is tried first when one is given, then the
            // component.
            return (view != null && H_2.b(view, event) || component.dispatchKey(event))
        }
    }

    /**
     * Builds the icon from one filled path on the first call and caches it in checkIconCache.
     */
    @JvmStatic
    fun getCheckIcon(): VectorShape {
        val cached = checkIconCache
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Check", 21, 20, 21.0f, 20.0f, 0L, 0, false, 224)
        val fill = Paint2(K_2.d(4294967295L))
        val path = PathFactory.startAt(16.083f, 6.0f)
        path.f(15.75f, 5.667f, 15.25f, 5.667f, 14.917f, 6.0f)
        path.h(8.667f, 12.25f)
        path.h(6.083f, 9.667f)
        path.f(5.75f, 9.333f, 5.25f, 9.333f, 4.917f, 9.667f)
        path.f(4.583f, 10.0f, 4.583f, 10.5f, 4.917f, 10.833f)
        path.h(8.083f, 14.0f)
        path.f(8.25f, 14.167f, 8.417f, 14.25f, 8.667f, 14.25f)
        path.f(8.917f, 14.25f, 9.083f, 14.167f, 9.25f, 14.0f)
        path.h(16.083f, 7.167f)
        path.f(16.417f, 6.833f, 16.417f, 6.333f, 16.083f, 6.0f)
        path.e()
        IconBuilder.addPath(builder, path.l, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0)
        val icon = builder.build()
        checkIconCache = icon
        return icon
    }

    /**
     * Builds the icon on the first call and caches it in groupChatIconCache; later calls return
     * that same instance.
     */
    @JvmStatic
    fun getGroupChatIcon(): VectorShape {
        val cached = groupChatIconCache
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("GroupChatPlaceholder", 55, 56, 55.0f, 56.0f, 0L, 0, false, 224)
        // Background circle
        val background = Paint2(K_2.d(4294507001L))
        val circle = PathFactory.startWithLine(27.5f, 0.5f, 27.5f, 0.5f)
        circle.b(27.5f, 27.5f, 55.0f, 28.0f)
        circle.h(55.0f, 28.0f)
        circle.b(27.5f, 27.5f, 27.5f, 55.5f)
        circle.h(27.5f, 55.5f)
        circle.b(27.5f, 27.5f, 0.0f, 28.0f)
        circle.h(0.0f, 28.0f)
        circle.b(27.5f, 27.5f, 27.5f, 0.5f)
        circle.e()
        // The circle path is added to the builder before the figures.
        IconBuilder.addPath(builder, circle.l, 0, background, 1.0f, null, 1.0f, 0.0f, 0, 0)
        // People figures
        val foreground = Paint2(K_2.d(4291021270L))
        // All the figure outlines go into one path and are added with a single fill.
        val people = PathFactory.startAt(27.401f, 28.294f)
        people.f(28.112f, 27.678f, 28.683f, 26.916f, 29.074f, 26.06f)
        people.f(29.465f, 25.205f, 29.667f, 24.275f, 29.667f, 23.334f)
        people.f(29.667f, 21.566f, 28.965f, 19.87f, 27.715f, 18.62f)
        people.f(26.465f, 17.369f, 24.769f, 16.667f, 23.001f, 16.667f)
        people.f(21.233f, 16.667f, 19.537f, 17.369f, 18.287f, 18.62f)
        people.f(17.036f, 19.87f, 16.334f, 21.566f, 16.334f, 23.334f)
        people.f(16.334f, 24.275f, 16.536f, 25.205f, 16.927f, 26.06f)
        people.f(17.319f, 26.916f, 17.889f, 27.678f, 18.601f, 28.294f)
        people.f(16.734f, 29.139f, 15.151f, 30.504f, 14.039f, 32.225f)
        people.f(12.928f, 33.946f, 12.336f, 35.951f, 12.334f, 38.0f)
        people.f(12.334f, 38.354f, 12.474f, 38.693f, 12.724f, 38.943f)
        people.f(12.975f, 39.193f, 13.314f, 39.334f, 13.667f, 39.334f)
        people.f(14.021f, 39.334f, 14.36f, 39.193f, 14.61f, 38.943f)
        people.f(14.86f, 38.693f, 15.001f, 38.354f, 15.001f, 38.0f)
        people.f(15.001f, 35.879f, 15.844f, 33.844f, 17.344f, 32.343f)
        people.f(18.844f, 30.843f, 20.879f, 30.0f, 23.001f, 30.0f)
        people.f(25.122f, 30.0f, 27.157f, 30.843f, 28.657f, 32.343f)
        people.f(30.158f, 33.844f, 31.001f, 35.879f, 31.001f, 38.0f)
        people.f(31.001f, 38.354f, 31.141f, 38.693f, 31.391f, 38.943f)
        people.f(31.641f, 39.193f, 31.98f, 39.334f, 32.334f, 39.334f)
        people.f(32.688f, 39.334f, 33.027f, 39.193f, 33.277f, 38.943f)
        people.f(33.527f, 38.693f, 33.667f, 38.354f, 33.667f, 38.0f)
        people.f(33.665f, 35.951f, 33.073f, 33.946f, 31.962f, 32.225f)
        people.f(30.851f, 30.504f, 29.267f, 29.139f, 27.401f, 28.294f)
        people.e()
        people.i(23.001f, 27.334f)
        people.f(22.209f, 27.334f, 21.436f, 27.099f, 20.778f, 26.66f)
        people.f(20.121f, 26.22f, 19.608f, 25.595f, 19.305f, 24.864f)
        people.f(19.002f, 24.133f, 18.923f, 23.329f, 19.077f, 22.553f)
        people.f(19.232f, 21.777f, 19.613f, 21.065f, 20.172f, 20.505f)
        people.f(20.732f, 19.946f, 21.444f, 19.565f, 22.22f, 19.41f)
        people.f(22.996f, 19.256f, 23.801f, 19.335f, 24.531f, 19.638f)
        people.f(25.262f, 19.941f, 25.887f, 20.454f, 26.326f, 21.111f)
        people.f(26.766f, 21.769f, 27.001f, 22.542f, 27.001f, 23.334f)
        people.f(27.001f, 24.395f, 26.579f, 25.412f, 25.829f, 26.162f)
        people.f(25.079f, 26.912f, 24.062f, 27.334f, 23.001f, 27.334f)
        people.e()
        people.i(35.987f, 27.76f)
        people.f(36.841f, 26.799f, 37.398f, 25.612f, 37.592f, 24.342f)
        people.f(37.787f, 23.072f, 37.61f, 21.772f, 37.083f, 20.6f)
        people.f(36.556f, 19.428f, 35.702f, 18.433f, 34.623f, 17.736f)
        people.f(33.543f, 17.038f, 32.286f, 16.667f, 31.001f, 16.667f)
        people.f(30.647f, 16.667f, 30.308f, 16.808f, 30.058f, 17.058f)
        people.f(29.808f, 17.308f, 29.667f, 17.647f, 29.667f, 18.0f)
        people.f(29.667f, 18.354f, 29.808f, 18.693f, 30.058f, 18.943f)
        people.f(30.308f, 19.193f, 30.647f, 19.334f, 31.001f, 19.334f)
        people.f(32.062f, 19.334f, 33.079f, 19.755f, 33.829f, 20.505f)
        people.f(34.579f, 21.255f, 35.001f, 22.273f, 35.001f, 23.334f)
        people.f(34.999f, 24.034f, 34.813f, 24.722f, 34.462f, 25.328f)
        people.f(34.111f, 25.934f, 33.607f, 26.437f, 33.001f, 26.787f)
        people.f(32.803f, 26.901f, 32.638f, 27.064f, 32.521f, 27.26f)
        people.f(32.404f, 27.456f, 32.34f, 27.679f, 32.334f, 27.907f)
        people.f(32.328f, 28.133f, 32.381f, 28.357f, 32.486f, 28.558f)
        people.f(32.59f, 28.759f, 32.745f, 28.929f, 32.934f, 29.054f)
        people.h(33.454f, 29.4f)
        people.h(33.627f, 29.494f)
        people.f(35.235f, 30.256f, 36.59f, 31.462f, 37.535f, 32.969f)
        people.f(38.48f, 34.476f, 38.975f, 36.222f, 38.961f, 38.0f)
        people.f(38.961f, 38.354f, 39.101f, 38.693f, 39.351f, 38.943f)
        people.f(39.601f, 39.193f, 39.94f, 39.334f, 40.294f, 39.334f)
        people.f(40.648f, 39.334f, 40.987f, 39.193f, 41.237f, 38.943f)
        people.f(41.487f, 38.693f, 41.627f, 38.354f, 41.627f, 38.0f)
        people.f(41.638f, 35.954f, 41.126f, 33.939f, 40.139f, 32.147f)
        people.f(39.152f, 30.355f, 37.722f, 28.845f, 35.987f, 27.76f)
        people.e()
        IconBuilder.addPath(builder, people.l, 0, foreground, 1.0f, null, 1.0f, 0.0f, 0, 0)
        val icon = builder.build()
        groupChatIconCache = icon
        return icon
    }

    /**
     * Builds the icon on the first call and caches it in moreIconCache; its three contours share
     * one path and one fill.
     */
    @JvmStatic
    fun getMoreIcon(): VectorShape {
        val cached = moreIconCache
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("More", 16, 4, 16.0f, 4.0f, 0L, 0, false, 224)
        val fill = Paint2(K_2.d(4280788810L))
        val dots = PathFactory.startAt(8.0f, 0.333f)
        dots.f(7.67f, 0.333f, 7.348f, 0.431f, 7.074f, 0.614f)
        dots.f(6.8f, 0.798f, 6.586f, 1.058f, 6.46f, 1.362f)
        dots.f(6.334f, 1.667f, 6.301f, 2.002f, 6.365f, 2.325f)
        dots.f(6.43f, 2.649f, 6.588f, 2.946f, 6.821f, 3.179f)
        dots.f(7.055f, 3.412f, 7.352f, 3.57f, 7.675f, 3.635f)
        dots.f(7.998f, 3.699f, 8.333f, 3.666f, 8.638f, 3.54f)
        dots.f(8.942f, 3.414f, 9.203f, 3.2f, 9.386f, 2.926f)
        dots.f(9.569f, 2.652f, 9.667f, 2.33f, 9.667f, 2.0f)
        dots.f(9.667f, 1.558f, 9.491f, 1.134f, 9.179f, 0.822f)
        dots.f(8.866f, 0.509f, 8.442f, 0.333f, 8.0f, 0.333f)
        dots.e()
        dots.i(2.167f, 0.333f)
        dots.f(1.837f, 0.333f, 1.515f, 0.431f, 1.241f, 0.614f)
        dots.f(0.967f, 0.798f, 0.753f, 1.058f, 0.627f, 1.362f)
        dots.f(0.501f, 1.667f, 0.468f, 2.002f, 0.532f, 2.325f)
        dots.f(0.596f, 2.649f, 0.755f, 2.946f, 0.988f, 3.179f)
        dots.f(1.221f, 3.412f, 1.518f, 3.57f, 1.842f, 3.635f)
        dots.f(2.165f, 3.699f, 2.5f, 3.666f, 2.804f, 3.54f)
        dots.f(3.109f, 3.414f, 3.369f, 3.2f, 3.552f, 2.926f)
        dots.f(3.736f, 2.652f, 3.833f, 2.33f, 3.833f, 2.0f)
        dots.f(3.833f, 1.558f, 3.658f, 1.134f, 3.345f, 0.822f)
        dots.f(3.033f, 0.509f, 2.609f, 0.333f, 2.167f, 0.333f)
        dots.e()
        dots.i(13.833f, 0.333f)
        dots.f(13.504f, 0.333f, 13.182f, 0.431f, 12.907f, 0.614f)
        dots.f(12.633f, 0.798f, 12.42f, 1.058f, 12.293f, 1.362f)
        dots.f(12.167f, 1.667f, 12.134f, 2.002f, 12.199f, 2.325f)
        dots.f(12.263f, 2.649f, 12.422f, 2.946f, 12.655f, 3.179f)
        dots.f(12.888f, 3.412f, 13.185f, 3.57f, 13.508f, 3.635f)
        dots.f(13.832f, 3.699f, 14.167f, 3.666f, 14.471f, 3.54f)
        dots.f(14.776f, 3.414f, 15.036f, 3.2f, 15.219f, 2.926f)
        dots.f(15.402f, 2.652f, 15.5f, 2.33f, 15.5f, 2.0f)
        dots.f(15.5f, 1.558f, 15.324f, 1.134f, 15.012f, 0.822f)
        dots.f(14.699f, 0.509f, 14.275f, 0.333f, 13.833f, 0.333f)
        dots.e()
        IconBuilder.addPath(builder, dots.l, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0)
        val icon = builder.build()
        moreIconCache = icon
        return icon
    }

    /**
     * Returns the last value reached when stepping from [from] towards [start] by [step].
     */
    @JvmStatic
    fun alignToStep(from: Int, start: Int, step: Int): Int {
        // With a positive step, the calculation applies only when from < start; otherwise start is
        // returned.
        if (step > 0) {
            if (from < start) {
                val startRem = start % step
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by step. Example: -1 % 3 is -1, which becomes 2.
                val startMod = if (startRem < 0) startRem + step else startRem
                val fromRem = from % step
                val diff = (startMod - (if (fromRem < 0) fromRem + step else fromRem)) % step
                // Example: from 0, start 10, step 3 gives startMod 1, fromMod 0 and diff 1, so the
                // result is 9, the last of 0, 3, 6, 9.
                return start - (if (diff < 0) diff + step else diff)
            }
        } else {
            // A step of zero ends up here and throws.
            if (step >= 0) {
                throw IllegalArgumentException("Step is zero.")
            }
            // The negative case mirrors the positive one. Example: from 10, start 0, step -3 gives
            // fromMod 1, startMod 0 and diff 1, so the result is 1, the last of 10, 7, 4, 1.
            if (from > start) {
                val negStep = -step
                val fromRem = from % negStep
                val fromMod = if (fromRem < 0) fromRem + negStep else fromRem
                val startRem = start % negStep
                val diff = (fromMod - (if (startRem < 0) startRem + negStep else startRem)) % negStep
                return (if (diff < 0) diff + negStep else diff) + start
            }
        }
        // When from does not lie before start in the step's direction, start is returned
        // unchanged.
        return start
    }

    @JvmStatic
    fun createFontCacheFile(context: Context): File? {
        // A missing cache directory gives null.
        val cacheDir = context.cacheDir ?: return null

        // Putting the process and thread ids in the name keeps concurrent callers from picking the
        // same names.
        val prefix = ".font${Process.myPid()}-${Process.myTid()}-"

        // Tries up to 100 numbered names. createNewFile returns false for a name that already
        // exists, and an IOException just moves on to the next index.
        for (i in 0 until 100) {
            val file = File(cacheDir, "$prefix$i")
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
            }
        }

        // Null means all 100 names were taken or failed.
        return null
    }

    /**
     * Reads the Configuration from the composition; only UI_MODE_NIGHT_YES counts as dark, so an
     * undefined night mode reads as light.
     */
    @JvmStatic
    fun isDarkTheme(composer: androidx.compose.runtime.Composer): Boolean =
        ((composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            // use closes the descriptor and the stream on return, while the read-only mapping
            // stays valid after its channel is closed.
            context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
                pfd.fileDescriptor.let { fd ->
                    FileInputStream(fd).use { fis ->
                        val channel = fis.channel
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            }
        } catch (e: IOException) {
        }

        // Null when the provider returns no descriptor or an IOException is thrown.
        return null
    }

    @JvmStatic
    fun fetchTypeface(
        context: Context,
        fontArgs: List<Any?>,
        flags: Int,
        isBlocking: Boolean,
        timeout: Int,
        handler: Handler,
        resultCallback: TypefaceCallback
    ): Typeface? {
        // Cached results and failures reach resultCallback by being posted through handler.
        val callbackExecutor = HandlerExecutor(handler)
        val wrapper = TaggedPair(3, resultCallback, callbackExecutor)

        if (isBlocking) {
            // Blocking mode accepts exactly one request; more than one throws.
            if (fontArgs.size > 1) {
                throw IllegalArgumentException(
                    "Fallbacks with blocking fetches are not supported for performance reasons")
            }

            val request = fontArgs[0] as FontRequestSpec?
            val requests = ArrayList<Any>(1)
            // A null first request throws here.
            requests.add(Objects.requireNonNull(request)!!)
            val key = FontFetchWorker.cacheKey(flags, Collections.unmodifiableList(requests))
            // On a cache hit the typeface is both posted to the callback and returned directly.
            val cachedTypeface = FontFetchWorker.typefaceCache.get(key) as Typeface?
            if (cachedTypeface != null) {
                callbackExecutor.execute(ResultNotifier(3, resultCallback, cachedTypeface))
                return cachedTypeface
            }

            // A timeout of -1 fetches on the calling thread with no time limit.
            if (timeout == -1) {
                val syncRequests = ArrayList<Any>(1)
                syncRequests.add(Objects.requireNonNull(request)!!)
                val result = FontFetchWorker.fetchSync(key, context, Collections.unmodifiableList(syncRequests), flags)
                wrapper.accept(result)
                return result.typeface
            }

            // In all other cases the fetch runs on the worker's executor, and this thread waits up
            // to timeout milliseconds for it.
            val task = FontFetchTask(key, context, request, flags, 0)
            try {
                val future = FontFetchWorker.executor.submit(task)
                val value = try {
                    future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw e
                } catch (e: TimeoutException) {
                    // A timeout becomes an InterruptedException so it reaches the same handler as
                    // a real interrupt; an ExecutionException escapes wrapped in a
                    // RuntimeException.
                    throw InterruptedException("timeout")
                }
                val result = value as FontFetchResult
                wrapper.accept(result)
                return result.typeface
            } catch (e: InterruptedException) {
                (wrapper.second as HandlerExecutor).execute(FailureNotifier(-3, 2, wrapper.first as TypefaceCallback))
                // After the failure notifier is posted for the callback, null is returned.
                return null
            }
        } else {
            // The non-blocking cache key covers the whole fontArgs list, fallbacks included.
            val key = FontFetchWorker.cacheKey(flags, fontArgs)
            val cachedTypeface = FontFetchWorker.typefaceCache.get(key) as Typeface?
            if (cachedTypeface != null) {
                callbackExecutor.execute(ResultNotifier(3, resultCallback, cachedTypeface))
                return cachedTypeface
            }

            val replyCallback = ReplyCallback(0, wrapper)

            // Requests for the same key share one fetch; later callers only queue their reply
            synchronized(FontFetchWorker.lock) {
                // The first caller for a key creates the pending list and starts the fetch; later
                // callers only append their reply and return null. Doing the check and the insert
                // under one lock stops two callers from both starting a fetch.
                val pendingReplies = FontFetchWorker.pendingReplies
                val pending = pendingReplies.get(key) as ArrayList<Any?>?
                if (pending != null) {
                    pending.add(replyCallback)
                    return null
                }
                val newReplies = ArrayList<Any?>()
                newReplies.add(replyCallback)
                pendingReplies.put(key, newReplies)
            }

            val task = FontFetchTask(key, context, fontArgs, flags, 1)
            val executor = FontFetchWorker.executor
            val replyConsumer = ReplyCallback(1, key)
            // The reply goes to the calling thread's looper when it has one, otherwise to the main
            // looper.
            val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
            val runnable = ReplyRunnable()
            runnable.task = task
            runnable.reply = replyConsumer as java.util.function.Consumer<Any>
            runnable.handler = replyHandler
            // This path always returns null; the typeface arrives only through the queued replies.
            executor.execute(runnable)
            return null
        }
    }
}
