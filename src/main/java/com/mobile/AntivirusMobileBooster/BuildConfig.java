package com.mobile.AntivirusMobileBooster;

public final class BuildConfig {
		public static final boolean DEBUG = false;
	}
