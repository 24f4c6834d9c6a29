/*
 * Robolectric test that installs a MainShake activity as Unity's current activity, calls two shake
 * entry points with different patterns, and checks the shadow vibrator's recorded pattern after
 * each.
 */
package com.taotao.newshake;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {

    @Test
    public void vibratesUnityActivity() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(MainShake.class);
        Vibrator vibrator = UnityPlayer.currentActivity.getSystemService(Vibrator.class);
        long[] time = {0, 300, 150, 300};
        MainShake.GetInstans().UnityCallShake(time, 0);
        assertArrayEquals(time, shadowOf(vibrator).getPattern());
        // A different pattern, so a match proves the second call replaced the first recording.
        time = new long[]{100, 200};
        NewShake.GetInstans().UnityCallShake(time, -1);
        // Only the pattern is compared; the repeat argument is not checked.
        assertArrayEquals(time, shadowOf(vibrator).getPattern());
    }
}
