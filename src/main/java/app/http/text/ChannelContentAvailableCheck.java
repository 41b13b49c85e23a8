/*
 * Checks, for one value, whether content counts as available: j builds a fresh copy through u
 * holding the value and completion, then runs w on that copy.
 */
package app.http.text;


import kotlin.Unit;
import io.ktor.utils.io.p_2;

import l8.j;

public final class ChannelContentAvailableCheck extends j implements u8.e {
   public Object value;

   public ChannelContentAvailableCheck(p_2 channel, j8.c_2 completion) {
      super(2, completion);
      this.channel = channel;
   }

   public final p_2 channel;

   @Override
   public final Object w(Object result) {
      var suspended = k8.a_2.COROUTINE_SUSPENDED;
      x8.a_2.d0(result);
      // A non-null value gives true without consulting the channel; only a null value leaves the
      // answer to channel.i().
      return this.value != null || this.channel.i();
   }

   @Override
   public final j8.c_2 u(j8.c_2 completion, Object value) {
      ChannelContentAvailableCheck check = new ChannelContentAvailableCheck(this.channel, completion);
      check.value = value;
      return check;
   }

   @Override
   public final Object j(Object value, Object completion) {
      return ((ChannelContentAvailableCheck)this.u((j8.c_2)completion, value)).w(Unit.INSTANCE);
   }
}
