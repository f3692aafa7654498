/*
 * Robolectric tests that drive the Retrofit player API and the Room database. Each API test builds
 * a parameter map for the demo user, calls the service, and checks one parsed field. The tests
 * therefore expect fixed replies from the server behind RetrofitClient. The database test checks
 * that a fresh LiveStream table is empty.
 */
package com.altelin.nawrasiptv2022;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.altelin.nawrasiptv2022.api.PlayerApiService;
import com.altelin.nawrasiptv2022.api.RetrofitClient;
import com.altelin.nawrasiptv2022.database.AppDatabase;
import com.altelin.nawrasiptv2022.response.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final PlayerApiService service = RetrofitClient.getRetrofit().create(PlayerApiService.class);

    /**
     * Puts username and password first, then reads the extra arguments two at a time as key and
     * value, so they must come in pairs. For example, query("secret", "vod_id", "20") yields three
     * entries, and a repeated key overwrites the earlier value.
     */
    private Map<String, String> query(String password, String... pairs) {
        Map<String, String> map = new HashMap<>();
        map.put("username", "demo");
        map.put("password", password);
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void login() throws Exception {
        LoginResponse.UserInfo user = service.login(query("secret")).execute().body().userInfo;
        assertEquals(1, user.auth);
        assertEquals("", user.expDate);
        // A wrong password still returns a parsed body, with auth 0 instead of a failed call.
        assertEquals(0, service.login(query("wrong")).execute().body().userInfo.auth);
    }

    @Test
    public void content() throws Exception {
        // blockingFirst waits for the first list that this RxJava-based call emits, unlike the
        // Call-based methods that use execute.
        assertEquals("News 24", service.getLiveStreams(query("secret", "action", "get_live_streams")).blockingFirst().get(0).name);
        assertEquals("A film.", service.getVodInfo(query("secret", "action", "get_vod_info", "vod_id", "20")).execute().body().info.plot);
        // The episodes map is keyed by strings, here "1", and each key holds an ordered episode
        // list.
        assertEquals("Pilot", service.getSeriesInfo(query("secret", "action", "get_series_info", "series_id", "30")).execute().body().episodes.get("1").get(0).title);
    }

    @Test
    public void database() {
        Cursor cursor = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).query("SELECT COUNT(*) FROM LiveStream", null);
        // A cursor starts before the first row, so moveToFirst is needed before getInt can read
        // the count.
        cursor.moveToFirst();
        assertEquals(0, cursor.getInt(0));
    }
}
