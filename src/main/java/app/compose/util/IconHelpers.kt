/*
 * Small helpers for Compose UI and Ktor responses: drawing through a spacer, animated scrolling
 * that reports the distance consumed, press tracking, text-unit conversion, parsing SVG-style path
 * strings, and vector icons built once and cached. HTTP responses go through toApiResult or
 * hasWrongToken. Both read a JSON body as ApiResponse only when the content type is JSON.
 * toApiResult then turns reported API errors and failing statuses into AppError through apiError
 * and httpError. parsePathData splits a path string into command tokens, parses each token's
 * numbers and trims the number buffer with copyFloats. Each icon getter builds its ImageVector on
 * the first call and keeps it in a file-level variable for later calls.
 */
package app.compose.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.errors.AppError
import app.network.ApiError
import app.network.ApiResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement
import kotlin.math.min

/** Draws [onDraw] behind an empty spacer laid out with [modifier]. */
@Composable
fun Painter(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // The spacer takes its size from the modifier and the incoming constraints, so onDraw draws
    // into exactly that area. drawBehind runs onDraw in the draw phase rather than during
    // recomposition.
    Spacer(modifier.drawBehind(onDraw))
}

// Packs the value into the high 32 bits of a Long; the low 32 bits stay zero.
fun packSize(width: Int): Long = (width.toLong() shl 32) or (0L and 0xFFFFFFFFL)

/** Animates a scroll by [value] with [animationSpec] and returns the distance actually consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
    // Running total of the distance scrollBy actually consumed; it also serves as the animation
    // position already applied.
    var previousValue = 0f
    // scroll runs the block under the state's exclusive scroll lock at Default priority, so other
    // scrolls cannot interleave with the animation frames.
    scroll(MutatePriority.Default) {
        // Each frame passes only the delta since the last consumed total, so if scrollBy consumes
        // less, for example at an edge, the shortfall is requested again on the next frame.
        // Example: value 100 with frames at 30, 70 and 100 gives deltas 30, 40 and 30; if the
        // content stops at 80, previousValue ends at 80.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    // Returns the distance consumed, which can be smaller than value when the content hits a
    // bound.
    return previousValue
}

/** Reads the body as an [ApiResponse] and fails on reported API errors or a non-success HTTP status. */
suspend fun HttpResponse.toApiResult(): Result<ApiResponse<JsonElement?>?> = runCatching {
    // The body is decoded only when the Content-Type matches application/json; any other or
    // missing type yields null instead of a failure.
    val apiResponse = try {
        if (contentType()?.match(ContentType.Application.Json) == true) {
            body<ApiResponse<JsonElement?>>()
        } else {
            null
        }
    } catch (e: NoTransformationFoundException) {
        // A body with no matching converter is treated as absent rather than as a failure. Other
        // decoding exceptions still escape and become a failed Result through runCatching.
        null
    }
    // API-reported errors are checked before the HTTP status. A response with both a failing
    // status and a non-empty errors list therefore fails with the joined error messages, not the
    // status text. An empty or null list is ignored here.
    if (apiResponse != null && !apiResponse.errors.isNullOrEmpty()) {
        throw apiError("Unknown error", apiResponse.errors)
    }
    // Reached only when no API errors were reported; a non-2xx status then fails with just the
    // status code. Example: 503 with a non-JSON body gives "Error with HTTP status 503".
    if (!status.isSuccess()) {
        throw httpError(status, null)
    }
    // A successful result may hold null: a 2xx response with a non-JSON body, or with no
    // converter, still succeeds with a null ApiResponse.
    apiResponse
}

// Tracks whether the interaction source is currently pressed.
@Composable
fun rememberState(interactionSource: InteractionSource): MutableState<Boolean>
{
    // remember keeps the same state object across recompositions, so callers observing it see the
    // updates written by the collector below.
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on interactionSource, so a different source cancels the old collector and starts a new
    // one with its own press list.
    LaunchedEffect(interactionSource) {
        // Holds every press still in progress, so overlapping presses from several pointers keep
        // the state true until the last one ends.
        val presses = mutableListOf<PressInteraction.Press>()
        // collect does not return on its own; it runs until the effect leaves composition or its
        // key changes.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Recomputed after every interaction; hover, focus and other non-press interactions
            // leave the list, and so the value, unchanged. Example: Press A, Press B, then Release
            // A leaves one entry, so the value stays true until B is released or cancelled.
            isPressed.value = presses.isNotEmpty()
        }
    }
    // The same MutableState is returned each time; a value written from outside is replaced at the
    // next interaction.
    return isPressed
}

