/*
 * Cordova activity that opens the configured launch page once the inherited setup has run.
 */
package com.galdevan.aemoji;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		loadUrl(launchUrl);
		
	}
	
}
