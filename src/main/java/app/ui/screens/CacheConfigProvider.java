/*
 * Builds one cache configuration from the App context, and kind picks which one. Kind 0 builds a
 * VersionRegistry sized as a fraction of the context. The other branch resolves a relative folder
 * name against the cache directory, opens it with FileSystemUtils and builds a CacheBuilder with a
 * fixed byte limit.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import common.FileSystemUtils;

import app.dispatch.CacheBuilder;
import app.version.VersionRegistry;

import android.content.Context;

import com.task.tasktrackingsocial.App;

import java.io.File;

import storage.CoverRepository;

import functions.Action;


/**
 * Builds one of two cache configurations: kind 0 sized at 10 percent, any other kind in the
 * "image_cache" folder of the cache directory with a 256 MiB limit.
 */
public final class CacheConfigProvider implements Action {
   public final int kind;
   public final App app;
   public CacheConfigProvider(App app, int kind) {
      this.kind = kind;
      this.app = app;
   }
   @Override
   public final Object run() {
      Context context = this.app;
      switch (kind) {
      case 0: {
      final int id = App.DEFAULT_FLAGS;
      VersionRegistry  b = new VersionRegistry(11, false);
      b.maxSizePercent(0.1, context);
      return b.build();
      }
      default: {
      int id = App.DEFAULT_FLAGS;
      CacheBuilder builder = new CacheBuilder();
      File cacheDir = context.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
      File file = new File("image_cache");
      String path = file.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
      // length of the root part of the path; a rooted path is used as is, else it is resolved against cacheDir
      char c = File.separatorChar;
      // Root length rules: "/a" gives 1, and "//host/share/x" gives 13, the index just past the
      // second separator after the leading pair. With a backslash separator, "C:\x" gives 3; "C:"
      // gives 2; anything else gives 0.
      int l = kotlin.text.StringsKt.indexOf(path, c, 0, false);
      if (l == 0) {
         if (path.length() <= 1 || path.charAt(1) != c) {
            l = 1;
         } else {
            int i2 = kotlin.text.StringsKt.indexOf(path, c, 2, false);
            if (i2 >= 0) {
               i2 = kotlin.text.StringsKt.indexOf(path, c, i2 + 1, false);
               if (i2 >= 0) {
                  l = i2 + 1;
               } else {
                  l = path.length();
               }
            } else {
               l = 1;
            }
         }
      } else if (l > 0 && path.charAt(l - 1) == ':') {
         l += 1;
      } else if (l == -1 && kotlin.text.StringsKt.endsWith(path, ':', false)) {
         l = path.length();
      } else {
         l = 0;
      }

      // Only whether the root length is positive matters below; "image_cache" has no separator and
      // no colon, so it ends at 0 and takes the resolve path.
      if (l > 0) {
         l = 1;
      } else {
         l = 0;
      }
      if (l == 0) {
         String dir = cacheDir.toString();
         Intrinsics.checkNotNullExpressionValue(dir, "toString(...)");
         boolean x;
         if (dir.length() == 0) {
            x = true;
         }else {
            x = false;
         }
         // A separator is inserted only when the directory is non-empty and has no trailing one:
         // "/c" gives "/c/image_cache", "/c/" gives the same, and "" gives "image_cache".
         if (!x && !kotlin.text.StringsKt.endsWith(dir, c, false)) {
            file = new File(dir + c + file);
         } else {
            file = new File(dir + file);
         }
      }
      String directorySeparator = CoverRepository.separator;
      builder.source = FileSystemUtils.open(file);
      builder.ratio = 0;
      builder.maxSize = 268435456L;
      return builder.build();
      }
      }
   }
}
