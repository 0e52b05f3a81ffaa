/*
 * Drives MainActivity under Robolectric and checks the loaded asset page, that the Auto scroll
 * menu item starts a scroll that advances on the main looper and then stops it, and that the
 * go-to-top control resets the WebView offset.
 */
package com.telneren.learnfacereading.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private WebView webView;

	@Before
	public void startMainActivity() {
		// Cleared first because the flag is static and would otherwise carry over from an earlier
		// test's toggle.
		MainActivity.isScrollenabled = false;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		webView = activity.findViewById(R.id.myWebView);
	}

	@Test
	public void showsTheAssetPage() throws Exception {
		assertEquals("file:///android_asset/face_reading.htm", shadowOf(webView).getLastLoadedUrl());
		assertEquals("Go to top", ((TextView) activity.findViewById(R.id.go_to_top)).getText().toString());
		// Opening the asset proves the page is packaged, not just that its URL was requested; a
		// first byte other than -1 means it is not empty.
		try (InputStream page = activity.getAssets().open("face_reading.htm")) {
			assertTrue(page.read() != -1);
		}
	}

	@Test
	public void autoScrollMenuItemTurnsScrollingOnAndOff() {
		// the item as the action bar shows it
		ArrayList<View> shown = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(shown, "Auto scroll", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, shown.size());
		View autoScroll = shown.get(0);
		assertEquals(R.id.action_settings, autoScroll.getId());
		// every pass must touch the WebView on the UI thread
		final ArrayList<Thread> scrolledOn = new ArrayList<Thread>();
		webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
			@Override
			public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
				scrolledOn.add(Thread.currentThread());
			}
		});

		assertTrue(autoScroll.performClick());
		assertTrue(MainActivity.isScrollenabled);
		// Advancing the paused main looper by 90 ms runs the posted scroll steps, and at least 3
		// pixels of movement is expected by then.
		ShadowLooper.idleMainLooper(90, TimeUnit.MILLISECONDS);
		int scrolled = webView.getScrollY();
		assertTrue(scrolled >= 3);
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertTrue(webView.getScrollY() > scrolled);
		// Every recorded scroll callback must have run on the main looper's thread.
		for (Thread thread : scrolledOn) {
			assertEquals(Looper.getMainLooper().getThread(), thread);
		}

		assertTrue(autoScroll.performClick());
		assertFalse(MainActivity.isScrollenabled);
		// The 30 ms lets any step already posted finish, so the offset read next is the resting
		// one that must not change over the following 300 ms.
		ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
		int stopped = webView.getScrollY();
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals(stopped, webView.getScrollY());
	}

	@Test
	public void goToTopScrollsThePageBackToItsTop() {
		webView.scrollTo(0, 500);
		assertTrue(activity.findViewById(R.id.go_to_top).performClick());
		assertEquals(0, webView.getScrollY());
	}
}
