/*
 * Static inset callbacks for a search view; each changes one view from the system-window insets
 * and returns them unconsumed, so later handlers still see them.
 */
package com.google.android.material.search;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.internal.ViewUtils;

/** Holds the inset handlers that a search view's status bar spacer and toolbar are given. */
public class SearchView {
    /** Sizes the status bar spacer to the top system-window inset and returns the insets as given. */
    public static WindowInsetsCompat O000oŠO000o͗Š(SearchView searchView, View view, WindowInsetsCompat insets) {
        view.getLayoutParams().height = insets.getSystemWindowInsetTop();
        // Changing the layout params alone does not re-measure the view, so a layout pass is
        // requested.
        view.requestLayout();
        return insets;
    }

    /** Pads the toolbar by its relative padding plus the side insets and returns the insets as given. */
    public static WindowInsetsCompat oOooOęoOooOၑę(SearchView searchView, View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        boolean rtl = ViewUtils.isLayoutRtl(view);
        // In RTL the saved end padding goes on the left: start 8, end 16 and left inset 24 give
        // left padding 40.
        view.setPadding((rtl ? padding.end : padding.start) + insets.getSystemWindowInsetLeft(), padding.top,
                (rtl ? padding.start : padding.end) + insets.getSystemWindowInsetRight(), padding.bottom);
        return insets;
    }
}