// Copies the first [newLength] values into a new array, padding with zeros when it is longer.
fun copyFloats(values: FloatArray, newLength: Int): FloatArray {
    // A negative length cannot size the result array, so it is rejected up front with
    // IllegalArgumentException.
    if (newLength < 0) {
        throw IllegalArgumentException()
    }
    val length = values.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    // Copies at most the source size, so a shorter newLength truncates and a longer one copies
    // every value.
    val copyLength = min(newLength, length)
    // New FloatArray elements start at 0f, which supplies the zero padding past copyLength.
    // Example: [1, 2, 3] with newLength 5 gives [1, 2, 3, 0, 0]; with newLength 2 it gives [1, 2].
    val result = FloatArray(newLength)
    System.arraycopy(values, 0, result, 0, copyLength)
    // A new array is returned even when newLength equals values.size, so changing it does not
    // touch values.
    return result
}

/**
 * Builds an AppError whose text is the API error messages joined in list order. It falls back to
 * message only when errors is null; an empty list gives empty text.
 */
fun apiError(message: String, errors: List<ApiError>?): AppError
{
    // Example: messages "Bad id" and "Expired" give "Bad id, Expired".
    val text = errors?.joinToString(", ") { it.errorMessage } ?: message
    val firstError = errors?.firstOrNull()
    return AppError(text)
}

/**
 * Builds an AppError that names the numeric HTTP status, with any API error messages appended
 * after a colon.
 */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?): AppError
{
    // Example: status 401 with messages "a" and "b" gives "Error with HTTP status 401: a, b". With
    // errors null the suffix is empty, giving "Error with HTTP status 401". toApiResult always
    // passes null here.
    val message = "Error with HTTP status " + status.value + (errors?.joinToString(", ") { it.errorMessage }?.let { ": $it" } ?: "")
    return AppError(message)
}

