// Stand-in for coil3.SingletonImageLoader: the one ImageLoader of the process, made by the Application when it is a
// SingletonImageLoader.Factory (R8 name w2.u_2), else with the default builder.
package coil3

import android.content.Context

object SingletonImageLoader {
    @Volatile
    private var instance: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader = instance ?: synchronized(this) {
        instance ?: run {
            val app = context.applicationContext ?: context
            (if (app is w2.u_2) app.a(app) else ImageLoader.Builder(app).build()).also { instance = it }
        }
    }
}
