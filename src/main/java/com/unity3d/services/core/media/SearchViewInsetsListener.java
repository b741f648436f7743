/*
 * Adapts one SearchView to two inset-listener interfaces, AndroidX's and Material's ViewUtils
 * variant, so either dispatch path reaches the same view. Each overload forwards to a static
 * SearchView method and returns that method's result.
 */
package com.unity3d.services.core.media;

import android.view.View;

/** Forwards window inset callbacks to the static inset handlers of a {@link com.google.android.material.search.SearchView}. */
public final class SearchViewInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener, com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener {
    /**
     * Set once in the constructor and passed as the first argument to both static delegates.
     */
    public final com.google.android.material.search.SearchView searchView;
    public SearchViewInsetsListener(com.google.android.material.search.SearchView searchView) {
        super();
        this.searchView = searchView;
    }

    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return com.google.android.material.search.SearchView.O000oŠO000o͗Š(searchView, view, insets);
    }

    /**
     * Material's variant also forwards the padding object it receives.
     */
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets, com.google.android.material.internal.ViewUtils.RelativePadding padding) {
        return com.google.android.material.search.SearchView.oOooOęoOooOၑę(searchView, view, insets, padding);
    }
}