// Parses an SVG-style path data string into an array of PathSegments.
// Each segment contains the command character and its numeric parameters.
fun parsePathData(pathData: String): Array<PathSegment> {
    // Segments are kept in source order; each holds its command character and a float array
    // trimmed to exactly the numbers found.
    val nodes = ArrayList<PathSegment>()
    var tokenStart = 0
    // Scanning starts one past tokenStart, so a token's first character is always taken as its
    // command. For the first token that holds even when the character is not a letter.
    var currentIndex = 1

    // Each pass cuts one token from tokenStart up to, but not including, the next command letter.
    // Example: "M10,20L5-3z" yields the tokens "M10,20" and "L5-3"; the final "z" is added after
    // the loop.
    while (currentIndex < pathData.length) {
        // Advance to the next command letter; 'e' and 'E' belong to number exponents
        while (currentIndex < pathData.length) {
            val c = pathData[currentIndex]
            // Since Char minus Char is an Int, the product is at most zero exactly when c lies in
            // A..Z or a..z. Excluding e and E keeps exponents such as 1e-5 inside the number
            // instead of starting a new token.
            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                break
            }
            currentIndex++
        }

        // Trimming every character up to space removes surrounding whitespace and control
        // characters. A blank stretch becomes an empty token, which is skipped.
        val token = pathData.substring(tokenStart, currentIndex).trim { it <= ' ' }
        if (!token.isEmpty()) {
            // Close commands take no numbers, so any text after z or Z is ignored and the segment
            // gets an empty array.
            val params = if (token[0] != 'z' && token[0] != 'Z') {
                try {
                    // Sized to the token length as an upper bound, because every number takes at
                    // least one character; copyFloats trims it to numCount afterwards.
                    val values = FloatArray(token.length)
                    var numCount = 0

                    // i starts at 1 to skip the command letter. Each outer pass reads one number
                    // starting at i, while j scans to its end.
                    var i = 1
                    while (i < token.length) {
                        var endOfNumber = false
                        var contiguousNumbers = false
                        var hasDecimal = false
                        var hasExponent = false

                        // A space or comma separates numbers. A minus sign or a second decimal
                        // point also ends the current number, but is marked contiguous so it
                        // begins the next number at the same index.
                        var j = i
                        while (j < token.length) {
                            val c = token[j]
                            // A space ends the number and is skipped, because i then moves to j +
                            // 1.
                            if (c == ' ') {
                                hasExponent = false
                                endOfNumber = true
                            } else if (c == 'E' || c == 'e') {
                                // The exponent flag protects only the next character: any later
                                // character other than e or E clears it. So in 1e-5 the minus
                                // stays in the number, but in 1e5-2 the minus starts a new number.
                                hasExponent = true
                            } else {
                                when (c) {
                                    ',' -> {
                                        hasExponent = false
                                        endOfNumber = true
                                    }
                                    '-' -> {
                                        // A minus sign that does not follow an exponent starts the next number
                                        if (j != i && !hasExponent) {
                                            // Example: in "L5-3" the minus at index 2 ends "5"
                                            // and, as a contiguous split, becomes the first
                                            // character of "-3". When j equals i, a leading minus
                                            // is kept as the sign.
                                            endOfNumber = true
                                            contiguousNumbers = true
                                        }
                                        hasExponent = false
                                    }
                                    '.' -> {
                                        if (!hasDecimal) {
                                            hasDecimal = true
                                        } else {
                                            // A second decimal point starts a new number, so
                                            // "0.5.5" parses as 0.5 and .5.
                                            endOfNumber = true
                                            contiguousNumbers = true
                                        }
                                        hasExponent = false
                                    }
                                    else -> hasExponent = false
                                }
                            }
                            if (endOfNumber) break
                            j++
                        }

                        // Two separators in a row leave i equal to j, so empty fields such as ",,"
                        // add nothing instead of throwing.
                        if (i < j) {
                            values[numCount++] = token.substring(i, j).toFloat()
                        }
                        // Contiguous splits resume at j so that the minus or decimal point belongs
                        // to the next number; ordinary separators are stepped over with j + 1.
                        i = if (contiguousNumbers) j else j + 1
                    }

                    // The trimmed array is the value of the try expression and becomes the
                    // segment's params; for example, "M10,20" gives [10.0, 20.0].
                    copyFloats(values, numCount)
                } catch (e: NumberFormatException) {
                    // A fragment that is not a float, such as the lone "-" in "L-", surfaces as a
                    // RuntimeException naming the whole token, with the parse exception as its
                    // cause.
                    throw RuntimeException("error in parsing \"$token\"", e)
                }
            } else {
                FloatArray(0)
            }

            val cmd = token[0]
            nodes.add(PathSegment(cmd, params))
        }

        // The next token starts at the command letter just found. currentIndex moves past that
        // letter so the scan cannot stop on it again.
        tokenStart = currentIndex
        currentIndex++
    }

    // The main loop ends without emitting a token that is only a final command letter, because
    // currentIndex already points one past it. This adds that letter, such as a closing z, with no
    // parameters. The tokenStart check keeps "" from reading index 0, so "" yields an empty array
    // while "M" yields one segment.
    if (currentIndex - tokenStart == 1 && tokenStart < pathData.length) {
        nodes.add(PathSegment(pathData[tokenStart], FloatArray(0)))
    }

    return nodes.toTypedArray<PathSegment>()
}

/**
 * Builds a new array of the same length whose elements come from PathSegment's single-argument
 * constructor applied to the source element at the same index.
 */
fun copyNodes(source: Array<PathSegment>): Array<PathSegment> = Array(source.size) { PathSegment(source[it]) }

/**
 * Cache for getCalendarIcon; it stays null until the first call builds the vector.
 */
private var calendarIcon: ImageVector? = null
/**
 * Returns the cached vector when present; otherwise it builds, stores and returns the vector, so
 * later calls share one instance.
 */
