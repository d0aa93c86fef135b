/*
 * Retrofit client that posts a list of IngestRequest objects, serialized to JSON by Gson, to the
 * ingest endpoint.
 */
package io.pellevan.androidlogger;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface BackEndService {

    @POST("ingest")
    Call<Void> ingest(@Body List<IngestRequest> ingestRequests);

    static BackEndService create(String baseUrl) {
        // Retrofit rejects a base URL without a trailing slash, and resolves ingest relative to
        // it.
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                .create(BackEndService.class);
    }
}
