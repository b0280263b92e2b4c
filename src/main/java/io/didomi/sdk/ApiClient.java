/*
 * Record holding the ThemeProvider an ApiClient is built with.
 */
package io.didomi.sdk;

public record ApiClient(ThemeProvider themeProvider) {}
