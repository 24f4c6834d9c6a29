/*
 * Lets Unity script code play a device vibration pattern through an instance obtained from the
 * static factory.
 */
package com.taotao.newshake;

import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class MainShake extends UnityPlayerActivity {

    public static MainShake GetInstans() {
        return new MainShake();
    }

    public void UnityCallShake(long[] Time, int Iteration) {
        // The service is looked up on Unity's current activity, not on this object, which is never
        // started by Android.
        Vibrator vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(VIBRATOR_SERVICE);//震动
        /*
        * 参数1，为震动和停止时间（毫秒）交替组成的数组
        * 参数2，为开始重复的数组下标，-1 表示不重复
        * */
        vibrator.vibrate(Time, Iteration); //设置两个时间震动，震动和停止时间交替进行
    }
}
