/*
 * Record of a Context, LocaleProvider, ApiClient and the Executor it was constructed with.
 */
package io.didomi.sdk;

import android.content.Context;

import java.util.concurrent.Executor;

public record ConsentDatabase(Context context, LocaleProvider localeProvider, ApiClient apiClient, Executor scheduler) {}
