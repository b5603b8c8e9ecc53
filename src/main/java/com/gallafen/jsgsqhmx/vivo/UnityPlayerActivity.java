/*
 * Unity player activity that adds nothing to the native activity it extends.
 */
package com.gallafen.jsgsqhmx.vivo;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
