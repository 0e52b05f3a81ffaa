/*
 * Loads an HTML page from the app assets, named by the "FILE_NAME" argument, into a WebView, and
 * adds a button that scrolls it back to the top. The WebView sits in a static field, so the static
 * auto-scroll methods act on the view from the most recent onCreateView, which must run before
 * enableAutoScroll. Scrolling is gated by MainActivity.isScrollenabled.
 */
package com.telneren.learnfacereading.view;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fragment that shows an HTML page from the assets in a WebView.
 */
public class HomeFragment extends Fragment {

	public TextView goToTop, title, subTitle;
	public ImageView titleImage;
	Bundle bundle = new Bundle();
	public static WebView webView;
	public String fileName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater
				.inflate(R.layout.fragment_home, container, false);
		// The fragment must be created with arguments that hold a "FILE_NAME" string.
		bundle = getArguments();
		fileName = bundle.getString("FILE_NAME");

		webView = rootView.findViewById(R.id.myWebView);
		webView.loadUrl("file:///android_asset/" + fileName + ".htm");

		goToTop = rootView.findViewById(R.id.go_to_top);
		title = rootView.findViewById(R.id.title);
		subTitle = rootView.findViewById(R.id.sub_title);
		titleImage = rootView.findViewById(R.id.title_image);

		goToTop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.scrollTo(0, 0);
			}
		});

		return rootView;
	}

	/**
	 * Shared by all instances, so posted passes run on the looper of the thread that first loads
	 * this class.
	 */
	private static Handler mHandler = new Handler();
	private static Thread mThread;


	public static void enableAutoScroll() {
		mThread = new Thread() {
			@Override
			public void run() {
				try {
					// scrolls one pixel and re-posts itself every 30 ms while scrolling is enabled
					if (MainActivity.isScrollenabled) {
						webView.scrollBy(0, 1);
						// Every pass runs through mHandler on the UI thread, and each pass checks
						// the flag again before re-posting.
						mHandler.postDelayed(this, 30);
						System.out.println("enableAutoScroll called");
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		};

		// Posts the first pass at once, and it does nothing if the flag is already false.
		mHandler.post(mThread);

	}

	public static void disableAutoScroll() {
		if (mThread != null) {
			mThread.interrupt();
			// Clearing the flag halts the loop, because the pending pass sees false and does not
			// post itself again.
			MainActivity.isScrollenabled=false;
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
}
