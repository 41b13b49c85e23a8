/*
 * Class initialization sets DEFAULT_WHAT to 0 and creates a main-looper Handler that uses
 * ErrorRethrowCallback.
 */
package app.ui.handler;

import animation.MathUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerConfig {
   public static final int DEFAULT_WHAT;

   static {
      DEFAULT_WHAT = 0;
      LinearInterpolator interpolator = MathUtils.LINEAR_INTERPOLATOR;
      new Handler(Looper.getMainLooper(), new ErrorRethrowCallback());
   }
}
