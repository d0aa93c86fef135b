/*
 * Checks, without sending anything, that the Retrofit client turns one tagged entry into a POST to
 * the ingest path carrying the expected JSON array.
 */
package io.pellevan.androidlogger;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import okhttp3.Request;
import okio.Buffer;
import org.junit.Test;

public class BackEndServiceTest {

    @Test
    public void ingestPostsTaggedJson() throws Exception {
        Request request = BackEndService.create("http://localhost/logs/")
                .ingest(Arrays.asList(new IngestRequest("a"))).request();
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("POST", request.method());
        // The trailing slash on the base URL keeps "logs" in the path, so "ingest" resolves to
        // logs/ingest.
        assertEquals("http://localhost/logs/ingest", request.url().toString());
        assertEquals("[{\"platform\":\"android\",\"source\":\"MobileDeviceLogger\",\"bundleIdentifier\":\"a\"}]",
                body.readUtf8());
    }
}
