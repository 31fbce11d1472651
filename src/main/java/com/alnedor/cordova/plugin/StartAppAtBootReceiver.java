package com.alnedor.cordova.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import facebook.whatistrending.CordovaApp;

/**
 * Launches the app's main activity when the boot broadcast is received.
 */
public class StartAppAtBootReceiver extends BroadcastReceiver {
	
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent i = new Intent(context, CordovaApp.class);
        // A receiver's context has no activity task, so startActivity throws without this flag.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }
}
