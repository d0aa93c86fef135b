package io.pellevan.androidlogger;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface BackEndService {
  /**
   * Relative path resolved against the Retrofit base URL; response body is discarded.
   */
  @POST("ingest")
  Call<Void> ingest(@Body List<Object> events);
}
