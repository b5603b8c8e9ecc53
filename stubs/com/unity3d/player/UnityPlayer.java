// Stand-in for the Unity engine's player: a view.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.view.View;

public class UnityPlayer extends View {
	public UnityPlayer(ContextWrapper context) {
		super(context);
	}
}
