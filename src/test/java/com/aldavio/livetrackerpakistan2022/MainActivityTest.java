/*
 * Robolectric tests that start MainActivity, click each main-screen button and check which
 * activity the resulting intent targets, then build that activity from the intent and inspect its
 * WebView. tap serves both checks and asserts the button is visible, labelled and clickable before
 * reading the recorded start.
 */
package com.aldavio.livetrackerpakistan2022;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private Intent tap(int id) {
        ViewGroup button = main.findViewById(id);
        assertTrue(button.isShown());
        // The label is read from the group's first child, so a button whose first child is not a
        // TextView fails with a cast exception.
        assertFalse(((TextView) button.getChildAt(0)).getText().toString().isEmpty());
        assertTrue(button.performClick());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void mainScreenButtonsStartTheirPages() {
        assertNotNull(main.getActionBar());
        assertEquals("Live Tracker Pakistan 2022", main.getTitle().toString());
        for (int id : new int[] {R.id.btnPackages, R.id.btnPackages1, R.id.btnPackages2, R.id.btnPackages3, R.id.btnPackages4, R.id.btnPackages5}) {
            // Only btnPackages3 opens WebviewActivity; the other five buttons open WebActivity.
            Class<?> page = id == R.id.btnPackages3 ? WebviewActivity.class : WebActivity.class;
            assertEquals(page.getName(), tap(id).getComponent().getClassName());
        }
    }

    private void assertLoads(int button, Class<? extends Activity> page, int webviewId, String url) {
        // Building the page from the tapped intent checks what the button actually launched.
        WebView webview = Robolectric.buildActivity(page, tap(button)).setup().get().findViewById(webviewId);
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webview).getWebViewClient());
        // Robolectric records the loaded URL without fetching it, so no server needs to run.
        assertEquals(url, shadowOf(webview).getLastLoadedUrl());
    }

    @Test
    public void webActivityShowsItsPage() {
        assertLoads(R.id.btnPackages, WebActivity.class, R.id.webview, WebActivity.URL);
    }

    @Test
    public void webviewActivityShowsItsPage() {
        assertLoads(R.id.btnPackages3, WebviewActivity.class, R.id.webview2, WebviewActivity.URL);
    }
}
