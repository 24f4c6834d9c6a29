/*
 * Lets Unity play a device vibration pattern through an AppCompatActivity instance made by the
 * static factory.
 */
package com.taotao.newshake;

import android.os.Vibrator;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.player.UnityPlayer;

public class NewShake extends AppCompatActivity {

    public static NewShake GetInstans() {
        // The object is built with new, so Android never starts it; the shake method uses Unity's
        // current activity instead.
        return new NewShake();
    }

    public void UnityCallShake(long[] Time, int Iteration) {
        Vibrator vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(VIBRATOR_SERVICE);//震动
        /*
         * 参数1，为震动和停止时间（毫秒）交替组成的数组
         * 参数2，为开始重复的数组下标，-1 表示不重复
         * */
        vibrator.vibrate(Time, Iteration); //设置两个时间震动，震动和停止时间交替进行
    }
}
