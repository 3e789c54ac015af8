/*
 * Unity player activity that keeps itself in a static field, so the static initTyrantdb can pass
 * the live activity to TyrantdbGameTracker.init; resume and stop events are forwarded to the
 * tracker.
 */
package com.zenlelix.tyrantdb.unity;

import android.os.Bundle;

import tw.soldevel.and.hsqj.UnityPlayerActivity;
import com.zenlelix.tyrantdb.TyrantdbGameTracker;

public class TyrantdbActivity extends UnityPlayerActivity {  
	private static TyrantdbActivity instance;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		// 提前加载 AsyncTask 类
		try {  
            Class.forName("android.os.AsyncTask");  
        } catch (ClassNotFoundException e) {  
            e.printStackTrace();  
        }  
	}
	
	@Override
	protected void onStop() {  
		super.onStop();
		TyrantdbGameTracker.onStop(this);  
	}
	
	@Override  
	protected void onResume() {  
		super.onResume();
		TyrantdbGameTracker.onResume(this);  
	}  
	
	@Override
	protected void onDestroy() {
		// Cleared before super.onDestroy so that a later initTyrantdb call does nothing instead of
		// using a destroyed activity.
		instance = null;
		super.onDestroy();  
	}
	
	public static void initTyrantdb(String id) {
		TyrantdbActivity activity = instance;
		if (activity != null) {
			TyrantdbGameTracker.init(activity, "hsqj", id, null);
		}
	}
}
