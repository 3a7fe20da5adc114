/*
 * Exposes the library's entry activity under this app's package name.
 */
package com.zalteno.clanikmcfkviclydrvhd.wxapi;

public class WXEntryActivity extends
		com.kit.share.wxapi.WXEntryActivity {
}
