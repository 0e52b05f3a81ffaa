/*
 * Starts the app by placing a HomeFragment, given the file name "face_reading" as an argument,
 * into the frame container, and handles one menu item that toggles auto scroll through
 * HomeFragment's static methods, with a static flag choosing which call to make.
 */
package com.telneren.learnfacereading.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher activity: shows a HomeFragment with a page from the assets, and the auto scroll item.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so its value outlives any one activity instance; the test clears it before each
	 * case.
	 */
	public static boolean isScrollenabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		HomeFragment fragment = new HomeFragment();
		Bundle args = new Bundle();
		args.putString("FILE_NAME", "face_reading");
		fragment.setArguments(args);
		getFragmentManager().beginTransaction()
				.replace(R.id.frame_container, fragment).commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			if (isScrollenabled) {
				HomeFragment.disableAutoScroll();
			} else {
				isScrollenabled = true;
				HomeFragment.enableAutoScroll();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