fun getCalendarIcon(): ImageVector {
    calendarIcon?.let { return it }
    // The default size equals the viewport, so one viewport unit maps to one dp when the icon is
    // drawn at its default size.
    val icon = ImageVector.Builder(
        name = "Calendar", defaultWidth = 20.0f.dp, defaultHeight = 20.0f.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        // One filled path with no stroke, and all subpaths share this fill. Under NonZero filling,
        // an inner closed subpath leaves a hole only when it winds opposite to the outline around
        // it.
        path(
            fill = SolidColor(Color(0xFF27A74A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
            // Each moveTo begins a new subpath that close() ends; every coordinate is absolute in
            // the 20 by 20 viewport.
            moveTo(10.0f, 15.833f)
            curveTo(10.165f, 15.833f, 10.326f, 15.785f, 10.463f, 15.693f)
            curveTo(10.6f, 15.601f, 10.707f, 15.471f, 10.77f, 15.319f)
            curveTo(10.833f, 15.167f, 10.85f, 14.999f, 10.817f, 14.838f)
            curveTo(10.785f, 14.676f, 10.706f, 14.527f, 10.589f, 14.411f)
            curveTo(10.473f, 14.294f, 10.324f, 14.215f, 10.163f, 14.183f)
            curveTo(10.001f, 14.151f, 9.833f, 14.167f, 9.681f, 14.23f)
            curveTo(9.529f, 14.293f, 9.399f, 14.4f, 9.307f, 14.537f)
            curveTo(9.216f, 14.674f, 9.167f, 14.835f, 9.167f, 15.0f)
            curveTo(9.167f, 15.221f, 9.255f, 15.433f, 9.411f, 15.589f)
            curveTo(9.567f, 15.746f, 9.779f, 15.833f, 10.0f, 15.833f)
            close()
            moveTo(14.167f, 15.833f)
            curveTo(14.332f, 15.833f, 14.493f, 15.785f, 14.63f, 15.693f)
            curveTo(14.767f, 15.601f, 14.874f, 15.471f, 14.937f, 15.319f)
            curveTo(15.0f, 15.167f, 15.016f, 14.999f, 14.984f, 14.838f)
            curveTo(14.952f, 14.676f, 14.873f, 14.527f, 14.756f, 14.411f)
            curveTo(14.639f, 14.294f, 14.491f, 14.215f, 14.329f, 14.183f)
            curveTo(14.168f, 14.151f, 14.0f, 14.167f, 13.848f, 14.23f)
            curveTo(13.696f, 14.293f, 13.565f, 14.4f, 13.474f, 14.537f)
            curveTo(13.382f, 14.674f, 13.333f, 14.835f, 13.333f, 15.0f)
            curveTo(13.333f, 15.221f, 13.421f, 15.433f, 13.578f, 15.589f)
            curveTo(13.734f, 15.746f, 13.946f, 15.833f, 14.167f, 15.833f)
            close()
            moveTo(14.167f, 12.5f)
            curveTo(14.332f, 12.5f, 14.493f, 12.451f, 14.63f, 12.36f)
            curveTo(14.767f, 12.268f, 14.874f, 12.138f, 14.937f, 11.986f)
            curveTo(15.0f, 11.833f, 15.016f, 11.666f, 14.984f, 11.504f)
            curveTo(14.952f, 11.343f, 14.873f, 11.194f, 14.756f, 11.078f)
            curveTo(14.639f, 10.961f, 14.491f, 10.882f, 14.329f, 10.849f)
            curveTo(14.168f, 10.817f, 14.0f, 10.834f, 13.848f, 10.897f)
            curveTo(13.696f, 10.96f, 13.565f, 11.067f, 13.474f, 11.204f)
            curveTo(13.382f, 11.341f, 13.333f, 11.502f, 13.333f, 11.667f)
            curveTo(13.333f, 11.888f, 13.421f, 12.1f, 13.578f, 12.256f)
            curveTo(13.734f, 12.412f, 13.946f, 12.5f, 14.167f, 12.5f)
            close()
            moveTo(10.0f, 12.5f)
            curveTo(10.165f, 12.5f, 10.326f, 12.451f, 10.463f, 12.36f)
            curveTo(10.6f, 12.268f, 10.707f, 12.138f, 10.77f, 11.986f)
            curveTo(10.833f, 11.833f, 10.85f, 11.666f, 10.817f, 11.504f)
            curveTo(10.785f, 11.343f, 10.706f, 11.194f, 10.589f, 11.078f)
            curveTo(10.473f, 10.961f, 10.324f, 10.882f, 10.163f, 10.849f)
            curveTo(10.001f, 10.817f, 9.833f, 10.834f, 9.681f, 10.897f)
            curveTo(9.529f, 10.96f, 9.399f, 11.067f, 9.307f, 11.204f)
            curveTo(9.216f, 11.341f, 9.167f, 11.502f, 9.167f, 11.667f)
            curveTo(9.167f, 11.888f, 9.255f, 12.1f, 9.411f, 12.256f)
            curveTo(9.567f, 12.412f, 9.779f, 12.5f, 10.0f, 12.5f)
            close()
            moveTo(15.833f, 2.5f)
            horizontalLineTo(15.0f)
            verticalLineTo(1.667f)
            curveTo(15.0f, 1.446f, 14.912f, 1.234f, 14.756f, 1.078f)
            curveTo(14.6f, 0.921f, 14.388f, 0.833f, 14.167f, 0.833f)
            curveTo(13.946f, 0.833f, 13.734f, 0.921f, 13.578f, 1.078f)
            curveTo(13.421f, 1.234f, 13.333f, 1.446f, 13.333f, 1.667f)
            verticalLineTo(2.5f)
            horizontalLineTo(6.667f)
            verticalLineTo(1.667f)
            curveTo(6.667f, 1.446f, 6.579f, 1.234f, 6.423f, 1.078f)
            curveTo(6.266f, 0.921f, 6.054f, 0.833f, 5.833f, 0.833f)
            curveTo(5.612f, 0.833f, 5.4f, 0.921f, 5.244f, 1.078f)
            curveTo(5.088f, 1.234f, 5.0f, 1.446f, 5.0f, 1.667f)
            verticalLineTo(2.5f)
            horizontalLineTo(4.167f)
            curveTo(3.504f, 2.5f, 2.868f, 2.764f, 2.399f, 3.232f)
            curveTo(1.93f, 3.701f, 1.667f, 4.337f, 1.667f, 5.0f)
            verticalLineTo(16.667f)
            curveTo(1.667f, 17.33f, 1.93f, 17.966f, 2.399f, 18.435f)
            curveTo(2.868f, 18.903f, 3.504f, 19.167f, 4.167f, 19.167f)
            horizontalLineTo(15.833f)
            curveTo(16.497f, 19.167f, 17.132f, 18.903f, 17.601f, 18.435f)
            curveTo(18.07f, 17.966f, 18.333f, 17.33f, 18.333f, 16.667f)
            verticalLineTo(5.0f)
            curveTo(18.333f, 4.337f, 18.07f, 3.701f, 17.601f, 3.232f)
            curveTo(17.132f, 2.764f, 16.497f, 2.5f, 15.833f, 2.5f)
            close()
            moveTo(16.667f, 16.667f)
            curveTo(16.667f, 16.888f, 16.579f, 17.1f, 16.423f, 17.256f)
            curveTo(16.266f, 17.412f, 16.054f, 17.5f, 15.833f, 17.5f)
            horizontalLineTo(4.167f)
            curveTo(3.946f, 17.5f, 3.734f, 17.412f, 3.577f, 17.256f)
            curveTo(3.421f, 17.1f, 3.333f, 16.888f, 3.333f, 16.667f)
            verticalLineTo(9.167f)
            horizontalLineTo(16.667f)
            verticalLineTo(16.667f)
            close()
            moveTo(16.667f, 7.5f)
            horizontalLineTo(3.333f)
            verticalLineTo(5.0f)
            curveTo(3.333f, 4.779f, 3.421f, 4.567f, 3.577f, 4.411f)
            curveTo(3.734f, 4.255f, 3.946f, 4.167f, 4.167f, 4.167f)
            horizontalLineTo(5.0f)
            verticalLineTo(5.0f)
            curveTo(5.0f, 5.221f, 5.088f, 5.433f, 5.244f, 5.589f)
            curveTo(5.4f, 5.746f, 5.612f, 5.833f, 5.833f, 5.833f)
            curveTo(6.054f, 5.833f, 6.266f, 5.746f, 6.423f, 5.589f)
            curveTo(6.579f, 5.433f, 6.667f, 5.221f, 6.667f, 5.0f)
            verticalLineTo(4.167f)
            horizontalLineTo(13.333f)
            verticalLineTo(5.0f)
            curveTo(13.333f, 5.221f, 13.421f, 5.433f, 13.578f, 5.589f)
            curveTo(13.734f, 5.746f, 13.946f, 5.833f, 14.167f, 5.833f)
            curveTo(14.388f, 5.833f, 14.6f, 5.746f, 14.756f, 5.589f)
            curveTo(14.912f, 5.433f, 15.0f, 5.221f, 15.0f, 5.0f)
            verticalLineTo(4.167f)
            horizontalLineTo(15.833f)
            curveTo(16.054f, 4.167f, 16.266f, 4.255f, 16.423f, 4.411f)
            curveTo(16.579f, 4.567f, 16.667f, 4.779f, 16.667f, 5.0f)
            verticalLineTo(7.5f)
            close()
            moveTo(5.833f, 12.5f)
            curveTo(5.998f, 12.5f, 6.159f, 12.451f, 6.296f, 12.36f)
            curveTo(6.433f, 12.268f, 6.54f, 12.138f, 6.603f, 11.986f)
            curveTo(6.666f, 11.833f, 6.683f, 11.666f, 6.651f, 11.504f)
            curveTo(6.619f, 11.343f, 6.539f, 11.194f, 6.423f, 11.078f)
            curveTo(6.306f, 10.961f, 6.158f, 10.882f, 5.996f, 10.849f)
            curveTo(5.834f, 10.817f, 5.667f, 10.834f, 5.515f, 10.897f)
            curveTo(5.362f, 10.96f, 5.232f, 11.067f, 5.141f, 11.204f)
            curveTo(5.049f, 11.341f, 5.0f, 11.502f, 5.0f, 11.667f)
            curveTo(5.0f, 11.888f, 5.088f, 12.1f, 5.244f, 12.256f)
            curveTo(5.4f, 12.412f, 5.612f, 12.5f, 5.833f, 12.5f)
            close()
            moveTo(5.833f, 15.833f)
            curveTo(5.998f, 15.833f, 6.159f, 15.785f, 6.296f, 15.693f)
            curveTo(6.433f, 15.601f, 6.54f, 15.471f, 6.603f, 15.319f)
            curveTo(6.666f, 15.167f, 6.683f, 14.999f, 6.651f, 14.838f)
            curveTo(6.619f, 14.676f, 6.539f, 14.527f, 6.423f, 14.411f)
            curveTo(6.306f, 14.294f, 6.158f, 14.215f, 5.996f, 14.183f)
            curveTo(5.834f, 14.151f, 5.667f, 14.167f, 5.515f, 14.23f)
            curveTo(5.362f, 14.293f, 5.232f, 14.4f, 5.141f, 14.537f)
            curveTo(5.049f, 14.674f, 5.0f, 14.835f, 5.0f, 15.0f)
            curveTo(5.0f, 15.221f, 5.088f, 15.433f, 5.244f, 15.589f)
            curveTo(5.4f, 15.746f, 5.612f, 15.833f, 5.833f, 15.833f)
            close()
        }
    }.build()
    // The cache is set only after build returns, so an exception during building leaves it null
    // and the next call builds again.
    calendarIcon = icon
    return icon
}

var extraIcon: ImageVector? = null

/**
 * Cache for getMakeAdminIcon, filled on the first call.
 */
private var makeAdminIcon: ImageVector? = null
/**
 * Follows the same build-once-then-cache flow as getCalendarIcon, drawing one filled path of three
 * closed subpaths in a 20 by 20 viewport.
 */
fun getMakeAdminIcon(): ImageVector {
    makeAdminIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "MakeAdmin", defaultWidth = 20.0f.dp, defaultHeight = 20.0f.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
            moveTo(11.083f, 10.184f)
            curveTo(11.528f, 9.799f, 11.884f, 9.323f, 12.129f, 8.788f)
            curveTo(12.373f, 8.253f, 12.5f, 7.672f, 12.5f, 7.084f)
            curveTo(12.5f, 5.979f, 12.061f, 4.919f, 11.279f, 4.137f)
            curveTo(10.498f, 3.356f, 9.438f, 2.917f, 8.333f, 2.917f)
            curveTo(7.228f, 2.917f, 6.168f, 3.356f, 5.387f, 4.137f)
            curveTo(4.605f, 4.919f, 4.167f, 5.979f, 4.167f, 7.084f)
            curveTo(4.167f, 7.672f, 4.293f, 8.253f, 4.537f, 8.788f)
            curveTo(4.782f, 9.323f, 5.139f, 9.799f, 5.583f, 10.184f)
            curveTo(4.417f, 10.712f, 3.427f, 11.565f, 2.732f, 12.641f)
            curveTo(2.038f, 13.717f, 1.668f, 14.97f, 1.666f, 16.25f)
            curveTo(1.666f, 16.471f, 1.754f, 16.683f, 1.911f, 16.84f)
            curveTo(2.067f, 16.996f, 2.279f, 17.084f, 2.5f, 17.084f)
            curveTo(2.721f, 17.084f, 2.933f, 16.996f, 3.089f, 16.84f)
            curveTo(3.245f, 16.683f, 3.333f, 16.471f, 3.333f, 16.25f)
            curveTo(3.333f, 14.924f, 3.86f, 13.653f, 4.798f, 12.715f)
            curveTo(5.735f, 11.777f, 7.007f, 11.25f, 8.333f, 11.25f)
            curveTo(9.659f, 11.25f, 10.931f, 11.777f, 11.869f, 12.715f)
            curveTo(12.806f, 13.653f, 13.333f, 14.924f, 13.333f, 16.25f)
            curveTo(13.333f, 16.471f, 13.421f, 16.683f, 13.577f, 16.84f)
            curveTo(13.733f, 16.996f, 13.946f, 17.084f, 14.167f, 17.084f)
            curveTo(14.387f, 17.084f, 14.599f, 16.996f, 14.756f, 16.84f)
            curveTo(14.912f, 16.683f, 15.0f, 16.471f, 15.0f, 16.25f)
            curveTo(14.999f, 14.97f, 14.629f, 13.717f, 13.934f, 12.641f)
            curveTo(13.24f, 11.565f, 12.25f, 10.712f, 11.083f, 10.184f)
            close()
            moveTo(8.333f, 9.584f)
            curveTo(7.839f, 9.584f, 7.355f, 9.437f, 6.944f, 9.162f)
            curveTo(6.533f, 8.888f, 6.213f, 8.497f, 6.023f, 8.04f)
            curveTo(5.834f, 7.584f, 5.785f, 7.081f, 5.881f, 6.596f)
            curveTo(5.978f, 6.111f, 6.216f, 5.666f, 6.565f, 5.316f)
            curveTo(6.915f, 4.966f, 7.36f, 4.728f, 7.845f, 4.632f)
            curveTo(8.33f, 4.535f, 8.833f, 4.585f, 9.29f, 4.774f)
            curveTo(9.747f, 4.963f, 10.137f, 5.284f, 10.412f, 5.695f)
            curveTo(10.686f, 6.106f, 10.833f, 6.589f, 10.833f, 7.084f)
            curveTo(10.833f, 7.747f, 10.57f, 8.383f, 10.101f, 8.851f)
            curveTo(9.632f, 9.32f, 8.996f, 9.584f, 8.333f, 9.584f)
            close()
            moveTo(18.091f, 7.609f)
            curveTo(18.014f, 7.531f, 17.922f, 7.469f, 17.82f, 7.426f)
            curveTo(17.719f, 7.384f, 17.61f, 7.362f, 17.5f, 7.362f)
            curveTo(17.39f, 7.362f, 17.281f, 7.384f, 17.179f, 7.426f)
            curveTo(17.078f, 7.469f, 16.986f, 7.531f, 16.908f, 7.609f)
            lineTo(15.241f, 9.275f)
            lineTo(14.725f, 8.75f)
            curveTo(14.647f, 8.672f, 14.555f, 8.61f, 14.454f, 8.568f)
            curveTo(14.352f, 8.526f, 14.243f, 8.504f, 14.133f, 8.504f)
            curveTo(14.023f, 8.504f, 13.914f, 8.526f, 13.813f, 8.568f)
            curveTo(13.711f, 8.61f, 13.619f, 8.672f, 13.542f, 8.75f)
            curveTo(13.386f, 8.906f, 13.299f, 9.118f, 13.299f, 9.338f)
            curveTo(13.299f, 9.558f, 13.386f, 9.769f, 13.542f, 9.925f)
            lineTo(14.658f, 11.042f)
            curveTo(14.814f, 11.197f, 15.026f, 11.284f, 15.246f, 11.284f)
            curveTo(15.466f, 11.284f, 15.677f, 11.197f, 15.833f, 11.042f)
            lineTo(18.058f, 8.817f)
            curveTo(18.142f, 8.741f, 18.21f, 8.65f, 18.258f, 8.547f)
            curveTo(18.305f, 8.444f, 18.331f, 8.333f, 18.334f, 8.22f)
            curveTo(18.337f, 8.107f, 18.318f, 7.994f, 18.276f, 7.889f)
            curveTo(18.234f, 7.784f, 18.171f, 7.689f, 18.091f, 7.609f)
            close()
        }
    }.build()
    makeAdminIcon = icon
    return icon
}

