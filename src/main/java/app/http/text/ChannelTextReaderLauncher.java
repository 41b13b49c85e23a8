/*
 * Wraps upstream so that collecting it passes each collector through a new ChannelTextReader built
 * from the stored charset, decoder and channel. The mode field picks the variant given to the
 * reader: 0 passes 0 and any other value passes 1. The result of upstream.c is returned as-is only
 * when it is the suspension marker.
 */
package app.http.text;

import kotlin.Unit;
import M8.g_2;
import M8.h_2;
import M8.j;

import app.http.codec.ByteDecoder;


import io.ktor.utils.io.p_2;

import java.nio.charset.Charset;

public final class ChannelTextReaderLauncher implements g_2 {
   // selects the variant handed on to each ChannelTextReader
   public final int mode;
   public final j upstream;
   public final Charset charset;
   public final ByteDecoder decoder;
   public final p_2 channel;

   public ChannelTextReaderLauncher(j upstream, Charset charset, ByteDecoder decoder, p_2 channel, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.charset = charset;
      this.decoder = decoder;
      this.channel = channel;
   }

   @Override
   public final Object c(h_2 collector, j8.c_2 continuation) {
      switch(this.mode) {
      case 0: {
         ChannelTextReader reader = new ChannelTextReader(collector, this.charset, this.decoder, this.channel, 0);
         Object collected = this.upstream.c(reader, continuation);
         // The suspension marker is passed through unchanged. Any other completed result is
         // replaced by Unit.INSTANCE.
         return collected != k8.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
      }
      // Every mode other than 0, negative values included, lands here and becomes reader variant
      // 1.
      default: {
         ChannelTextReader reader = new ChannelTextReader(collector, this.charset, this.decoder, this.channel, 1);
         Object collected = this.upstream.c(reader, continuation);
         return collected != k8.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
      }
      }
   }
}
