// Stand-in for coil.imageLoader (Context extension): hands on to coil3.SingletonImageLoader.
@file:JvmName("SingletonExtensions")

package coil

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader

val Context.imageLoader: ImageLoader
    get() = SingletonImageLoader.get(this)
