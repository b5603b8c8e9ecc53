/*
 * Unity native player activity whose creation defers entirely to the parent class.
 */
package com.gallafen.jsgsqhmx.vivo;

import android.os.Bundle;

/**
 * 继承 UnityPlayerNativeActivity，中间没有做拦截。
 */
public class MonsuAloneActivity extends UnityPlayerNativeActivity {
	@Override
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
	}
}