/**
 * Cache for getReplyIcon, filled on the first call.
 */
private var replyIcon: ImageVector? = null

/**
 * Uses the same caching flow as the other getters, but on a 24 by 24 viewport with a 24 dp default
 * size; the path is a single closed outline of lines and curves.
 */
fun getReplyIcon(): ImageVector {
    replyIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "Reply", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(
            fill = SolidColor(Color(0xFFC3C9D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
            moveTo(6.999f, 14.5f)
            lineTo(16.589f, 14.5f)
            lineTo(15.289f, 15.79f)
            curveTo(15.101f, 15.978f, 14.995f, 16.233f, 14.995f, 16.5f)
            curveTo(14.995f, 16.766f, 15.101f, 17.021f, 15.289f, 17.21f)
            curveTo(15.477f, 17.398f, 15.733f, 17.504f, 15.999f, 17.504f)
            curveTo(16.265f, 17.504f, 16.521f, 17.398f, 16.709f, 17.21f)
            lineTo(19.709f, 14.21f)
            curveTo(19.8f, 14.115f, 19.872f, 14.003f, 19.919f, 13.88f)
            curveTo(20.019f, 13.636f, 20.019f, 13.363f, 19.919f, 13.12f)
            curveTo(19.872f, 12.997f, 19.8f, 12.885f, 19.709f, 12.79f)
            lineTo(16.709f, 9.79f)
            curveTo(16.616f, 9.696f, 16.506f, 9.622f, 16.384f, 9.571f)
            curveTo(16.262f, 9.52f, 16.131f, 9.494f, 15.999f, 9.494f)
            curveTo(15.867f, 9.494f, 15.736f, 9.52f, 15.615f, 9.571f)
            curveTo(15.493f, 9.622f, 15.382f, 9.696f, 15.289f, 9.79f)
            curveTo(15.195f, 9.883f, 15.121f, 9.993f, 15.07f, 10.115f)
            curveTo(15.019f, 10.237f, 14.993f, 10.368f, 14.993f, 10.5f)
            curveTo(14.993f, 10.632f, 15.019f, 10.762f, 15.07f, 10.884f)
            curveTo(15.121f, 11.006f, 15.195f, 11.117f, 15.289f, 11.21f)
            lineTo(16.589f, 12.5f)
            lineTo(6.999f, 12.5f)
            curveTo(6.734f, 12.5f, 6.48f, 12.394f, 6.292f, 12.207f)
            curveTo(6.104f, 12.019f, 5.999f, 11.765f, 5.999f, 11.5f)
            lineTo(5.999f, 7.5f)
            curveTo(5.999f, 7.235f, 5.894f, 6.98f, 5.706f, 6.793f)
            curveTo(5.519f, 6.605f, 5.264f, 6.5f, 4.999f, 6.5f)
            curveTo(4.734f, 6.5f, 4.48f, 6.605f, 4.292f, 6.793f)
            curveTo(4.104f, 6.98f, 3.999f, 7.235f, 3.999f, 7.5f)
            lineTo(3.999f, 11.5f)
            curveTo(3.999f, 12.295f, 4.315f, 13.059f, 4.878f, 13.621f)
            curveTo(5.44f, 14.184f, 6.203f, 14.5f, 6.999f, 14.5f)
            close()
        }
    }.build()
    // From here on, the check at the top returns this instance.
    replyIcon = icon
    return icon
}

var otherIcon: ImageVector? = null

/**
 * Converts with the current LocalDensity, so it runs only in composition and its result follows
 * the density and font scale in effect there. The value is expected in sp, since Density rejects
 * other TextUnit types.
 */
@Composable
fun toDp(value: TextUnit): Dp = with(LocalDensity.current) { value.toDp() }

/**
 * Returns true if the response's API errors report a wrong send token or a wrong value token.
 */
suspend fun HttpResponse.hasWrongToken(): Boolean {
    // Uses the same content-type check and converter fallback as toApiResult, so a non-JSON body
    // or a missing converter gives null and the function returns false.
    val apiResponse = try {
        if (contentType()?.match(ContentType.Application.Json) == true) {
            body<ApiResponse<JsonElement?>>()
        } else {
            null
        }
    } catch (e: NoTransformationFoundException) {
        null
    }
    // The HTTP status is not consulted; the result is true if any error message contains either
    // phrase, ignoring case. Example: "WRONG SEND TOKEN for user" matches. A null body or null
    // errors list turns the ?. chain into null, and == true then gives false.
    return apiResponse?.errors?.any {
        it.errorMessage.contains("Wrong send token", true) ||
        it.errorMessage.contains("Wrong value token", true)
    } == true
}
