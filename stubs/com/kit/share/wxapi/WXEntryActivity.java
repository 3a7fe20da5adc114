// Stand-in for the share kit's WeChat entry: it takes WeChat's reply and hands the user back to the app.
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
