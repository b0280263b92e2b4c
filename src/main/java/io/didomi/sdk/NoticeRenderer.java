/*
 * Record holding a Context; ConsentLogger's provider builds one from ContextModule.
 */
package io.didomi.sdk;

import android.content.Context;

public record NoticeRenderer(Context context) {}
