/*
 * Supplies two Executors: one posting tasks to the Android main thread, one single shared
 * background thread.
 */
package io.didomi.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadUtils {
  /**
   * A single static thread serves the whole process, so tasks from every caller run one at a time
   * in submission order.
   */
  private static final Executor BACKGROUND_SCHEDULER = Executors.newSingleThreadExecutor();

  static Executor provideScheduler() {
    return new Handler(Looper.getMainLooper())::post;
  }

  static Executor provideBackgroundScheduler() {
    return BACKGROUND_SCHEDULER;
  }
}
