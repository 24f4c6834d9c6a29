// Stand-in for Unity's activity.
package com.taotao.newshake;

public class UnityPlayerActivity extends android.app.Activity {
}
