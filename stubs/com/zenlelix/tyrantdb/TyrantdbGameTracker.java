// Stand-in for the TyrantDB analytics client, whose server can't be had.
package com.zenlelix.tyrantdb;

import android.app.Activity;
import android.util.Log;

public class TyrantdbGameTracker {
	public static void init(Activity activity, String app, String id, String extra) {
		Log.i("TyrantdbGameTracker", "init " + app + " " + id + " " + extra);
	}

	public static void onResume(Activity activity) {
		Log.i("TyrantdbGameTracker", "onResume");
	}

	public static void onStop(Activity activity) {
		Log.i("TyrantdbGameTracker", "onStop");
	}
}
