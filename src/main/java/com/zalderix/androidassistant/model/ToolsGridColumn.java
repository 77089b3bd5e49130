/*
 * Describes the tool tiles of a grid as three arrays kept in step by position, so one index picks
 * a tile's id, its drawable resource and its label; each array has 18 entries in the same order.
 */
package com.zalderix.androidassistant.model;

import com.mobile.AntivirusMobileBooster.R;

@SuppressWarnings("unused")
public class ToolsGridColumn{
	

	/**
	 * Ids run from 1 to 18 with no gaps or repeats, so an id is one more than its position in the
	 * arrays below.
	 */
	public static final int BLUETOOTH=1;
	public static final int WIFI=2;
	public static final int MOBILE=3;
	public static final int SYNC=4;
	public static final int GPS=5;
	public static final int ROTATE=6;
	public static final int VIBRATE=7;
	public static final int AIRPLANE=8;
	public static final int BRIGHTNESS= 9;
	public static final int SLEEP=10;
	public static final int VOLUME=11;
	public static final int RINGTONE=12;
	public static final int UNINSTALL=13;
	public static final int BACKUP=14;
	public static final int BATTERY = 15;
	public static final int CACHE=16;
	public static final int SYSTEM=17;
	public static final int SYS_INFO = 18;

	
	/**
	 * Maps position to id; for example, position 0 holds BLUETOOTH (1) and position 17 holds
	 * SYS_INFO (18).
	 */
	public static final int[] idmap=new int[]{
		BLUETOOTH,WIFI,MOBILE,SYNC,GPS,ROTATE,VIBRATE,AIRPLANE,BRIGHTNESS,SLEEP,VOLUME,RINGTONE,
		UNINSTALL,BACKUP,BATTERY,CACHE,SYSTEM,SYS_INFO
		};

	/**
	 * Reordering or inserting here without the same change in idmap and columns would put the
	 * wrong icon on a tile.
	 */
	public static final int[] gridicons=new int[]{
		R.drawable.bluetooth_norm,R.drawable.wifi_norm,R.drawable.network_norm_ac,
		R.drawable.sync_norm,R.drawable.gps_norm,R.drawable.rotate_normal,R.drawable.vibrate_norm,
		R.drawable.airmode_norm,R.drawable.brightness_norm,R.drawable.sleep_nomr,R.drawable.volume_nomr,R.drawable.ring_active,
		R.drawable.uninstall_norm,R.drawable.backup,R.drawable.battery,R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info
		};
	
	/**
	 * Labels follow idmap order, so columns[12] is "Uninstall" for UNINSTALL (13).
	 */
	public static final String[] columns = new String[]{
		"Bluetooth","WiFi","Mobile Networks","Auto Sync","Gps","Auto-rotate screen","Vibrate on touch","Airplane mode",
		"Brightness","Sleep","Volume Settings","Phone Ringtone","Uninstall","Backup & Restore","Battery Usage","Cache Clear","System Clear",
		"System Info"
		};
}
