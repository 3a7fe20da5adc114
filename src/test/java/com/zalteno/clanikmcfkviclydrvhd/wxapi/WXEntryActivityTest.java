/*
 * Checks under Robolectric that the manifest registers the entry activity and the push-message
 * permission, and that the entry finishes itself during create.
 */
package com.zalteno.clanikmcfkviclydrvhd.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void wechatReplyStartsEntryThatClosesItself() throws Exception {
		// Explicit class name from the application id, so resolution only succeeds if the manifest
		// declares that exact path.
		Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		assertNotNull(pm.resolveActivity(reply, 0));
		assertNotNull(pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
		// Only onCreate runs here, so isFinishing is true only if create called finish.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}
}
