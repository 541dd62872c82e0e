package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.annotation.Annotation;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;
import ua.lormelor.common.models.APIError;
import ua.lormelor.common.models.plans.Subscription;

/**
 * The Gson that ApiClient gives Retrofit: snake_case keys and the server's dates.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * The converter comes from ApiClient's own Retrofit, so these checks cover the Gson it
     * configures rather than a default one.
     */
    private static <T> T parse(Class<T> type, String json) throws Exception {
        Converter<ResponseBody, T> converter = ApiClient.createRetrofit(false).responseBodyConverter(type, new Annotation[0]);
        return converter.convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void readsSnakeCaseKeysAndServerDates() throws Exception {
        Subscription s = parse(Subscription.class, "{\"id\":7,\"name\":\"Base\",\"plan_id\":3,\"plan_name\":\"Plan\","
                + "\"recurrent\":true,\"expires_at\":\"2026-12-31 23:30:15\",\"expires_at_title\":\"till new year\"}");
        assertEquals(3, s.getPlanId());
        assertEquals("Plan", s.getPlanName());
        // The fields are read in the default time zone, so the hour check holds only while the
        // parser also reads the string in that zone.
        Calendar c = Calendar.getInstance();
        c.setTime(s.getExpiresAt());
        assertEquals(2026, c.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, c.get(Calendar.MONTH));
        assertEquals(23, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, c.get(Calendar.SECOND));
    }

    @Test
    public void datesAsUnixSecondsAndUnreadableDates() throws Exception {
        // A number is taken as Unix seconds: 1700000000 s × 1000 = 1700000000000 ms.
        Subscription s = parse(Subscription.class, "{\"id\":1,\"expires_at\":1700000000}");
        assertEquals(1700000000000L, s.getExpiresAt().getTime());
        // A date string that does not parse leaves the field null instead of failing the whole
        // body.
        assertNull(parse(Subscription.class, "{\"id\":1,\"expires_at\":\"soon\"}").getExpiresAt());
    }

    @Test
    public void readsTheErrorBody() throws Exception {
        // status_code lands in getStatus(), not in a field named after the key.
        APIError e = parse(APIError.class, "{\"status_code\":409,\"message\":\"Too many devices\",\"token\":\"otp\"}");
        assertEquals(409, e.getStatus());
        assertEquals("Too many devices", e.getMessage());
        assertEquals("otp", e.getToken());
    }
}
