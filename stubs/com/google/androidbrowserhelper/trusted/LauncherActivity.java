// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URL with a plain view intent, where the library launches a Trusted Web Activity.
 */
public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
