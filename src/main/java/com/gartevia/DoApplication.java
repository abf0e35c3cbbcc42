/*
 * Starts the app runtime: onCreate points DoServiceDebug at four folders under the app's private
 * files directory, then calls initAppDelegate, then hands this application to each delegate held
 * in the static appDelegates list.
 */
package com.gartevia;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIAppDelegate;

public class DoApplication extends Application {
	static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		String _rootPath = getFilesDir().getAbsolutePath();
		// If init throws, app start fails here, before initAppDelegate or any delegate's onCreate
		// runs.
		try {
			DoServiceDebug.init(_rootPath + "/source", _rootPath + "/mapping", _rootPath + "/initdata", _rootPath + "/data", false);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		DoServiceDebug.initAppDelegate();
		// The list keeps duplicates, so a delegate added twice through addAppDelegate gets
		// onCreate twice.
		for (DoIAppDelegate _appDelegate : appDelegates)
			_appDelegate.onCreate(this);
	}
}
