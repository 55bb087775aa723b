/*
 * Hosts a Cordova web app, running the base class setup before loading the configured launch URL.
 */
package com.lanvaria.galdevan800139;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		
		loadUrl(launchUrl);
		
	}
	
}
